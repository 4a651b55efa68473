// Stand-in for androidx.compose.material3.CardColors (ButtonColors has the same four colors) under the renamed name app.material.CardColorSet: one link of the chain of its names.
package app.material;

public class CardColorSet extends material.CardColors {
    public CardColorSet(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
