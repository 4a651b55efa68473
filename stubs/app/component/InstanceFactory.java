// Stand-in for com.google.firebase.components.ComponentFactory under its renamed name app.component.InstanceFactory.
package app.component;

/** Makes a component's instance from its container (seen as a SuspendStep). */
public interface InstanceFactory {
    Object create(SuspendStep container);
}
