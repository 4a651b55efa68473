// Stand-in for kotlin.enums.EnumEntriesKt.enumEntries under the renamed name enums.EnumEntriesFactory.
package enums;

public final class EnumEntriesFactory {
    private EnumEntriesFactory() {
    }

    public static <E extends Enum<E>> entries.EnumEntryList<E> entriesOf(E[] entries) {
        return new entries.EnumEntryList<>(kotlin.enums.EnumEntriesKt.enumEntries(entries));
    }
}
