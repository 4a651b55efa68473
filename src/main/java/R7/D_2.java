package R7;

import androidx.compose.runtime.Composer;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.I7_2;
import java.util.List;

/** A lazy grid's item content (id 12: the wallet menu): the service entry's title; a click hands the entry to the callback. */
public final class D_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final List items;
    public final Qa.c_2 callback;
    public final int id;

    public D_2(List items, Qa.c_2 callback, int id) {
        super(4);
        this.items = items;
        this.callback = callback;
        this.id = id;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        kotlin.Pair item = (kotlin.Pair) items.get(((Number) index).intValue());
        I7_2.show((Composer) composer, null, (kotlin.jvm.functions.Function0<Object>) () -> callback.j(item),
                helpers.ComposeHelpers.stringResource((Integer) item.getSecond(), (Composer) composer));
        return kotlin.Unit.INSTANCE;
    }
}
