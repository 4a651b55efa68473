// Stand-in for androidx.compose.material3.TextFieldColors under the renamed name app.material.TextFieldColors: the field's colors (the root of the chain of its names).
package app.material;

public class TextFieldColors {
    public final long textColor;
    public final long cursorColor;
    public final long containerColor;
    public final long focusedContainerColor;
    public final long unfocusedContainerColor;
    public final long indicatorColor;
    /** The label/indicator color while focused (the accent color). */
    public final long focusedColor;
    /** The label/indicator color while enabled but not focused (the text color). */
    public final long unfocusedColor;
    /** The label/indicator color while disabled (the container color). */
    public final long disabledColor;

    public TextFieldColors(long textColor, long cursorColor, long containerColor, long focusedContainerColor, long unfocusedContainerColor,
            long indicatorColor) {
        this.textColor = textColor;
        this.cursorColor = cursorColor;
        this.containerColor = containerColor;
        this.focusedContainerColor = focusedContainerColor;
        this.unfocusedContainerColor = unfocusedContainerColor;
        this.indicatorColor = indicatorColor;
        this.focusedColor = cursorColor;
        this.unfocusedColor = textColor;
        this.disabledColor = containerColor;
    }
}
