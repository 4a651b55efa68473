// Stand-in for com.google.firebase.components.Component (as bundled by ML Kit) under its renamed name components.Component.
package components;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/** What a component provides, what it depends on, and its factory. */
public final class Component {
    public final Set<Class> providedInterfaces;
    public final List<Dependency> dependencies;
    public final Object factory;
    public final boolean eager;

    Component(Set<Class> providedInterfaces, List<Dependency> dependencies, Object factory, boolean eager) {
        this.providedInterfaces = Collections.unmodifiableSet(new LinkedHashSet<>(providedInterfaces));
        this.dependencies = Collections.unmodifiableList(dependencies);
        this.factory = factory;
        this.eager = eager;
    }

    public static ComponentBuilder builder(Class anInterface, Class... additional) {
        return new ComponentBuilder(anInterface, additional);
    }

    /** A component that provides a ready value. */
    public static Component of(Object value, Class anInterface, Class... additional) {
        ComponentBuilder builder = builder(anInterface, additional);
        builder.factory = (ComponentFactory) container -> value;
        return builder.build();
    }

    @Override
    public String toString() {
        return "Component<" + providedInterfaces + ">{deps=" + dependencies + "}";
    }
}
