/*
 * Scale factor that ignores both size arguments and always returns a packed 1.0 by 1.0 scale;
 * every FixedScale equals every other and all share one hash code.
 */
package measure;

public final class FixedScale implements ScaleFactor {
    @Override
    public final long scaleFactor(long unusedA, long unusedB) {
        return androidx.compose.ui.layout.a_2.b(1.0f, 1.0f);
    }
    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof FixedScale)) return false;
        ((FixedScale) o).getClass();
        return Float.compare(1.0f, 1.0f) == 0;
    }
    @Override
    public final int hashCode() { return Float.hashCode(1.0f); }
    @Override
    public final String toString() { return "FixedScale(value=1.0)"; }
}
