// Stand-in for androidx.compose.foundation.BorderStroke under its renamed name Q.w_2 (a = width in dp, b = brush); it is the
// first commit's app.ui.screen.BorderStroke too (the same class under another name), which some files declare it as.
package Q;

public final class w_2 extends app.ui.screen.BorderStroke {
    public final float a;
    public final B0.o_2 b;

    public w_2(float width, B0.o_2 brush) {
        super(width, new graphics.SolidColorBrush(((Solid) brush).color));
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
}
