// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl: wraps a composable block; invoking it runs the block in a restart group of its key.
package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

/**
 * The block is a FunctionN whose last two parameters are the composer and the changed flags; the
 * invoke of the same arity hands on to it. The files construct it as (key, block, tracked).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class ComposableLambdaImpl implements ComposableLambda, Function2, Function3, Function4, Function5 {
    private final int key;
    private final boolean tracked;
    private Object block;

    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        this(key, block, tracked);
    }

    public final int getKey() {
        return key;
    }

    public final Object getBlock() {
        return block;
    }

    /** Gives a new block (rememberComposableLambda keeps one object over passes). */
    public final void update(Object block) {
        this.block = block;
    }

    private static int flags(Object changed) {
        return changed instanceof Number ? ((Number) changed).intValue() : 0;
    }

    public Object invoke(Composer composer, int changed) {
        composer.startRestartGroup(key);
        Object result = ((Function2) block).invoke(composer, changed);
        composer.endRestartGroup();
        return result;
    }

    public Object invoke(Object p1, Composer composer, int changed) {
        composer.startRestartGroup(key);
        Object result = ((Function3) block).invoke(p1, composer, changed);
        composer.endRestartGroup();
        return result;
    }

    public Object invoke(Object p1, Object p2, Composer composer, int changed) {
        composer.startRestartGroup(key);
        Object result = ((Function4) block).invoke(p1, p2, composer, changed);
        composer.endRestartGroup();
        return result;
    }

    public Object invoke(Object p1, Object p2, Object p3, Composer composer, int changed) {
        composer.startRestartGroup(key);
        Object result = ((Function5) block).invoke(p1, p2, p3, composer, changed);
        composer.endRestartGroup();
        return result;
    }

    /** A block of four parameters before the composer (a Function6). */
    public Object invoke6(Object p1, Object p2, Object p3, Object p4, Composer composer, int changed) {
        composer.startRestartGroup(key);
        Object result = ((kotlin.jvm.functions.Function6) block).invoke(p1, p2, p3, p4, composer, changed);
        composer.endRestartGroup();
        return result;
    }

    public Object invoke7(Object p1, Object p2, Object p3, Object p4, Object p5, Composer composer, int changed) {
        composer.startRestartGroup(key);
        Object result = ((kotlin.jvm.functions.Function7) block).invoke(p1, p2, p3, p4, p5, composer, changed);
        composer.endRestartGroup();
        return result;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        return invoke((Composer) c, flags(changed));
    }

    @Override
    public Object invoke(Object p1, Object c, Object changed) {
        return invoke(p1, (Composer) c, flags(changed));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object c, Object changed) {
        return invoke(p1, p2, (Composer) c, flags(changed));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object c, Object changed) {
        return invoke(p1, p2, p3, (Composer) c, flags(changed));
    }

    // OTP input (round 9d): whether the wrapped block takes a scope first (a Function3), as Card's content does and a Surface's need not.
    public boolean takesScope() {
        return block instanceof kotlin.jvm.functions.Function3;
    }
}
