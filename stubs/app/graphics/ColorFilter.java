// Stand-in for androidx.compose.ui.graphics.ColorFilter under its renamed name app.graphics.ColorFilter (every colour filter of the stand-in is of this type).
package app.graphics;

public interface ColorFilter {
}
