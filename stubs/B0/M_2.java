// Stand-in for androidx.compose.ui.graphics.Shape under its renamed name B0.M_2 (borrowed by the foundation part: minimal, nothing is drawn).
package B0;

public interface M_2 {
}
