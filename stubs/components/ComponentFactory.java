// Stand-in for com.google.firebase.components.ComponentFactory (as bundled by ML Kit) under its renamed name components.ComponentFactory.
package components;

/** Makes a component's instance from its container. */
public interface ComponentFactory {
    Object create(ComponentContainer container);
}
