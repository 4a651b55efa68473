// Stand-in for androidx.lifecycle.ViewModelProvider under its renamed name j.M0_2: hands on to the served one; l = get(key, class).
package j;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

public final class M0_2 {
    private final ViewModelProvider provider;

    public M0_2(ViewModelStoreOwner owner, ViewModelProvider.Factory factory) {
        this.provider = new ViewModelProvider(owner, factory);
    }

    public <T extends ViewModel> T l(Class<T> modelClass, String key) {
        return provider.get(key, modelClass);
    }
}
