// Stand-in for okio.ByteString (encodeString) under its renamed name app.bytes.ByteString; hands on to okio.
package app.bytes;

import java.nio.charset.Charset;

public final class ByteString {
    public final okio.ByteString real;

    public ByteString(okio.ByteString real) {
        this.real = real;
    }

    /** The bytes of the string in the given charset. */
    public static ByteString encodeString(String text, Charset charset) {
        return new ByteString(okio.ByteString.encodeString(text, charset));
    }

    /** The encoded bytes (a copy). */
    public byte[] toEncodedBytes() {
        return real.toByteArray();
    }
}
