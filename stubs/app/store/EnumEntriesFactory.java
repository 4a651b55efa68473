// Stand-in for kotlin.enums.EnumEntriesKt.enumEntries under its renamed name app.store.EnumEntriesFactory.
package app.store;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public final class EnumEntriesFactory {
    private EnumEntriesFactory() {
    }

    public static <E extends Enum<E>> EnumEntries<E> of(E[] entries) {
        return EnumEntriesKt.enumEntries(entries);
    }
}
