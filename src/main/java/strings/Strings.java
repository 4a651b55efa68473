package strings;

/** Text joins of the app's labels (an amount, a space, its currency). */
public final class Strings {
    private Strings() {
    }

    /** The parts one after another, each as its text (null as an empty text). */
    public static String join(Object... parts) {
        StringBuilder out = new StringBuilder();
        for (Object part : parts) {
            if (part != null) {
                out.append(part);
            }
        }
        return out.toString();
    }
}
