// Stand-in for okio.ByteString.Companion under the renamed name encoding.EncodingCompanion.
package encoding;

import java.nio.charset.Charset;
import okio.ByteString;

public final class EncodingCompanion {
    public static final EncodingCompanion INSTANCE = new EncodingCompanion();

    private EncodingCompanion() {
    }

    public ByteString encodeString(String string, Charset charset) {
        return ByteString.encodeString(string, charset);
    }
}
