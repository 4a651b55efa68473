// Stand-in for kotlin.text.Charsets under the renamed facade ab.b_2 (a = UTF_8).
package ab;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class b_2 {
    public static final Charset a = StandardCharsets.UTF_8;

    private b_2() {
    }
}
