// Stand-in for kotlinx.coroutines.BuildersKt (launch) under the renamed facade name builder.Builders; here its coroutine members.
package builder;

import cb.v0_2;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class Builders {
    private Builders() {
    }

    /** launch(scope, context, start, block) with R8's default mask; see w3.w_2.S. */
    public static v0_2 launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return w3.w_2.S(scope, context, start, block, mask);
    }

    // tx area (round 9c): the app's R8-merged composable members that the files call under this facade name.
    /** composableLambda(composer, key, block): see w3.w_2.t. */
    public static composition.ScreenContent composableLambda(j0.n_2 composer, int key, Object block) {
        return w3.w_2.t(composer, key, block);
    }

    /**
     * ConstraintLayout(modifier, optimizationLevel, animateChanges = true, animationSpec, content):
     * a Layout of the content measured and placed by a remembered measurer (app.balance.IndexedMeasurePolicy
     * over app.screen2.MeasureHelper); contentTracker is written by the content and not read here. The content hands each new constraint set to start/end or the
     * channel (app.navigation.SplashStateLaunchLambda); the stand-in does not animate, so the channel is
     * not read and the children are placed by their latest blocks.
     */
    public static void constraintLayout(Object start, Object end, Object animationSpec, Object channel,
            androidx.compose.runtime.MutableState contentTracker, Object compositionSource, int optimizationLevel, Object finishedAnimationListener,
            androidx.compose.ui.Modifier modifier, Object content, j0.n_2 composer, int changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.startReplaceableGroup(-1330870962);
        Object remembered = c.rememberedValue();
        if (remembered == androidx.compose.runtime.Composer.Companion.Empty) {
            remembered = new app.screen2.MeasureHelper(null);
            c.updateRememberedValue(remembered);
        }
        c.endReplaceableGroup();
        app.screen2.MeasureHelper measurer = (app.screen2.MeasureHelper) remembered;
        // The policy reads a state of its own: the content writes contentTracker on every pass, and
        // the stand-in's measuring is observed by the composition, so reading it would recompose without end.
        c.startReplaceableGroup(-1330870963);
        Object measured = c.rememberedValue();
        if (measured == androidx.compose.runtime.Composer.Companion.Empty) {
            measured = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(kotlin.Unit.INSTANCE);
            c.updateRememberedValue(measured);
        }
        c.endReplaceableGroup();
        androidx.compose.runtime.MutableState measureTracker = (androidx.compose.runtime.MutableState) measured;
        androidx.compose.ui.layout.a_2.a(modifier,
                content, new app.balance.IndexedMeasurePolicy(measureTracker, measurer, null, measureTracker, 0), c, 0, 0);
    }
}
