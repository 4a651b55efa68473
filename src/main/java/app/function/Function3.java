package app.function;

import core.Marker;

public interface Function3 extends Marker {
    /**
     * Function taking three untyped arguments and returning an untyped result.
     */
    Object invoke(Object p0, Object p1, Object p2);
}
