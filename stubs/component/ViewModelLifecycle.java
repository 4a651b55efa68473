// Stand-in for dagger.hilt.android.components.ViewModelComponent under its renamed name component.ViewModelLifecycle.
package component;

/** The ViewModel-scoped component. */
public interface ViewModelLifecycle {
}
