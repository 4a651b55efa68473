// Stand-in for kotlin.jvm.functions.Function3 under its renamed name Qa.f_2 (invoke renamed h).
package Qa;

public interface f_2 extends core.Marker, kotlin.jvm.functions.Function3 {
    Object h(Object p0, Object p1, Object p2);

    /** Kotlin callers use invoke. */
    @Override
    default Object invoke(Object p0, Object p1, Object p2) {
        return h(p0, p1, p2);
    }
}
