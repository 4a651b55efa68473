// Stand-in for kotlin.jvm.functions.Function4 under its renamed name Qa.g_2 (invoke renamed p).
package Qa;

public interface g_2 extends core.Marker, kotlin.jvm.functions.Function4 {
    Object p(Object p0, Object p1, Object p2, Object p3);

    /** Kotlin callers use invoke. */
    @Override
    default Object invoke(Object p0, Object p1, Object p2, Object p3) {
        return p(p0, p1, p2, p3);
    }
}
