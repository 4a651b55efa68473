// Stand-in for androidx.compose.foundation.layout.InsetsPaddingModifier (Modifier.windowInsetsPadding(insets)) under its renamed name U.G_2.
package U;

import androidx.compose.foundation.layout.PlainLayouts;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutElement;
import androidx.compose.ui.layout.MeasureResult;

/** Pads its node by the window insets (all 0 in the stand-in's window). */
public class G_2 extends LayoutElement implements Modifier.Element {
    public final j0_2 insets;

    public G_2(j0_2 insets) {
        super(null);
        this.insets = insets;
    }

    @Override
    public MeasureResult measure(O0.O_2 scope, O0.L_2 measurable, long constraints) {
        float s = scope.getDensityScale();
        return new PlainLayouts.PaddingElement(insets.getLeft(scope, scope.getLayoutDirection()) / s, insets.getTop(scope) / s,
                insets.getRight(scope, scope.getLayoutDirection()) / s, insets.getBottom(scope) / s).measure(scope, measurable, constraints);
    }
}
