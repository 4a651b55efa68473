// Stand-in for androidx.compose.ui.graphics.Shape under the descriptive name app.screen.Shape (every shape of the stand-in implements it through PlainShape).
package app.screen;

public interface Shape extends B0.M_2 {
}
