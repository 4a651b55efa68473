// Stand-in for kotlin.jvm.functions.Function1 under its renamed name Qa.c_2 (invoke renamed j); it is also app.function.Function1 (the same type under the first commit's descriptive name).
package Qa;

public interface c_2 extends core.Marker, kotlin.jvm.functions.Function1, app.function.Function1 {
    Object j(Object p0);

    /** Kotlin callers use invoke. */
    @Override
    default Object invoke(Object p0) {
        return j(p0);
    }
}
