package app.function;

import core.Marker;

public interface Function3 extends Marker, kotlin.jvm.functions.Function3 {
    /**
     * Function taking three untyped arguments and returning an untyped result.
     */

    // Implemented as invoke or invoke3; each name reaches the body.
    String[] NAMES3 = {"invoke", "invoke3"};

    default Object invoke(Object p0, Object p1, Object p2) {
        return Marker.callImplemented(this, NAMES3, p0, p1, p2);
    }

    default Object invoke3(Object p0, Object p1, Object p2) {
        return Marker.callImplemented(this, NAMES3, p0, p1, p2);
    }
}
