// Stand-in for kotlin's string concatenation of three values (a + b + c) under its renamed name strings.StringJoin.
package strings;

public final class StringJoin {
    private StringJoin() {
    }

    public static String concat(Object a, Object b, Object c) {
        return com.google.android.gms.internal.mlkit_vision_text_bundled_common.z3_2.k(a, b, c);
    }
}
