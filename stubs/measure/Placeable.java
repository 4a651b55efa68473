// Stand-in for androidx.compose.ui.layout.Placeable under its renamed name measure.Placeable (the base of measure.DrawItem).
package measure;

public abstract class Placeable extends androidx.compose.ui.layout.Placeable {
}
