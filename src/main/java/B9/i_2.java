package B9;

/**
 * Holder of the shared spacing scale under its obfuscated name.
 */
public final class i_2 {
    public static final h_2 a = h_2.of();

    private i_2() {
    }
}
