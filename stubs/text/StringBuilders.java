// Stand-in for R8's outlined string-building helper (StringBuilder of the given parts) under the renamed name text.StringBuilders.
package text;

public final class StringBuilders {
    private StringBuilders() {
    }

    /** A StringBuilder holding the parts one after another (String.valueOf of each). */
    public static StringBuilder create(Object... parts) {
        StringBuilder builder = new StringBuilder();
        for (Object part : parts) {
            builder.append(part);
        }
        return builder;
    }
}
