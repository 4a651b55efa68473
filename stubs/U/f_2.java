// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (Arrangement.spacedBy(space)) under its renamed name U.f_2.
package U;

public class f_2 implements d_2 {
    public final float space;
    public final int mode;

    public f_2(float space) {
        this(space, androidx.compose.foundation.layout.PlainLayouts.MODE_START);
    }

    public f_2(float space, int mode) {
        this.space = space;
        this.mode = mode;
    }

    @Override
    public float a() {
        return space;
    }

    @Override
    public int mode() {
        return mode;
    }

    @Override
    public String toString() {
        return "Arrangement.spacedBy(" + space + ")";
    }
}
