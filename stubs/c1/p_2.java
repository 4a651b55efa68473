// Stand-in for androidx.compose.ui.text.font.PlatformFontLoader under its renamed name c1.p_2.
package c1;

public interface p_2 {
}
