// Stand-in for androidx.compose.ui.window.PopupProperties under the renamed name app.popup.PopupOptions; no member is called.
package app.popup;

public class PopupOptions {
}
