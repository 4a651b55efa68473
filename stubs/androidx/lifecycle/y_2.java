// Stand-in for androidx.lifecycle.LifecycleOwner under its renamed name androidx.lifecycle.y_2.
package androidx.lifecycle;

/** The obfuscated name of LifecycleOwner; the activity and the back stack entries are ones. */
public interface y_2 extends LifecycleOwner {
}
