// Stand-in for okio.ByteString.encodeString under the renamed name encoding.ByteEncoder (toBytes = toByteArray).
package encoding;

import java.nio.charset.Charset;
import okio.ByteString;

/** Holds the okio ByteString of a string in a charset. */
public final class ByteEncoder {
    public final ByteString value;

    private ByteEncoder(ByteString value) {
        this.value = value;
    }

    public static ByteEncoder encode(String string, Charset charset) {
        return new ByteEncoder(ByteString.encodeString(string, charset));
    }

    public byte[] toBytes() {
        return value.toByteArray();
    }
}
