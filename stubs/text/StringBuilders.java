// Stand-in for a data-class toString helper (StringBuilder started from five parts) under its renamed name text.StringBuilders.
package text;

public final class StringBuilders {
    private StringBuilders() {
    }

    /** create(a, b, c, d, e): a new StringBuilder holding the five parts in order. */
    public static StringBuilder create(String a, Object b, String c, Object d, String e) {
        StringBuilder builder = new StringBuilder(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
        builder.append(e);
        return builder;
    }
}
