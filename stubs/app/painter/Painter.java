// Stand-in for androidx.compose.ui.graphics.painter.Painter under its renamed name app.painter.Painter (every painter of the stand-in is of this type).
package app.painter;

public interface Painter {
}
