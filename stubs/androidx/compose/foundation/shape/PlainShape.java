// Stand-in helper (no library counterpart): the one interface every shape of the stand-in implements, so a shape passes under each descriptive shape name.
package androidx.compose.foundation.shape;

public interface PlainShape extends shape.Shape, graphics.Shape, app.graphics.Shape, app.screen.Shape, app.dispatch.Shape, app.base.ShapeProvider, app.base.ShapeHolder, shape.ShapeSet, geometry.ShapeValue, corner.CornerShape, app.shape.CornerShape, shape.CornerShape, shapes.Shape {
}
