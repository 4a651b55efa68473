package content;

import androidx.compose.runtime.Composer;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.I7_2;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import material.TextLabel;
import ui.Alignment;

/** The rows of InputFieldsKt.ItemList: each item as a text; a tap reports the item to onItemClick. */
public final class ItemListContent extends Lambda implements Function1 {
    public final List items;
    public final String selectedItem;
    public final Function1 onItemClick;

    public ItemListContent(List items, String selectedItem, Function1 onItemClick, int kind) {
        super(1);
        this.items = items;
        this.selectedItem = selectedItem;
        this.onItemClick = onItemClick;
    }

    @Override
    public Object invoke(Object scope) {
        for (Object item : items) {
            ((V.A_2) scope).item(item, null, (Function3) (itemScope, composer, changed) -> {
                TextLabel.text(String.valueOf(item), I7_2.V2(Alignment.INSTANCE, () -> onItemClick.invoke(item), true), 0L, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 0, 0, 65532);
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}
