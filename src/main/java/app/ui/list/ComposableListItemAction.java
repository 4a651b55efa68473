/*
 * Holds an int value, change flags and a type selector. On invoke it casts the first argument to a
 * Composer and passes the value, that composer and the flags (bit 0 set, through s_2.n) to
 * InputFieldsKt.CenteredText when type is 0, or to InputFieldsKt.ResourceText for any other type.
 */
package app.ui.list;

import j0.s_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// Restart lambda that re-invokes one of two composables with the captured arguments.
public final class ComposableListItemAction extends Lambda implements Function2 {
    /**
     * Selects which composable is re-invoked: 0 = TitleText, otherwise ResourceText.
     */
    public final int type;

    public final int changed;

    public final int changedFlags;

    /**
     * The first argument i is stored in the field changed and becomes the composable's value. The
     * parameter named changed is stored in changedFlags and becomes the flags.
     */
    public ComposableListItemAction( int i, int changed, int type) {
        super(2);
        this.type = type;
        this.changed = i;
        this.changedFlags = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        Unit unit = Unit.INSTANCE;
        int changed = this.changedFlags;
        int value = this.changed;
        int type = this.type;
        // Both outer branches run the same inner switch, so the composable called depends only on
        // whether type is 0.
        switch (type) {
            case 0:
                androidx.compose.runtime.Composer selectedComposer = (androidx.compose.runtime.Composer) composer;
                ((Number)changedFlags).intValue();
                switch (type) {
                    case 0:
                        // The stored flags get bit 0 forced on before s_2.n, so 6 becomes 7 and 7
                        // stays 7.
                        InputFieldsKt.CenteredText(value, selectedComposer, s_2.n(changed | 1));
                        break;
                    default:
                        InputFieldsKt.ResourceText(value, selectedComposer, s_2.n(changed | 1));
                        break;
                }
                return unit;
            default:
                androidx.compose.runtime.Composer fallbackComposer = (androidx.compose.runtime.Composer) composer;
                ((Number)changedFlags).intValue();
                switch (type) {
                    case 0:
                        InputFieldsKt.CenteredText(value, fallbackComposer, s_2.n(changed | 1));
                        break;
                    default:
                        InputFieldsKt.ResourceText(value, fallbackComposer, s_2.n(changed | 1));
                        break;
                }
                return unit;
        }
    }
}
