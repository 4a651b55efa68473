// Stand-in for androidx.compose.ui.graphics.painter.Painter under its renamed name E0.b_2 (every painter of the stand-in is of this type).
package E0;

public interface b_2 {
}
