// Stand-in for the Kotlin compiler's string-template concatenation (a StringBuilder started from parts; R8-merged) under its renamed name p.y_2.
package p;

public final class y_2 {
    private y_2() {
    }

    /** e: a new StringBuilder holding the parts in order. */
    public static StringBuilder e(Object... parts) {
        return text.StringBuilders.create(parts);
    }
}
