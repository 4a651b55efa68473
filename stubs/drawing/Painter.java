// Stand-in for androidx.compose.ui.graphics.painter.Painter under its renamed name drawing.Painter (every painter of the stand-in is of this type).
package drawing;

public interface Painter {
}
