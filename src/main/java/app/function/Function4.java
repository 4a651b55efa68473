package app.function;

import core.Marker;

public interface Function4 extends Marker {
    /**
     * Function taking four untyped arguments and returning an untyped result.
     */
    Object invoke(Object p0, Object p1, Object p2, Object p3);
}
