// Stand-in for kotlin.text.Charsets (UTF_8) under the descriptive name charsets.TextEncodings.
package charsets;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class TextEncodings {
    public static final Charset CHARSET = StandardCharsets.UTF_8;

    private TextEncodings() {
    }
}
