// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridSpanLayoutProvider under its renamed name app.lazy.layout.K_2 (b = the line configuration of a line).
package app.lazy.layout;

import java.util.ArrayList;

/** Every item spans one cell; a line holds slotsPerLine items (set by the measure pass) out of totalItems. */
public final class K_2 {
    public final Object owner;
    public int slotsPerLine = 1;
    public int totalItems = Integer.MAX_VALUE;

    public K_2(Object owner) {
        this.owner = owner;
    }

    /** getLineConfiguration(lineIndex). */
    public I_2 b(int lineIndex) {
        int first = lineIndex * slotsPerLine;
        int count = Math.max(0, Math.min(slotsPerLine, totalItems - first));
        ArrayList<c_2> spans = new ArrayList<>(count);
        for (int i = 0; i < count; i++) {
            spans.add(new c_2(1));
        }
        return new I_2(first, spans);
    }
}
