// Stand-in for androidx.compose.ui.graphics.Brush under its renamed name app.brush.Brush2 (the same brush the top bar's B0.o_2 slot takes).
package app.brush;

public abstract class Brush2 extends B0.o_2 implements Brush {
}
