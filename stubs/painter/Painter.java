// Stand-in for androidx.compose.ui.graphics.painter.Painter under its renamed name painter.Painter (every painter of the stand-in is of this type).
package painter;

public interface Painter {
}
