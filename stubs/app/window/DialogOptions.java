// Stand-in for androidx.compose.ui.window.DialogProperties under the renamed name app.window.DialogOptions.
package app.window;

/**
 * Three dialog flags; DialogProperties also has securePolicy, decorFitsSystemWindows.
 */
public class DialogOptions {
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;
    public final boolean usePlatformDefaultWidth;

    public DialogOptions(boolean dismissOnBackPress, boolean dismissOnClickOutside, boolean usePlatformDefaultWidth) {
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
        this.usePlatformDefaultWidth = usePlatformDefaultWidth;
    }

    public DialogOptions() {
        this(true, true, true);
    }
}
