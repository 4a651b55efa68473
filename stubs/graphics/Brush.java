// Stand-in for androidx.compose.ui.graphics.Brush under its renamed name graphics.Brush (every brush of the stand-in is of this type).
package graphics;

public interface Brush {
}
