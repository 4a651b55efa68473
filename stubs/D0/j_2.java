// Stand-in for androidx.compose.ui.graphics.drawscope.Fill (a = the Fill object) under its renamed name D0.j_2.
package D0;

public final class j_2 extends androidx.compose.ui.graphics.drawscope.DrawStyle {
    public static final j_2 a = new j_2();

    private j_2() {
    }

    @Override
    public String toString() {
        return "Fill";
    }
}
