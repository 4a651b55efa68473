// Stand-in for androidx.compose.material3.TextFieldDefaults (colors) under the renamed name app.text.TextFieldDefaults.
package app.text;

public final class TextFieldDefaults {
    private TextFieldDefaults() {
    }

    /** colors(textColor, cursorColor, containerColor, focusedContainerColor, unfocusedContainerColor, indicatorColor, composer). */
    public static TextFieldColors colors(long textColor, long cursorColor, long containerColor, long focusedContainerColor,
            long unfocusedContainerColor, long indicatorColor, Object composer) {
        return new TextFieldColors(textColor, cursorColor, containerColor, focusedContainerColor, unfocusedContainerColor, indicatorColor);
    }
}
