// Stand-in for androidx.compose.ui.graphics.Shape under the descriptive name shape.Brush (the type FilterChipsContent reads the theme's shapes as; the rounded shapes, shapes.CornerShape, implement it).
package shape;

public interface Brush extends Shape {
}
