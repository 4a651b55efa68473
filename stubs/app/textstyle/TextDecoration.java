// Stand-in for androidx.compose.ui.text.style.TextAlign under the renamed name app.textstyle.TextDecoration (a Text's textAlign argument in BalanceCardLambda1): one link of the chain of its names.
package app.textstyle;

public class TextDecoration extends measure.TextDirection {
    public TextDecoration(int value) {
        super(value);
    }
}
