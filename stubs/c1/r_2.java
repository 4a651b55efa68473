// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver under its renamed name c1.r_2.
package c1;

public interface r_2 {
}
