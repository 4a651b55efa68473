// Stand-in for a shared helper object of androidx.compose.ui.text.android (layout defaults) under its renamed name Y0.s_2; the callers here only read it.
package Y0;

public class s_2 {
}
