// Stand-in for androidx.compose.ui.text.TextStyle under its renamed name X0.F_2 (a = the span style part, a() = copy with a text align, b() = copy with defaults).
package X0;

/** A text style: color, size, weight, family, spacing, align, line height (0 = unspecified). */
public class F_2 {
    /** The character-level part of the style (this style itself here). */
    public final F_2 a;
    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final Object fontFamily;
    public final long letterSpacing;
    public final Object textAlign;
    public final long lineHeight;

    public F_2(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, Object textAlign, long lineHeight) {
        this.a = this;
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
    }

    /** The default style (everything unspecified). */
    public static final F_2 DEFAULT = new F_2(0L, 0L, null, null, 0L, null, 0L);

    /** copy(textAlign = align). */
    public static F_2 a(F_2 style, Object align) {
        F_2 s = style == null ? DEFAULT : style;
        return new F_2(s.color, s.fontSize, s.fontWeight, s.fontFamily, s.letterSpacing, align, s.lineHeight);
    }

    /** copy$default(base, color, fontSize, ...): a nonzero color or size replaces the base's. */
    public static F_2 b(int i0, int i1, int mask, long color, long fontSize, long letterSpacing, long lineHeight, Object fontWeight,
            F_2 base, Object fontFamily, Object textAlign, Object other) {
        F_2 s = base == null ? DEFAULT : base;
        return new F_2(color != 0L ? color : s.color, fontSize != 0L ? fontSize : s.fontSize,
                fontWeight != null ? fontWeight : s.fontWeight, fontFamily != null ? fontFamily : s.fontFamily,
                letterSpacing != 0L ? letterSpacing : s.letterSpacing, textAlign != null ? textAlign : s.textAlign,
                lineHeight != 0L ? lineHeight : s.lineHeight);
    }

    /** This style merged with other (other's specified values win). */
    public F_2 merge(F_2 other) {
        if (other == null) {
            return this;
        }
        return new F_2(other.color != 0L ? other.color : color, other.fontSize != 0L ? other.fontSize : fontSize,
                other.fontWeight != null ? other.fontWeight : fontWeight, other.fontFamily != null ? other.fontFamily : fontFamily,
                other.letterSpacing != 0L ? other.letterSpacing : letterSpacing, other.textAlign != null ? other.textAlign : textAlign,
                other.lineHeight != 0L ? other.lineHeight : lineHeight);
    }

    @Override
    public String toString() {
        return "TextStyle(color=" + color + ", fontSize=" + fontSize + ", fontWeight=" + fontWeight + ", textAlign=" + textAlign + ")";
    }
}
