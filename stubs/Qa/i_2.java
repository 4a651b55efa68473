// Stand-in for kotlin.jvm.functions.Function6 under its renamed name Qa.i_2 (invoke renamed e).
package Qa;

public interface i_2 extends core.Marker, kotlin.jvm.functions.Function6 {
    Object e(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5);

    /** Kotlin callers use invoke. */
    @Override
    default Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return e(p0, p1, p2, p3, p4, p5);
    }
}
