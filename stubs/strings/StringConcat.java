// Stand-in for kotlin's string concatenation of three values (a + b + c) under its renamed name strings.StringConcat; see strings.StringJoin.
package strings;

public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(Object a, Object b, Object c) {
        return StringJoin.concat(a, b, c);
    }
}
