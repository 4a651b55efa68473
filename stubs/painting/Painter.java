// Stand-in for androidx.compose.ui.graphics.painter.Painter under its renamed name painting.Painter (every painter of the stand-in is of this type).
package painting;

public interface Painter {
}
