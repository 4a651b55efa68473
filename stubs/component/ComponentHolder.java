// Stand-in for dagger.hilt.internal.GeneratedComponentManager under its renamed name component.ComponentHolder.
package component;

/** Holds a generated component, made on first request. */
public interface ComponentHolder {
    Object getComponent();
}
