// Stand-in for androidx.emoji2.text.EmojiCompat (its singleton) under its renamed name app.ui.text.GlyphRegistry.
package app.ui.text;

public class GlyphRegistry {
    private static final GlyphRegistry INSTANCE = new GlyphRegistry();

    public static GlyphRegistry get() {
        return INSTANCE;
    }
}
