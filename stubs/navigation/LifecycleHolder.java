// Stand-in for androidx.lifecycle.LifecycleOwner under its renamed name navigation.LifecycleHolder.
package navigation;

/** Something with a lifecycle (the served LifecycleOwner). */
public interface LifecycleHolder extends androidx.lifecycle.LifecycleOwner {
}
