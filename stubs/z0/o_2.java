// Stand-in for androidx.compose.ui.focus.FocusState under its renamed name z0.o_2.
package z0;

public interface o_2 {
    boolean isFocused();

    boolean getHasFocus();
}
