// Stand-in for androidx.compose.ui.modifier.EmptyMap (the empty ModifierLocalMap) under its renamed name modifierlocal.EmptyLocalMap.
package modifierlocal;

public final class EmptyLocalMap extends sizing.PackedSizeUtil {
    public static final EmptyLocalMap INSTANCE = new EmptyLocalMap();

    private EmptyLocalMap() {
    }

    @Override
    public boolean contains(Object key) {
        return false;
    }

    @Override
    public Object get(Object key) {
        return null;
    }
}
