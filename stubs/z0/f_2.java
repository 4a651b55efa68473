// Stand-in for androidx.compose.ui.focus.FocusManager under its renamed name z0.f_2.
package z0;

public interface f_2 {
}
