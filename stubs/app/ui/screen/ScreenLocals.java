// Stand-in for androidx.compose.foundation.OverscrollConfigurationKt.LocalOverscrollConfiguration under the renamed name app.ui.screen.ScreenLocals (current); nothing here draws an overscroll effect, so it only carries the provided value.
package app.ui.screen;

public final class ScreenLocals {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<Object> current =
            new runtime.ProvidableCompositionLocal<>(() -> null);

    private ScreenLocals() {
    }
}
