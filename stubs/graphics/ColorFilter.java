// Stand-in for androidx.compose.ui.graphics.ColorFilter under its renamed name graphics.ColorFilter (every colour filter of the stand-in is of this type).
package graphics;

public interface ColorFilter {
}
