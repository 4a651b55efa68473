package services;

import android.net.Uri;
import androidx.compose.runtime.Composer;
import app.profile2.MenuState;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.I7_2;
import kotlinx.coroutines.CoroutineScope;
import function.Callback;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import state.SelectionState;

/**
 * One cell of the services grid (LazyGridScope.items content of (item scope, index, composer,
 * changed)): the menu item's title; a tap opens its route, or, for an item with only an address,
 * that page in the web view screen. kind is the decompiled lambda's selector.
 */
public final class ServiceGridItem extends Lambda implements Function4 {
    public final List items;
    public final CoroutineScope scope;
    public final Callback callback;
    public final SelectionState selection;
    public final int kind;

    public ServiceGridItem(List items, CoroutineScope scope, Callback callback, SelectionState selection, int kind) {
        super(4);
        this.items = items;
        this.scope = scope;
        this.callback = callback;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        MenuState menu = (MenuState) items.get(((Number) index).intValue());
        Function0<Object> open = () -> {
            if (menu.route != null && !menu.route.isBlank()) {
                callback.invoke(menu.route);
            } else if (menu.url != null && !menu.url.isBlank()) {
                callback.invoke("webView_screen/" + Uri.encode(menu.url));
            }
            return Unit.INSTANCE;
        };
        I7_2.show((Composer) composer, null, open, menu.title == null ? "" : menu.title);
        return Unit.INSTANCE;
    }
}
