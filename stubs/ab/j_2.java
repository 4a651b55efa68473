// Stand-in for kotlin.text.StringsKt.last(CharSequence) under the renamed facade ab.j_2 (B1).
package ab;

public final class j_2 {
    private j_2() {
    }

    public static char B1(CharSequence text) {
        return kotlin.text.StringsKt.last(text);
    }
}
