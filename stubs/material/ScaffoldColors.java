// Stand-in for androidx.compose.material3.CardColors (ButtonColors has the same four colors) under the renamed name material.ScaffoldColors: one link of the chain of its names.
package material;

public class ScaffoldColors extends material.ButtonColors {
    public ScaffoldColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
