// Stand-in for kotlin.collections.EmptyList under its renamed name collections.ListDefaults (EMPTY, DEFAULT hand out the real EmptyList.INSTANCE).
package collections;

import java.util.List;

public final class ListDefaults {
    public static final List<Object> EMPTY = emptyList();
    public static final List<Object> DEFAULT = emptyList();

    private ListDefaults() {
    }

    @SuppressWarnings("unchecked")
    private static List<Object> emptyList() {
        return (List<Object>) (List<?>) kotlin.collections.EmptyList.INSTANCE;
    }
}
