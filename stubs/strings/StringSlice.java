// Stand-in for kotlin.text.StringsKt.slice(String, IntRange) under the renamed facade strings.StringSlice.
package strings;

public final class StringSlice {
    private StringSlice() {
    }

    public static String slice(String text, kotlin.ranges.IntProgression indices) {
        return kotlin.text.StringsKt.slice(text, new kotlin.ranges.IntRange(indices.getFirst(), indices.getLast()));
    }
}
