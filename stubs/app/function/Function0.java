// Stand-in for kotlin.jvm.functions.Function0 under its renamed name app.function.Function0.
package app.function;

public interface Function0 extends core.Marker, kotlin.jvm.functions.Function0 {
    @Override
    Object invoke();
}
