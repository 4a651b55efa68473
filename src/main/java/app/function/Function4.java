package app.function;

import core.Marker;

public interface Function4 extends Marker, kotlin.jvm.functions.Function4 {
    /**
     * Function taking four untyped arguments and returning an untyped result.
     */

    // Implemented as invoke or invoke4; each name reaches the body.
    String[] NAMES4 = {"invoke", "invoke4"};

    default Object invoke(Object p0, Object p1, Object p2, Object p3) {
        return Marker.callImplemented(this, NAMES4, p0, p1, p2, p3);
    }

    default Object invoke4(Object p0, Object p1, Object p2, Object p3) {
        return Marker.callImplemented(this, NAMES4, p0, p1, p2, p3);
    }
}
