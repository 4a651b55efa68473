// Stand-in for com.google.firebase.components.ComponentRuntime (as bundled by ML Kit) under its renamed name components.ComponentRuntime.
package components;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Holds components and makes each one's instance once, on first get, giving its factory a
 * container that only hands out the dependencies the component declared.
 */
public final class ComponentRuntime implements app.component.SuspendStep {
    private final List<Component> components = new ArrayList<>();
    private final Map<Component, Object> instances = new HashMap<>();
    private final Set<Component> creating = new HashSet<>();

    /**
     * Firebase rejects duplicate providers, unmet required dependencies and cycles at
     * construction; this stub checks none here, and get simply takes the first matching component.
     */
    public ComponentRuntime(List<Component> components, Component... additional) {
        this.components.addAll(components);
        this.components.addAll(Arrays.asList(additional));
    }

    @Override
    public synchronized Object get(Class type) {
        for (Component component : components) {
            if (component.providedInterfaces.contains(type)) {
                return instanceOf(component);
            }
        }
        return null;
    }

    @Override
    public synchronized Set getAll(Class type) {
        Set<Object> all = new LinkedHashSet<>();
        for (Component component : components) {
            if (component.providedInterfaces.contains(type)) {
                all.add(instanceOf(component));
            }
        }
        return Collections.unmodifiableSet(all);
    }

    /** Makes the instances of the eager components. */
    public synchronized void initializeEagerComponents() {
        for (Component component : components) {
            if (component.eager) {
                instanceOf(component);
            }
        }
    }

    private Object instanceOf(Component component) {
        if (instances.containsKey(component)) {
            return instances.get(component);
        }
        if (!creating.add(component)) {
            // Cycles show up here, only at creation, as IllegalStateException rather than
            // Firebase's DependencyCycleException.
            throw new IllegalStateException("Dependency cycle at " + component);
        }
        try {
            Restricted container = new Restricted(component);
            Object instance;
            if (component.factory instanceof ComponentFactory) {
                instance = ((ComponentFactory) component.factory).create(container);
            } else {
                instance = ((app.component.InstanceFactory) component.factory).create(container);
            }
            instances.put(component, instance);
            return instance;
        } finally {
            creating.remove(component);
        }
    }

    /** The container a factory sees: only the dependencies its component declared. */
    private final class Restricted implements app.component.SuspendStep {
        private final Component component;

        Restricted(Component component) {
            this.component = component;
        }

        private Dependency declared(Class type) {
            for (Dependency dependency : component.dependencies) {
                if (dependency.anInterface == type) {
                    return dependency;
                }
            }
            // Firebase throws DependencyException and also refuses get on set or provider
            // dependencies and getAll on others; here only the interface is checked.
            throw new IllegalArgumentException("Attempting to request an undeclared dependency " + type + ".");
        }

        @Override
        public Object get(Class type) {
            Dependency dependency = declared(type);
            Object value = ComponentRuntime.this.get(type);
            if (value == null && dependency.isRequired()) {
                throw new IllegalStateException("Unsatisfied dependency for component " + component + ": " + type);
            }
            return value;
        }

        @Override
        public Set getAll(Class type) {
            declared(type);
            return ComponentRuntime.this.getAll(type);
        }
    }
}
