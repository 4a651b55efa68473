package app.function;

import core.Marker;

public interface Function2 extends Marker {
    /**
     * Two-argument function; the continuations here receive a scope and a Continuation.
     */
    Object invoke3(Object p0, Object p1);
}
