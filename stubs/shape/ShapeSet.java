// Stand-in for androidx.compose.ui.graphics.Shape under the descriptive name shape.ShapeSet (every shape of the stand-in implements it through PlainShape).
package shape;

public interface ShapeSet extends B0.M_2 {
}
