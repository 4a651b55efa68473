// Stand-in for kotlin.collections.EmptyList under its renamed name lists.EmptyLists (EMPTY hands out the real EmptyList.INSTANCE).
package lists;

import java.util.List;

public final class EmptyLists {
    @SuppressWarnings("unchecked")
    public static final List<Object> EMPTY = (List<Object>) (List<?>) kotlin.collections.EmptyList.INSTANCE;

    private EmptyLists() {
    }
}
