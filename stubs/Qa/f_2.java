// Stand-in for kotlin.jvm.functions.Function3 under its renamed name Qa.f_2 (invoke renamed h).
package Qa;

public interface f_2 extends core.Marker, kotlin.jvm.functions.Function3 {
    Object h(Object p0, Object p1, Object p2);

    /** Kotlin callers use invoke; a suspend body's last argument, a Kotlin Continuation, is seen as Ha.e_2. */
    @Override
    default Object invoke(Object p0, Object p1, Object p2) {
        return h(p0, p1, Ha.e_2.of(p2));
    }
}
