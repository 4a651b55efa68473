// Stand-in for androidx.compose.material3.CardColors (ButtonColors has the same four colors) under the renamed name material.ButtonColors: one link of the chain of its names.
package material;

public class ButtonColors extends g0.D_2 {
    public ButtonColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
