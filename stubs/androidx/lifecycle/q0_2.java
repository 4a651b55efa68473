// Stand-in for androidx.lifecycle.ViewModelStoreOwner under its renamed name androidx.lifecycle.q0_2.
package androidx.lifecycle;

public interface q0_2 extends ViewModelStoreOwner {
}
