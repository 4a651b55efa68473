// Stand-in for androidx.compose.ui.graphics.Shape under the descriptive name geometry.ShapeValue (every shape of the stand-in implements it through PlainShape).
package geometry;

public interface ShapeValue extends B0.M_2 {
}
