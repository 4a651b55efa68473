// Stand-in for the colour converter's convertFromVector lambda of androidx.compose.animation.ColorVectorConverterKt (kind 2) under the renamed name mapping.CompositionLocalScope: a four-float vector back to a colour of the captured space.
package mapping;

import androidx.compose.ui.graphics.Color;
import app.navigation3.AnimationVars;
import graphics.ColorValue;

public final class CompositionLocalScope implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object colorSpace;

    public CompositionLocalScope(int kind, Object colorSpace) {
        this.kind = kind;
        this.colorSpace = colorSpace;
    }

    /** The vector (red, green, blue, alpha, each clamped to 0..1) as a colour; the stand-in's colours are all sRGB. */
    @Override
    public Object invoke(Object vector) {
        AnimationVars v = (AnimationVars) vector;
        return new ColorValue(Color.fromComponents(v.v1, v.v2, v.v3, v.v4));
    }
}
