/*
 * Two-way lookup between slot indices and their keys.
 */
package app.composition;

public interface SlotLookup {
    Object getKeyAt(int index);
    int indexOfKey(Object key);
}
