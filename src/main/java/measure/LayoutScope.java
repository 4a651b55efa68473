package measure;

import k1.Density;
import androidx.compose.ui.unit.LayoutDirection;

/** Density scope that also knows its layout direction and lookahead state. */
public interface LayoutScope extends Density {
    /**
     * MeasureScopeImpl forwards this unchanged to the scope it wraps.
     */
    boolean isInLookahead();
    LayoutDirection getLayoutDirection();
}
