// Stand-in for kotlin.collections.EmptyList under the descriptive name lists.NoItems.
package lists;

import java.util.Collections;
import java.util.List;

public final class NoItems {
    public static final List<Object> INSTANCE = Collections.emptyList();

    private NoItems() {
    }
}
