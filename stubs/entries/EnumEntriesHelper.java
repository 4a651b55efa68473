// Stand-in for kotlin.enums.EnumEntriesKt.enumEntries under its renamed name entries.EnumEntriesHelper.
package entries;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public final class EnumEntriesHelper {
    private EnumEntriesHelper() {
    }

    public static <E extends Enum<E>> EnumEntries<E> entriesOf(E[] entries) {
        return EnumEntriesKt.enumEntries(entries);
    }
}
