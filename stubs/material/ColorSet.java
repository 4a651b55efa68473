// Stand-in for androidx.compose.material3.CardColors under the renamed name material.ColorSet: the last link of the chain of its names.
package material;

public class ColorSet extends app.material.CardColorSet {
    public ColorSet(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
