package lambdas;

import app.animation.StringBuilderUtil;
import app.function.Function1;
import runtime.ComposerImpl;

/** The remembered onGloballyPositioned handler (PriceDetailContent kind 25): the coordinates go on to the callback. */
public final class PositionCallbacks {
    private PositionCallbacks() {
    }

    public static Function1 create(int kind, kotlin.jvm.functions.Function1 callback, ComposerImpl composer) {
        return (Function1) StringBuilderUtil.positionCallback(kind, callback, composer);
    }
}
