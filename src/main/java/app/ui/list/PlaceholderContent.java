package app.ui.list;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** The placeholder slot of a text field: the hint text of placeholderRes. */
final class PlaceholderContent extends Lambda implements Function2 {
    final int placeholderRes;

    PlaceholderContent(int placeholderRes, int kind) {
        super(2);
        this.placeholderRes = placeholderRes;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        InputFieldsKt.ResourceText(placeholderRes, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
