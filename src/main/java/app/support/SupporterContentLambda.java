package app.support;

/**
 * The supporter information's animated content (scope, state, composer, changed) with its callback and the typed
 * supporter code. Nothing tells what it shows: the merchant route (I7_2.k0) draws the supporter information itself.
 */
public final class SupporterContentLambda extends kotlin.jvm.internal.Lambda implements app.function.Function4 {
    public final Qa.c_2 callback;
    public final int kind;
    public final androidx.compose.runtime.State code;

    public SupporterContentLambda(Qa.c_2 callback, int kind, androidx.compose.runtime.State code) {
        super(4);
        this.callback = callback;
        this.kind = kind;
        this.code = code;
    }

    @Override
    public Object invoke(Object scope, Object state, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
