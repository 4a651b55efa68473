package items;

import androidx.compose.runtime.Composer;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.I7_2;
import function.Callback;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import ui.menu.ProfileMenuItemState;

/**
 * A list's items as one list item (LazyListScope.item content): each is a row that hands its item
 * to the callback when tapped. kind 2 rows are profile menu entries (their title resource), other
 * kinds show the item's text.
 */
public final class ItemsContent extends Lambda implements Function3 {
    public final List items;
    public final Callback callback;
    public final int kind;

    public ItemsContent(List items, Callback callback, int kind) {
        super(3);
        this.items = items;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        for (Object item : items) {
            String text = kind == 2 && ((ProfileMenuItemState) item).title != null
                    ? I7_2.label(((ProfileMenuItemState) item).title, c) : String.valueOf(item);
            I7_2.show(c, null, (Function0<Object>) () -> callback.invoke(item), text);
        }
        return Unit.INSTANCE;
    }
}
