package app.function;

import core.Marker;

public interface Function1 extends Marker {
    /**
     * Single-argument function; note that its method is named invoke2.
     */
    Object invoke2(Object p0);
}
