package app.function;

import core.Marker;

public interface Function2 extends Marker, kotlin.jvm.functions.Function2 {
    /**
     * Two-argument function; the continuations here receive a scope and a Continuation.
     */

    // Implemented as invoke or invoke2 or invoke3; each name reaches the body.
    String[] NAMES2 = {"invoke", "invoke2", "invoke3"};

    default Object invoke(Object p0, Object p1) {
        return Marker.callImplemented(this, NAMES2, p0, p1);
    }

    default Object invoke2(Object p0, Object p1) {
        return Marker.callImplemented(this, NAMES2, p0, p1);
    }

    default Object invoke3(Object p0, Object p1) {
        return Marker.callImplemented(this, NAMES2, p0, p1);
    }
}
