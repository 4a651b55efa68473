// Stand-in for okio.ByteString's String.encode(charset) (Java name ByteString.encodeString) under its renamed name bytes.EncodedBytes; hands on to okio.
package bytes;

import java.nio.charset.Charset;

import okio.ByteString;

public final class EncodedBytes {
    private EncodedBytes() {
    }

    /** The text's bytes in the charset, as an okio ByteString. */
    public static ByteString encode(String text, Charset charset) {
        return ByteString.encodeString(text, charset);
    }

    /** The same as encode: the text's bytes in the charset. */
    public static ByteString fromString(String text, Charset charset) {
        return ByteString.encodeString(text, charset);
    }
}
