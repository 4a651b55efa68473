// The R8-outlined string-builder start (missing from the first commit): a StringBuilder holding the given parts in order.
package app.strings;

public final class StringConcat {
    private StringConcat() {
    }

    public static StringBuilder builder(Object... parts) {
        StringBuilder sb = new StringBuilder();
        for (Object part : parts) {
            sb.append(part);
        }
        return sb;
    }
}
