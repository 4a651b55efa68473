// Stand-in for kotlin.jvm.functions.Function0 under its renamed name Qa.a_2; it is also app.function.Function0 (the same type under its descriptive name).
package Qa;

public interface a_2 extends core.Marker, kotlin.jvm.functions.Function0, app.function.Function0 {
    @Override
    Object invoke();
}
