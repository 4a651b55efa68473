// Stand-in for kotlin.text.StringsKt (contains, substringBefore) under the renamed facade textutil.StringOps.
package textutil;

public final class StringOps {
    private StringOps() {
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    /** substringBefore(text, delimiter): the part before the first delimiter, or the whole text when there is none. */
    public static String cutAt(String text, String delimiter) {
        return kotlin.text.StringsKt.substringBefore(text, delimiter, text);
    }
}
