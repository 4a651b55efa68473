// Stand-in for androidx.compose.ui.graphics.Shape under the renamed name shapes.Shape.
package shapes;

/** A shape an outline is made from (not drawn here). */
public interface Shape {
}
