// Stand-in for androidx.compose.ui.unit.IntSize (boxed; width in the high 32 bits, height in the low 32) under its renamed name k1.k_2.
package k1;

public final class k_2 extends androidx.compose.ui.geometry.PackedBox {
    public final long a;

    public k_2(long packedValue) {
        super(packedValue);
        this.a = packedValue;
    }

    public int getWidth() {
        return (int) (packedValue >> 32);
    }

    public int getHeight() {
        return (int) packedValue;
    }

    @Override
    public String toString() {
        return getWidth() + " x " + getHeight();
    }
}
