// Stand-in for coil's ExifUtils under its renamed name y2.n_2: a lists the mime types that carry EXIF orientation.
package y2;

import java.util.Set;

public final class n_2 {
    public static final Set<String> a = Set.of("image/jpeg", "image/webp", "image/heic", "image/heif");
}
