package factory;

/** The card form's remembered callbacks (app/callbacks/CardFormContent): each runs the callback it wraps. */
public final class CallbackFactory {
    private CallbackFactory() {
    }

    public static kotlin.jvm.functions.Function1 createUnaryCallback(int kind, kotlin.jvm.functions.Function1 callback, j0.r_2 $composer) {
        kotlin.jvm.functions.Function1 remembered = callback::invoke;
        $composer.i0(remembered);
        return remembered;
    }

    public static kotlin.jvm.functions.Function0 createNullaryCallback(kotlin.jvm.functions.Function0 callback, int kind, j0.r_2 $composer) {
        kotlin.jvm.functions.Function0 remembered = callback::invoke;
        $composer.i0(remembered);
        return remembered;
    }
}
