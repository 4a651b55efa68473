// Stand-in for androidx.compose.ui.graphics.Brush under its renamed name app.brush.Brush (every brush of the stand-in is of this type).
package app.brush;

public interface Brush {
}
