// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under the renamed name app.ui.bridge.CompositionLocals.
package app.ui.bridge;

public final class CompositionLocals {
    private CompositionLocals() {
    }

    public static final j0.P_2<Object> LocalDensity = androidx.compose.ui.platform.AndroidCompositionLocals.LocalDensity;
}
