// Stand-in for androidx.emoji2.text.TypefaceEmojiRasterizer under its renamed name app.ui.text.GlyphRasterizer.
package app.ui.text;

import glyphs.GlyphRepository;
import metadata.GlyphMetadata;

/** One glyph of a repository: its index and its metadata table. */
public class GlyphRasterizer {
    public final GlyphRepository repository;
    public final int index;
    private final GlyphMetadata metadata;

    public GlyphRasterizer(GlyphRepository repository, int index, GlyphMetadata metadata) {
        this.repository = repository;
        this.index = index;
        this.metadata = metadata;
    }

    public GlyphMetadata getMetadata() {
        return metadata;
    }
}
