// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope (a DrawScope, so a Density) under the renamed name drawscope.DrawScope; nothing is drawn in this host.
package drawscope;

public interface DrawScope extends unit.Density {
}
