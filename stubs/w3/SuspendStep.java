// Stand-in for Compose runtime helpers (R8-merged: ComposableLambdaKt.rememberComposableLambda, Updater.set) under the renamed name w3.SuspendStep.
package w3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;

public final class SuspendStep {
    private SuspendStep() {
    }

    /** rememberComposableLambda(key, tracked = true, block): the lambda the composition remembers. */
    public static app.transaction.ui.ComposableLambda rememberComposableLambda(Composer composer, int key, Object block) {
        return (app.transaction.ui.ComposableLambda) (Object) ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 0);
    }

    /** Updater.set(modifier, setter): writes the modifier into the node being emitted. */
    public static void setModifierBlock(Composer composer, Object modifier, Function2 setter) {
        Updater.set(composer, modifier, setter);
    }
}
