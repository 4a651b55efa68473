package app.runtime;

/** The club top bar's logo click (TopBarLambda, variant 14): it fires the callback. */
public final class ParamLambda implements app.function.Function0 {
    public final int variant;
    public final kotlin.jvm.functions.Function1 callback;

    public ParamLambda(int variant, kotlin.jvm.functions.Function1 callback) {
        this.variant = variant;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        callback.invoke(kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
