// Stand-in for androidx.compose.ui.graphics.Brush under its renamed name app.graphics.Brush2 (androidx.compose.ui.graphics.Brush passes under it).
package app.graphics;

public interface Brush2 {
}
