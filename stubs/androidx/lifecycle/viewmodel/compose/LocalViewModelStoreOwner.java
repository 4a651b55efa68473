// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner: the view-model store owner of the content (a NavHost entry, else the host activity).
package androidx.lifecycle.viewmodel.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.lifecycle.ViewModelStoreOwner;

public final class LocalViewModelStoreOwner {
    public static final LocalViewModelStoreOwner INSTANCE = new LocalViewModelStoreOwner();

    private final ProvidableCompositionLocal<ViewModelStoreOwner> local =
            CompositionLocalKt.compositionLocalOf(() -> null);

    private LocalViewModelStoreOwner() {
    }

    public ProvidedValue<ViewModelStoreOwner> provides(ViewModelStoreOwner owner) {
        return local.provides(owner);
    }

    /** The provided owner, or the composition's host when it is one. */
    public ViewModelStoreOwner getCurrent(Composer composer, int changed) {
        ViewModelStoreOwner owner = local.getCurrent(composer, changed);
        if (owner != null) {
            return owner;
        }
        Object context = androidx.compose.ui.platform.AndroidCompositionLocals.LocalContext.getCurrent(composer, 0);
        return context instanceof ViewModelStoreOwner ? (ViewModelStoreOwner) context : null;
    }
}
