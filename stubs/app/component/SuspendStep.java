// Stand-in for com.google.firebase.components.ComponentContainer under its renamed name app.component.SuspendStep (the decompiler's name).
package app.component;

/** The component container as seen by factories written against this name. */
public interface SuspendStep extends components.ComponentContainer {
}
