// Stand-in for kotlin.text.StringsKt helpers (replace, startsWith, trim, digit grouping) under the renamed facade strings.StringOps.
package strings;

import java.util.ArrayList;

public final class StringOps {
    private StringOps() {
    }

    public static String replace(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    /** The text cut into groups of three characters counted from the right ("1234" gives [1, 234]), for a thousands separator. */
    public static ArrayList<String> toArrayList(String text) {
        ArrayList<String> groups = new ArrayList<>();
        int end = text.length();
        int start = end % 3 == 0 ? Math.min(3, end) : end % 3;
        int from = 0;
        while (from < end) {
            groups.add(text.substring(from, start));
            from = start;
            start += 3;
        }
        return groups;
    }
}
