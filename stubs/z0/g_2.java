// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl (the FocusManager's class; a = clearFocus(force, refreshFocusEvents), b = moveFocus(direction)) under its renamed name z0.g_2.
package z0;

public interface g_2 extends f_2 {
    void a(boolean force, boolean refreshFocusEvents);

    boolean b(int focusDirection);
}
