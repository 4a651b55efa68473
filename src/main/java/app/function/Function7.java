package app.function;

import core.Marker;

public interface Function7 extends Marker, kotlin.jvm.functions.Function7 {
    /**
     * Unlike the six Object parameters, the last parameter is typed Integer.
     */
    Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Integer p6);

    /** Kotlin callers use the all-Object invoke; it hands on with the last argument as an Integer. */
    default Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return invoke(p0, p1, p2, p3, p4, p5, (Integer) p6);
    }
}
