// Stand-in for androidx.compose.animation.ColorVectorConverterKt (Color.VectorConverter, a function of the colour space) under the renamed name app.animation.ValueConverter: a colour passes to and from its vector unchanged.
package app.animation;

public final class ValueConverter {
    private ValueConverter() {
    }

    /** The converter for a colour space (invoke2). */
    public interface Creator {
        Object invoke2(Object colorSpace);
    }

    public static final Creator anchoredCreator = colorSpace -> new app.navigation3.ConverterPair(
            (kotlin.jvm.functions.Function1<Object, Object>) value -> value,
            (kotlin.jvm.functions.Function1<Object, Object>) value -> value);
}
