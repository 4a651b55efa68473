// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (density = LocalDensity) under the renamed name bridge.BridgeLocals.
package bridge;

import androidx.compose.ui.platform.AndroidCompositionLocals;

public final class BridgeLocals {
    public static final j0.P_2<Object> density = AndroidCompositionLocals.LocalDensity;

    private BridgeLocals() {
    }
}
