// Stand-in for kotlin.text.StringsKt (replace, encodeToByteArray, decodeToString) under the renamed facade ab.r_2.
package ab;

public final class r_2 {
    private r_2() {
    }

    /** replace(oldValue, newValue), case-sensitive. */
    public static String Q0(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }

    /** encodeToByteArray: the UTF-8 bytes of a string. */
    public static byte[] J0(String text) {
        return kotlin.text.StringsKt.encodeToByteArray(text);
    }

    /** decodeToString: a string from UTF-8 bytes. */
    public static String I0(byte[] bytes) {
        return kotlin.text.StringsKt.decodeToString(bytes);
    }
}
