// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilter: a tint colour and blend mode (with its platform filter).
package androidx.compose.ui.graphics;

public class BlendModeColorFilter extends ColorFilter {
    public final long color;
    public final int blendMode;

    public BlendModeColorFilter(long color, int blendMode, android.graphics.ColorFilter nativeColorFilter) {
        super(nativeColorFilter);
        this.color = color;
        this.blendMode = blendMode;
    }

    public BlendModeColorFilter(long color, int blendMode) {
        this(color, blendMode, BlendModes.platformFilter(color, blendMode));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BlendModeColorFilter && ((BlendModeColorFilter) o).color == color && ((BlendModeColorFilter) o).blendMode == blendMode;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color) * 31 + blendMode;
    }

    @Override
    public String toString() {
        // Prints blendMode as its int, such as 5, where the library's BlendMode prints its name,
        // such as SrcIn.
        return "BlendModeColorFilter(color=" + Color.toString(color) + ", blendMode=" + blendMode + ")";
    }
}
