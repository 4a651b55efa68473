// Stand-in for kotlin.collections.EmptyList (emptyList()) under its renamed name app.list.ListDefaults: EMPTY hands out the real EmptyList.INSTANCE.
package app.list;

public final class ListDefaults {
    public static final kotlin.collections.EmptyList EMPTY = kotlin.collections.EmptyList.INSTANCE;

    private ListDefaults() {
    }
}
