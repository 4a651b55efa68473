/*
 * SlotLookup with no entries: every key lookup misses, returning null or -1.
 */
package app.composition;

public final class NullSlotProvider implements SlotLookup {
    public static final NullSlotProvider EMPTY = new NullSlotProvider();

    @Override
    public final Object getKeyAt(int index) {
        return null;
    }

    @Override
    public final int indexOfKey(Object key) {
        return -1;
    }
}
