// Stand-in for kotlin.text.StringsKt.repeat(CharSequence, Int) under the renamed facade strings.StringRepeat (count first).
package strings;

public final class StringRepeat {
    private StringRepeat() {
    }

    public static String repeat(int count, CharSequence text) {
        return kotlin.text.StringsKt.repeat(text, count);
    }
}
