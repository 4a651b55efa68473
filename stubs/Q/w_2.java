// Stand-in for androidx.compose.foundation.BorderStroke under its renamed name Q.w_2 (a = width in dp, b = brush).
package Q;

public final class w_2 {
    public final float a;
    public final B0.o_2 b;

    public w_2(float width, B0.o_2 brush) {
        this.a = width;
        this.b = brush;
    }

    /** A brush of one colour (SolidColor), for BorderStroke(width, color). */
    public static final class Solid extends B0.o_2 {
        public final long color;

        public Solid(long color) {
            this.color = color;
        }

        @Override
        public String toString() {
            return "SolidColor(" + Long.toHexString(color) + ")";
        }
    }

    @Override
    public String toString() {
        return "BorderStroke(" + a + ", " + b + ")";
    }
}
