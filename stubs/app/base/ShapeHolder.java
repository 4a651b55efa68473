// Stand-in for androidx.compose.ui.graphics.Shape under the descriptive name app.base.ShapeHolder (every shape of the stand-in implements it through PlainShape).
package app.base;

public interface ShapeHolder extends B0.M_2 {
}
