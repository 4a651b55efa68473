// Stand-in for com.google.firebase.components.Component.Builder (as bundled by ML Kit) under its renamed name components.ComponentBuilder.
package components;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;

/** Builds a Component: its interfaces, dependencies, and factory (a ComponentFactory or an app.component.InstanceFactory). */
public final class ComponentBuilder {
    private final LinkedHashSet<Class> providedInterfaces = new LinkedHashSet<>();
    private final List<Dependency> dependencies = new ArrayList<>();
    public Object factory;
    private boolean eager;

    ComponentBuilder(Class anInterface, Class... additional) {
        providedInterfaces.add(anInterface);
        Collections.addAll(providedInterfaces, additional);
    }

    public ComponentBuilder addDependency(Dependency dependency) {
        if (providedInterfaces.contains(dependency.anInterface)) {
            throw new IllegalArgumentException("Components are not allowed to depend on interfaces they themselves provide.");
        }
        dependencies.add(dependency);
        return this;
    }

    /**
     * This stub stores a null factory too, unlike Firebase, which throws NullPointerException
     * here; build then fails instead.
     */
    public ComponentBuilder factory(Object componentFactory) {
        this.factory = componentFactory;
        return this;
    }

    /**
     * Repeat calls pass here, whereas Firebase throws once the instantiation kind is already set.
     */
    public ComponentBuilder eagerInDefaultApp() {
        this.eager = true;
        return this;
    }

    public Component build() {
        if (factory == null) {
            throw new IllegalStateException("Missing required property: factory.");
        }
        return new Component(providedInterfaces, dependencies, factory, eager);
    }
}
