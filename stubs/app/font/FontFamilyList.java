// Stand-in for androidx.compose.ui.text.font.FontListFontFamily under the renamed name app.font.FontFamilyList: a family made of a list of fonts.
package app.font;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds a non-empty font list; each entry is cast to FontResource, so other Font kinds throw
 * ClassCastException, unlike Compose.
 */
public class FontFamilyList {
    public final List<FontResource> fonts;

    public FontFamilyList(List<?> fonts) {
        if (fonts.isEmpty()) {
            throw new IllegalArgumentException("At least one font should be passed to FontFamily");
        }
        ArrayList<FontResource> list = new ArrayList<>();
        for (Object f : fonts) {
            list.add((FontResource) f);
        }
        this.fonts = list;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FontFamilyList && ((FontFamilyList) o).fonts.equals(fonts);
    }

    @Override
    public int hashCode() {
        return fonts.hashCode();
    }

    @Override
    public String toString() {
        return "FontListFontFamily(fonts=" + fonts + ")";
    }
}
