package app.function;

import core.Marker;

public interface Function7 extends Marker, kotlin.jvm.functions.Function7<Object, Object, Object, Object, Object, Object, Integer, Object> {
    /**
     * Unlike the six Object parameters, the last parameter is typed Integer.
     */
    Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Integer p6);
}
