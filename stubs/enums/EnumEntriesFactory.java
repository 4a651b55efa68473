// Stand-in for kotlin.enums.EnumEntriesKt.enumEntries under its renamed name enums.EnumEntriesFactory.
package enums;

import entries.EnumEntryList;
import kotlin.enums.EnumEntriesKt;

public final class EnumEntriesFactory {
    private EnumEntriesFactory() {
    }

    public static <E extends Enum<E>> EnumEntryList<E> entriesOf(E[] entries) {
        return new EnumEntryList<>(EnumEntriesKt.enumEntries(entries));
    }
}
