// Stand-in for androidx.compose.ui.focus.FocusStateImpl (a = isFocused) under its renamed name z0.p_2.
package z0;

public enum p_2 implements o_2 {
    Active,
    ActiveParent,
    Captured,
    Inactive;

    public boolean a() {
        return this == Active || this == Captured;
    }

    @Override
    public boolean isFocused() {
        return a();
    }

    @Override
    public boolean getHasFocus() {
        return this != Inactive;
    }
}
