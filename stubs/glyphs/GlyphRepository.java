// Stand-in for androidx.emoji2.text.MetadataRepo under its renamed name glyphs.GlyphRepository.
package glyphs;

/** The glyph font (typeface) and the chars of every glyph, two per glyph. */
public class GlyphRepository {
    public final Object typeface;
    public final Object chars;

    public GlyphRepository(Object typeface, char[] chars) {
        this.typeface = typeface;
        this.chars = chars;
    }
}
