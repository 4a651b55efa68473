// Stand-in for the selection magnifier's size callback under its renamed name app.flow2.Y_2: a DpSize (packed floats) to the IntSize state, in pixels of the density.
package app.flow2;

public final class Y_2 implements Qa.c_2 {
    public final k1.b_2 density;
    public final androidx.compose.runtime.MutableState size;
    public final int kind;

    public Y_2(k1.b_2 density, androidx.compose.runtime.MutableState size, int kind) {
        this.density = density;
        this.size = size;
        this.kind = kind;
    }

    @Override
    public Object j(Object dpSize) {
        long packed = ((Number) dpSize).longValue();
        int width = density.S(Float.intBitsToFloat((int) (packed >> 32)));
        int height = density.S(Float.intBitsToFloat((int) packed));
        size.setValue(new k1.k_2(((long) width << 32) | (height & 0xffffffffL)));
        return kotlin.Unit.INSTANCE;
    }
}
