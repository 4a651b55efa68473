// Stand-in for kotlin.jvm.functions.Function2 under its renamed name Qa.e_2 (invoke renamed i); it is also app.function.Function2 (the same type under its descriptive name).
package Qa;

public interface e_2 extends core.Marker, kotlin.jvm.functions.Function2, app.function.Function2 {
    Object i(Object p0, Object p1);

    /** Kotlin callers use invoke. */
    @Override
    default Object invoke(Object p0, Object p1) {
        return i(p0, p1);
    }
}
