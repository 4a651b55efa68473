// Stand-in for kotlin.text.StringsKt.trim(CharSequence) under the renamed facade ab.t_2 (x1).
package ab;

public final class t_2 {
    private t_2() {
    }

    public static CharSequence x1(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
