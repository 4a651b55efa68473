// Stand-in for androidx.compose.animation.core.VectorConvertersKt under the renamed name app.navigation3.VectorConverters.
package app.navigation3;

public final class VectorConverters {
    private VectorConverters() {
    }

    /** Float.VectorConverter: a one-float vector is the float itself here. */
    public static final TwoWayConverter DEFAULT = new TwoWayConverter(
            (kotlin.jvm.functions.Function1<Object, Object>) v -> v, (kotlin.jvm.functions.Function1<Object, Object>) v -> v);
}
