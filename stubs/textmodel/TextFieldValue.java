// Stand-in for androidx.compose.ui.text.AnnotatedString (text with spans) under the renamed name textmodel.TextFieldValue.
package textmodel;

public class TextFieldValue implements CharSequence {
    public final String text;
    public final Object spanStyles;

    /** AnnotatedString(text, spanStyles, paragraphStyles, defaultsMask). */
    public TextFieldValue(String text, Object spanStyles, int mask) {
        this.text = text;
        this.spanStyles = (mask & 2) != 0 ? null : spanStyles;
    }

    public String getText() {
        return text;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return text.subSequence(start, end);
    }

    @Override
    public boolean equals(Object o) {
        // Equality and hash here use only the text, while AnnotatedString also compares its span
        // and paragraph styles.
        return o instanceof TextFieldValue && ((TextFieldValue) o).text.equals(text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}
