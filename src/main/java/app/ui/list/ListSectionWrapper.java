package app.ui.list;

import java.util.List;

import kotlin.Unit;
import app.function.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import j0.s_2;

// Restart lambda that re-invokes ItemList with the captured arguments.
public final class ListSectionWrapper extends Lambda implements Function2 {
    public final List items;

    public final Function1 onClick;

    public final float padding;

    public final String title;

    public final int flags;

    public ListSectionWrapper(
            List items,
            Function1 onClick,
            float padding,
            String title,
            int flags) {
        super(2);
        this.items = items;
        this.onClick = onClick;
        this.padding = padding;
        this.title = title;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object updateChangedFlags) {
        Function1 function1 = onClick;
        float value1 = this.padding;
        String value2 = this.title;
        int value3 = this.flags;

        androidx.compose.runtime.Composer currentComposer = (androidx.compose.runtime.Composer) composer;
        ((Number) updateChangedFlags).intValue();

        // The flags from the caller are ignored. The captured flags, with the low bit set, go to
        // ItemList instead, along with the captured items, handler, padding and title.
        int changed = s_2.n(value3 | 1);
        InputFieldsKt.ItemList(items, function1, value1, value2, currentComposer, changed);
        return Unit.INSTANCE;
    }
}
