// Stand-in for androidx.compose.ui.graphics.Brush under its renamed name B0.o_2 (borrowed by the foundation part: minimal, nothing is drawn).
package B0;

public abstract class o_2 {
}
