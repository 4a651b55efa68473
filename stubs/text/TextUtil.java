// Stand-in for kotlin.text.StringsKt's isBlank and replace(char, char) under the renamed facade text.TextUtil.
package text;

public final class TextUtil {
    private TextUtil() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static String replaceChar(String text, char oldChar, char newChar) {
        return kotlin.text.StringsKt.replace(text, oldChar, newChar, false);
    }
}
