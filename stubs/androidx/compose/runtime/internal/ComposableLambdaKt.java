// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt: composableLambda, rememberComposableLambda, composableLambdaInstance.
package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static ComposableLambdaImpl composableLambdaInstance(int key, boolean tracked, Object block) {
        return new composition.ScreenContent(key, block, tracked);
    }

    /** The lambda object remembered at this point, given the current block. */
    public static ComposableLambdaImpl rememberComposableLambda(int key, boolean tracked, Object block, Composer composer, int changed) {
        composer.startReplaceableGroup(key);
        Object cached = composer.rememberedValue();
        ComposableLambdaImpl lambda;
        // A remembered value of another type is replaced here; the library casts whatever the slot
        // holds and throws on a wrong type.
        if (cached instanceof ComposableLambdaImpl) {
            lambda = (ComposableLambdaImpl) cached;
            lambda.update(block);
        } else {
            lambda = new composition.ScreenContent(key, block, tracked);
            composer.updateRememberedValue(lambda);
        }
        composer.endReplaceableGroup();
        return lambda;
    }

    public static ComposableLambdaImpl composableLambda(Composer composer, int key, boolean tracked, Object block) {
        return rememberComposableLambda(key, tracked, block, composer, 0);
    }
}
