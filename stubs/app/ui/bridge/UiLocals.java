// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (density = LocalDensity) under the renamed name app.ui.bridge.UiLocals.
package app.ui.bridge;

import androidx.compose.ui.platform.AndroidCompositionLocals;

public final class UiLocals {
    public static final j0.P_2<Object> density = AndroidCompositionLocals.LocalDensity;

    private UiLocals() {
    }
}
