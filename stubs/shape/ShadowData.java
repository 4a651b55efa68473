// Stand-in for androidx.compose.ui.graphics.Shape under the renamed name shape.ShadowData (the shape a shadow is drawn in); every corner shape is one.
package shape;

public interface ShadowData extends Shape {
}
