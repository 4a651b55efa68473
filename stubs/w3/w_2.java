// Stand-in for an R8-merged class under the renamed name w3.w_2: a static facade (here its kotlinx.coroutines members: BuildersKt launch, async, withContext; rememberComposableLambda; the dataStore delegate; readBytes) merged with the base class that task.executor's executors extend.
package w3;

import cb.DeferredScopeCoroutine;
import cb.ScopeCoroutines;
import cb.WithContextScope;
import cb.v0_2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public class w_2 {
    /** For the executors that extend this class (task.executor). */
    public w_2() {
    }

    /**
     * launch(scope, context, start, block) with R8's default mask: bit 0 leaves the context out,
     * bit 1 the start. start is the unboxed CoroutineStart: 0 none, else ordinal + 1.
     */
    public static v0_2 S(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return ScopeCoroutines.launchJob(scope, context(context, mask), start(start, mask), block);
    }

    /** async(scope, context, block) with R8's default mask (bit 0: no context); starts at once. */
    public static DeferredScopeCoroutine i(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return ScopeCoroutines.asyncJob(scope, context(context, mask), CoroutineStart.DEFAULT, block);
    }

    /** withContext(context, block) with its continuation first, as the files call it. */
    public static Object m0(Continuation continuation, CoroutineContext context, Function2 block) {
        return WithContextScope.withContextScope(context, block, continuation);
    }

    /** dataStore(fileName, serializer): the Context property delegate of one data-store file. */
    public static T1.b_2 w(String fileName, U1.j_2 serializer) {
        return new T1.b_2(fileName, serializer);
    }

    /** InputStream.readBytes(). */
    public static byte[] b0(java.io.InputStream input) {
        return kotlin.io.ByteStreamsKt.readBytes(input);
    }

    /** rememberComposableLambda(key, tracked = true, block). */
    public static composition.ScreenContent t(j0.n_2 composer, int key, Object block) {
        return compose.ComposeSupport.composableLambda((androidx.compose.runtime.Composer) composer, key, block);
    }

    private static CoroutineContext context(CoroutineContext context, int mask) {
        return (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
    }

    private static CoroutineStart start(int start, int mask) {
        return (mask & 2) != 0 || start == 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start - 1];
    }

    // OTP input (round 9d): Updater.set(composer, value, setter) of an inline layout's node.
    public static void g0(j0.n_2 composer, Object value, kotlin.jvm.functions.Function2 setter) {
        androidx.compose.runtime.Updater.set((androidx.compose.runtime.Composer) composer, value, setter);
    }

    // screens and receipt areas (round 10): ConstraintLayout(start, end, animationSpec, channel, contentTracker, compositionSource,
    // optimizationLevel, finishedAnimationListener, modifier, content) under this facade name; builder.Builders.constraintLayout, which does not animate.
    public static void h(Object start, Object end, Object animationSpec, Object channel, Object contentTracker, Object compositionSource,
            int optimizationLevel, Object finishedAnimationListener, Object modifier, Object content, j0.n_2 composer, int changed) {
        builder.Builders.constraintLayout(start, end, animationSpec, channel, contentTracker instanceof androidx.compose.runtime.MutableState ? (androidx.compose.runtime.MutableState) contentTracker : null, compositionSource,
                optimizationLevel, finishedAnimationListener, (androidx.compose.ui.Modifier) modifier, content, composer, changed);
    }
}
