// Stand-in for kotlin.collections.EmptyList under its renamed name app.util.EmptyList (EMPTY hands out the real EmptyList.INSTANCE).
package app.util;

public final class EmptyList {
    public static final kotlin.collections.EmptyList EMPTY = kotlin.collections.EmptyList.INSTANCE;

    private EmptyList() {
    }
}
