// Stand-in for kotlin.jvm.functions.Function0 under its renamed name Qa.a_2.
package Qa;

public interface a_2 extends core.Marker, kotlin.jvm.functions.Function0 {
    @Override
    Object invoke();
}
