// Stand-in for the shape that androidx.compose.foundation.b_2.a takes, under the renamed name app.ui.screen.StrokeSpec (kept as data: nothing is drawn).
package app.ui.screen;

public final class StrokeSpec {
    public final int kind;
    public final float size;

    public StrokeSpec(int kind, float size) {
        this.kind = kind;
        this.size = size;
    }
}
