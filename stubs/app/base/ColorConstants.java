// Stand-in for androidx.compose.ui.graphics.Color's companion constants under the renamed name app.base.ColorConstants.
package app.base;

import androidx.compose.ui.graphics.Color;

public final class ColorConstants {
    public static final long TRANSPARENT = Color.Transparent;
    public static final long BLACK = Color.Black;
    public static final long WHITE = Color.White;
    public static final long UNSPECIFIED = Color.Unspecified;

    private ColorConstants() {
    }
}
