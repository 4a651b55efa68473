package strings;

/** The toString helper of the generated data classes: a StringBuilder that starts with the given parts, in order. */
public final class StringBuilders {
    private StringBuilders() {
    }

    public static StringBuilder of(String first, Object second, String third, Object fourth, String fifth) {
        StringBuilder sb = new StringBuilder(first);
        sb.append(second);
        sb.append(third);
        sb.append(fourth);
        sb.append(fifth);
        return sb;
    }
}
