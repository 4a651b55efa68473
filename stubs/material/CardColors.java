// Stand-in for androidx.compose.material3.CardColors (ButtonColors has the same four colors) under the renamed name material.CardColors: one link of the chain of its names.
package material;

public class CardColors extends material.ScaffoldColors {
    public CardColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
