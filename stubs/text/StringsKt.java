// Stand-in for kotlin.text.StringsKt (contains, substringAfter) under its renamed name text.StringsKt.
package text;

public final class StringsKt {
    private StringsKt() {
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    /** The part after the first delimiter, or the whole text when there is none. */
    public static String substringAfter(String text, String delimiter) {
        return kotlin.text.StringsKt.substringAfter(text, delimiter, text);
    }
}
