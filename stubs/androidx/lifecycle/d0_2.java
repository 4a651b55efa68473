// Stand-in for the factory of SavedStateHandlesVM (androidx.lifecycle.SavedStateHandleSupport) under its renamed name androidx.lifecycle.d0_2.
package androidx.lifecycle;

public final class d0_2 implements ViewModelProvider.Factory {
    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return (T) new g0_2();
    }
}
