// Stand-in for androidx.compose.ui.graphics.Shape under the descriptive name graphics.Shape (every shape of the stand-in implements it through PlainShape).
package graphics;

public interface Shape extends B0.M_2 {
}
