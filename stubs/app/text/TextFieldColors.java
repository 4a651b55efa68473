// Stand-in for androidx.compose.material3.TextFieldColors under the renamed name app.text.TextFieldColors: the last link of the chain of its names.
package app.text;

public class TextFieldColors extends app.material.TextFieldColors {
    public TextFieldColors(long textColor, long cursorColor, long containerColor, long focusedContainerColor, long unfocusedContainerColor,
            long indicatorColor) {
        super(textColor, cursorColor, containerColor, focusedContainerColor, unfocusedContainerColor, indicatorColor);
    }
}
