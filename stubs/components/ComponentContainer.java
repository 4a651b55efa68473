// Stand-in for com.google.firebase.components.ComponentContainer (as bundled by ML Kit) under its renamed name components.ComponentContainer.
package components;

import java.util.Set;

/** Where a component's factory gets its dependencies. */
public interface ComponentContainer {
    Object get(Class type);

    Set getAll(Class type);
}
