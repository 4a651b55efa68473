// Stand-in for androidx.compose.foundation.shape.CornerBasedShape under the descriptive name shape.CornerShape (every shape of the stand-in implements it through PlainShape).
package shape;

public interface CornerShape extends B0.M_2 {
}
