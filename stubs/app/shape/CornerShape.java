// Stand-in for androidx.compose.foundation.shape.CornerBasedShape under the descriptive name app.shape.CornerShape (every shape of the stand-in implements it through PlainShape).
package app.shape;

public interface CornerShape extends B0.M_2 {
}
