// Stand-in for androidx.compose.ui.modifier.ModifierLocalMap under the decompiler's name sizing.PackedSizeUtil.
package sizing;

public abstract class PackedSizeUtil {
    /** Whether the map holds key. */
    public abstract boolean contains(Object key);

    /** The value under key, or null. */
    public abstract Object get(Object key);
}
