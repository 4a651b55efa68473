// Stand-in for androidx.compose.foundation.layout.PaddingValues under the renamed name layout.ScreenState (app.screen.RoundedCornerRadii is one).
package layout;

public interface ScreenState {
}
