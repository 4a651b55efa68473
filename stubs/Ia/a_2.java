// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under its renamed name Ia.a_2: hands out the real COROUTINE_SUSPENDED marker.
package Ia;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
