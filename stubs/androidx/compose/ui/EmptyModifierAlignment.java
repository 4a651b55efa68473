// Stand-in helper (no library counterpart) for the decompiler's mixed names: one value that is the empty Modifier and an Alignment (2D, horizontal and vertical) of the given biases.
package androidx.compose.ui;

import androidx.compose.ui.unit.LayoutDirection;

/**
 * Several renamed classes (ui.Alignment, modifier.Alignment, app.modifier.Alignment ...) are used
 * by the files both as Modifier.Companion and as alignment constants; they extend this.
 */
public class EmptyModifierAlignment extends v0.o_2 implements Alignment, Alignment.Horizontal, Alignment.Vertical {
    public final float horizontalBias;
    public final float verticalBias;

    public EmptyModifierAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public long align(long size, long space, LayoutDirection layoutDirection) {
        return new BiasAlignment(horizontalBias, verticalBias).align(size, space, layoutDirection);
    }

    @Override
    public int align(int size, int space, LayoutDirection layoutDirection) {
        return new BiasAlignment.Horizontal(horizontalBias).align(size, space, layoutDirection);
    }

    @Override
    public int align(int size, int space) {
        return BiasAlignment.offset(size, space, verticalBias);
    }
}
