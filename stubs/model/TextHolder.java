// Stand-in for androidx.compose.ui.text.AnnotatedString (its text) under the descriptive name model.TextHolder.
package model;

public class TextHolder {
    public final String text;

    public TextHolder(String text) {
        this.text = text;
    }
}
