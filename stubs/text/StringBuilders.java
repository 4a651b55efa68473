// Stand-in for the data-class toString helper (a StringBuilder started with five parts) under the renamed name text.StringBuilders.
package text;

public final class StringBuilders {
    private StringBuilders() {
    }

    /** A StringBuilder holding the five parts one after another. */
    public static StringBuilder create(String a, Object b, String c, Object d, String e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }
}
