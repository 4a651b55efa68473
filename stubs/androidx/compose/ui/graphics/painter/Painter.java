// Stand-in for androidx.compose.ui.graphics.painter.Painter: something that can draw (nothing is drawn here); it passes under each renamed painter name.
package androidx.compose.ui.graphics.painter;

public abstract class Painter implements E0.b_2, painter.Painter, app.painter.Painter, painting.Painter, drawing.Painter, graphics.Painter {
    /** Painter.intrinsicSize as a packed Size (Size.Unspecified when it has none). */
    public long getIntrinsicSize() {
        return androidx.compose.ui.geometry.Size.Unspecified;
    }

    /** A short description for the screen print. */
    public abstract String describe();

    @Override
    public String toString() {
        return describe();
    }
}
