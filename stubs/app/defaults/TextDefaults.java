// Stand-in for androidx.compose.material3's text-field default style token under the renamed name app.defaults.TextDefaults (defaultStyle = the BodyLarge token, index 9 of the typography).
package app.defaults;

public final class TextDefaults {
    private TextDefaults() {
    }

    /** The typography token of a text field's text (BodyLarge). */
    public static final int defaultStyle = 9;
}
