// Stand-in for okio.ByteString.encodeString under the renamed name encoding.TextEncoder (bytes = toByteArray).
package encoding;

import java.nio.charset.Charset;
import okio.ByteString;

/** Holds the okio ByteString of a string in a charset. */
public final class TextEncoder {
    public final ByteString value;

    private TextEncoder(ByteString value) {
        this.value = value;
    }

    public static TextEncoder encode(String string, Charset charset) {
        return new TextEncoder(ByteString.encodeString(string, charset));
    }

    public byte[] bytes() {
        return value.toByteArray();
    }
}
