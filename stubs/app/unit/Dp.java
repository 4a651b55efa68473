// Stand-in for androidx.compose.ui.unit.Dp (boxed; value = the dp) under its renamed name app.unit.Dp.
package app.unit;

public class Dp extends androidx.compose.ui.unit.Dp {
    public Dp(float value) {
        super(value);
    }
}
