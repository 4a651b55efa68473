package app.function;

import core.Marker;

public interface Function1 extends Marker, kotlin.jvm.functions.Function1 {
    /**
     * Single-argument function; note that its method is named invoke2.
     */

    // Implemented as invoke or invoke1 or invoke2; each name reaches the body.
    String[] NAMES1 = {"invoke", "invoke1", "invoke2"};

    default Object invoke(Object p0) {
        return Marker.callImplemented(this, NAMES1, p0);
    }

    default Object invoke1(Object p0) {
        return Marker.callImplemented(this, NAMES1, p0);
    }

    default Object invoke2(Object p0) {
        return Marker.callImplemented(this, NAMES1, p0);
    }
}
