// Stand-in for androidx.compose.foundation.BorderCache (the border's cached image, canvas and path) under the renamed name app.ui.screen.BorderCache: nothing is drawn here, so it holds nothing.
package app.ui.screen;

public final class BorderCache {
    public BorderCache() {
    }
}
