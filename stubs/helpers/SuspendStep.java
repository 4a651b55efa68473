// Stand-in for kotlinx.coroutines.BuildersKt (launch) under the renamed facade name helpers.SuspendStep; here its coroutine members.
package helpers;

import cb.v0_2;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SuspendStep {
    private SuspendStep() {
    }

    /** launch(scope, context, start, block) with R8's default mask; see w3.w_2.S. */
    public static v0_2 launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return w3.w_2.S(scope, context, start, block, mask);
    }

    /** launch(scope, context, block) with R8's default mask (bit 1: default start); see w3.w_2.S. */
    public static v0_2 launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return w3.w_2.S(scope, context, 0, block, mask);
    }

    // animation/bill content (app/ui/nav): R8 merged ComposableLambdaKt into this facade too.
    /** rememberComposableLambda(key, tracked = true, block). */
    public static composition.ScreenContent composableLambda(androidx.compose.runtime.Composer composer, int key, Object block) {
        return (composition.ScreenContent) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 0);
    }

    // receipt area (round 10): Updater.set(composer, value, setter) of an inline layout's node (PageItemContent).
    public static void set(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 setter) {
        androidx.compose.runtime.Updater.set(composer, value, setter);
    }

    // misc area (round 12): the drop-down menu's items (app/ui/dropdown).
    /** rememberComposableLambda(key, tracked = true, block) under the name the drop-down files call. */
    public static composition.ScreenContent rememberComposableLambda(androidx.compose.runtime.Composer composer, int key, Object block) {
        return composableLambda(composer, key, block);
    }

    /**
     * DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding,
     * interactionSource): a clickable row labelled by its text (the icons carry no text and are not drawn).
     */
    public static void DropdownMenuItem(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon,
            boolean enabled, Object colors, Object contentPadding, Object interactionSource, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        // Bit 5 of defaults: enabled takes its default, true.
        androidx.compose.material3.CardKt.Card((kotlin.jvm.functions.Function0<?>) onClick, modifier, enabled || (defaults & 32) != 0, null, null, null,
                null, null, text, composer, 0, 0);
    }
}
