// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver under the renamed name fonts.FontSource (resolves a style's family to a typeface).
package fonts;

public interface FontSource {
    /** The typeface (or its state) for the family, weight, style and synthesis given. */
    Object resolve(Object fontFamily, Object fontWeight, int fontStyle, int fontSynthesis);
}
