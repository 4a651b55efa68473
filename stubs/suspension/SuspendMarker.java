// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under its renamed name suspension.SuspendMarker: hands out the real COROUTINE_SUSPENDED marker.
package suspension;

public final class SuspendMarker {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private SuspendMarker() {
    }
}
