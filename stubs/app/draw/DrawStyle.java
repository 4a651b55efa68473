// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle under its renamed name app.draw.DrawStyle.
package app.draw;

public interface DrawStyle {
}
