// Stand-in for kotlin.text.Charsets.UTF_8 under its renamed name text.Charsets (DEFAULT).
package text;

import java.nio.charset.Charset;

public final class Charsets {
    public static final Charset DEFAULT = kotlin.text.Charsets.UTF_8;

    private Charsets() {
    }
}
