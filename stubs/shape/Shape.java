// Stand-in for androidx.compose.ui.graphics.Shape under the descriptive name shape.Shape (every shape of the stand-in implements it through PlainShape).
package shape;

public interface Shape extends B0.M_2 {
}
