// Stand-in for androidx.compose.ui.window.PopupPositionProvider under the renamed name app.popup.PopupPlacement; the stand-in places nothing, so no member is called.
package app.popup;

public interface PopupPlacement {
}
