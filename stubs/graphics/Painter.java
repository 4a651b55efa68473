// Stand-in for androidx.compose.ui.graphics.painter.Painter under its renamed name graphics.Painter (every painter of the stand-in is of this type).
package graphics;

public interface Painter {
}
