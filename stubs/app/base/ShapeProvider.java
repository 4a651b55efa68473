// Stand-in for androidx.compose.ui.graphics.Shape under the descriptive name app.base.ShapeProvider (every shape of the stand-in implements it through PlainShape).
package app.base;

public interface ShapeProvider extends ShapeHolder {
}
