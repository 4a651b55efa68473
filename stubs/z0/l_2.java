// Stand-in for androidx.compose.ui.focus.FocusRequester (a = requestFocus) under its renamed name z0.l_2.
package z0;

import androidx.compose.ui.focus.FocusManagerImpl;

public class l_2 {
    public l_2() {
    }

    /** requestFocus(): this requester's node becomes the focused one. */
    public void a() {
        FocusManagerImpl.INSTANCE.requestFocus(this);
    }

    /** True while this requester holds focus. */
    public boolean isFocused() {
        return FocusManagerImpl.INSTANCE.getFocused() == this;
    }
}
