// Stand-in for kotlin.jvm.internal.Intrinsics (and a few other merged stdlib helpers) under its renamed name J9.f_2.
package J9;

import checks.ObjectEquality;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class f_2 {
    private f_2() {
    }

    /** checkNotNullParameter(value, name), with the name first. */
    public static void o(String name, Object value) {
        ObjectEquality.checkNotNullParameter(name, value);
    }

    public static void p(String name, Object value) {
        ObjectEquality.checkNotNullParameter(name, value);
    }

    /** checkNotNullExpressionValue(value, expression), with the expression first. */
    public static void m(String expression, Object value) {
        ObjectEquality.checkNotNullExpressionValue(expression, value);
    }

    public static void j(String expression, Object value) {
        ObjectEquality.checkNotNullExpressionValue(expression, value);
    }

    /** areEqual. */
    public static boolean e(Object first, Object second) {
        return ObjectEquality.areEqual(first, second);
    }

    /** checkNotNull(value). */
    public static void k(Object value) {
        ObjectEquality.checkNotNull(value);
    }

    /** throwUninitializedPropertyAccessException. */
    public static void M(String propertyName) {
        ObjectEquality.throwUninitializedPropertyAccessException(propertyName);
    }

    /** The charset of a content type (its charset parameter), UTF-8 when it has none. */
    public static Charset i(Object contentType) {
        if (contentType != null) {
            okhttp3.MediaType mediaType = contentType instanceof okhttp3.MediaType
                    ? (okhttp3.MediaType) contentType
                    : okhttp3.MediaType.parse(contentType.toString());
            Charset charset = mediaType == null ? null : mediaType.charset(null);
            if (charset != null) {
                return charset;
            }
        }
        return StandardCharsets.UTF_8;
    }

    /** Duration of a count in a unit (kotlin.time toDuration), as its packed long value. */
    public static long O(int count, bb.c_2 unit) {
        return kotlin.time.DurationKt.toDuration(count, unit.toDurationUnit());
    }

    // Round 10b (app/animation): rememberSaveable(inputs, saver, init) under its renamed name.
    public static Object I(Object[] inputs, Object saver, Object init, j0.n_2 composer, int changed) {
        return checks.ObjectEquality.rememberSaveable(inputs, saver, init, composer, changed);
    }
}
