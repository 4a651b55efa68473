package sections;

import androidx.compose.runtime.Composer;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.I7_2;
import function.Callback;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * A list's header item (LazyListScope.item content of (item scope, composer, changed)): tapping it
 * hands the header's event to the callback. kind is the decompiled lambda's selector.
 */
public final class HeaderItem extends Lambda implements Function3 {
    public final int kind;
    public final Callback callback;

    public HeaderItem(int kind, Callback callback) {
        super(3);
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        I7_2.show((Composer) composer, null, (Function0<Object>) () -> callback.invoke(Unit.INSTANCE));
        return Unit.INSTANCE;
    }
}
