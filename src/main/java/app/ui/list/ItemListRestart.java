package app.ui.list;

import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.Unit;
import app.function.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import runtime.ComposerUtil;

/** Restart block of InputFieldsKt.ItemList. */
final class ItemListRestart extends Lambda implements Function2 {
    final List items;
    final Function1 onItemClick;
    final float spacing;
    final String selectedItem;
    final int changed;

    ItemListRestart(List items, Function1 onItemClick, float spacing, String selectedItem, int changed) {
        super(2);
        this.items = items;
        this.onItemClick = onItemClick;
        this.spacing = spacing;
        this.selectedItem = selectedItem;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        InputFieldsKt.ItemList(items, onItemClick, spacing, selectedItem, (Composer) composer, ComposerUtil.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
