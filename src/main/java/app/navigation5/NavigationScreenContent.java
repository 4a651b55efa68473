/*
 * Two-argument lambda that calls I7_2.d with a captured NavigationViewModel, visibility flag and
 * event, plus the composer it receives. invoke casts its arguments and delegates to Content. Both
 * methods switch on selector, but every branch makes the same call, so selector 0 and any other
 * value behave alike.
 */
package app.navigation5;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.I7_2;
import com.garmelor.android.presentation.screen.navigation.NavigationViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.message.CoroutineScopeRef;

public final class NavigationScreenContent extends Lambda implements Function2 {

    public final int selector;

    public final NavigationViewModel $model$inlined;

    public final boolean $isContentVisible$inlined;

    /**
     * Passed unchanged as the third argument of I7_2.d on every call.
     */
    public final CoroutineScopeRef $event$inlined;

    public final int $$changed;

    public NavigationScreenContent(
            NavigationViewModel navigationViewModel,
            boolean z,
            CoroutineScopeRef coroutineScopeRef,
            int i,
            int selector) {
        super(2);
        this.selector = selector;
        this.$model$inlined = navigationViewModel;
        this.$isContentVisible$inlined = z;
        this.$event$inlined = coroutineScopeRef;
        this.$$changed = i;
    }

    /**
     * The mask passed on is built from the captured $$changed rather than the int argument. For
     * example, 4 | 0b1 gives 5 before j0.s_2.n.
     */
    public final void Content(j0.n_2 composer, int i) {
        switch (selector) {
            case 0:
                I7_2.d(
                        $model$inlined,
                        $isContentVisible$inlined,
                        $event$inlined,
                        composer,
                        j0.s_2.n(this.$$changed | 0b1));
                return;
            default:
                I7_2.d(
                        $model$inlined,
                        $isContentVisible$inlined,
                        $event$inlined,
                        composer,
                        j0.s_2.n(this.$$changed | 0b1));
                return;
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Object defaultConstructorMarker;
        switch (selector) {
            case 0:
                Content((j0.n_2) p1, ((Number) p2).intValue());
                break;
            default:
                Content((j0.n_2) p1, ((Number) p2).intValue());
                break;
        }
        defaultConstructorMarker =
                ((kotlin.Unit) Unit.INSTANCE);
        return defaultConstructorMarker;
    }
}
