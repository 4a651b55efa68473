// Stand-in for the Kotlin compiler's string-template concatenation (a StringBuilder started from parts) under its renamed name text.StringBuilders.
package text;

public final class StringBuilders {
    private StringBuilders() {
    }

    /** A new StringBuilder holding the parts in order (String.valueOf each). */
    public static StringBuilder create(Object... parts) {
        StringBuilder sb = new StringBuilder();
        for (Object part : parts) {
            sb.append(part);
        }
        return sb;
    }
}
