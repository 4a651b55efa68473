// Stand-in for androidx.compose.ui.text.TextStyle under its renamed name X0.F_2 (a = the span style part, a() = copy with a text align, b() = copy with defaults); the root of the chain of its names. It is also its own span style (X0.y_2).
package X0;

import app.text.TextStyleHolder;

/**
 * A text style: color, size, weight, family, spacing, align, line height (0 / null = unspecified).
 * Every name of TextStyle is a link of one chain; objects are made as its last link,
 * app.text.TextStyleHolder, so one passes under every name.
 */
public class F_2 extends y_2 {
    /** The character-level part of the style (this style itself here). */
    public final F_2 a;
    /** The span part under its library name. */
    public final F_2 spanStyle;
    public final long color;
    /** fontSize under its renamed name. */
    public final long b;
    public final long fontSize;
    public final Object fontWeight;
    public final Object fontFamily;
    public final long letterSpacing;
    public final Object textAlign;
    public final long lineHeight;
    /** The style's own value (its text-align code, 0 when unspecified). */
    public final int value;

    protected F_2(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, Object textAlign, long lineHeight) {
        super(fontWeight instanceof c1.D_2 ? (c1.D_2) fontWeight : null, null, null, fontFamily instanceof c1.s_2 ? (c1.s_2) fontFamily : null);
        this.a = this;
        this.spanStyle = this;
        this.b = fontSize;
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
        this.value = textAlign instanceof Integer ? (Integer) textAlign : 0;
    }

    /** copy(textAlign = align). */
    public static TextStyleHolder a(F_2 style, Object align) {
        F_2 s = style == null ? TextStyleHolder.DEFAULT_STYLE : style;
        return new TextStyleHolder(s.color, s.fontSize, s.fontWeight, s.fontFamily, s.letterSpacing, align, s.lineHeight);
    }

    /**
     * copy$default(textAlign, textDirection, mask, color, fontSize, letterSpacing, lineHeight, fontWeight, base, ...):
     * nonzero / non-null values replace the base's.
     */
    public static TextStyleHolder b(int textAlign, int textDirection, int mask, long color, long fontSize, long letterSpacing,
            long lineHeight, Object fontWeight, F_2 base, Object fontFamily, Object other1, Object other2) {
        F_2 s = base == null ? TextStyleHolder.DEFAULT_STYLE : base;
        return new TextStyleHolder(color != 0L ? color : s.color, fontSize != 0L ? fontSize : s.fontSize,
                fontWeight != null ? fontWeight : s.fontWeight, fontFamily != null ? fontFamily : s.fontFamily,
                letterSpacing != 0L ? letterSpacing : s.letterSpacing, textAlign != 0 ? (Object) textAlign : s.textAlign,
                lineHeight != 0L ? lineHeight : s.lineHeight);
    }

    public static TextStyleHolder build(int textAlign, int textDirection, int mask, long color, long fontSize, long letterSpacing,
            long lineHeight, Object fontWeight, F_2 base, Object fontFamily, Object other1, Object other2) {
        return b(textAlign, textDirection, mask, color, fontSize, letterSpacing, lineHeight, fontWeight, base, fontFamily, other1, other2);
    }

    public static TextStyleHolder copy(int textAlign, int textDirection, int mask, long color, long fontSize, long letterSpacing,
            long lineHeight, Object fontWeight, F_2 base, Object fontFamily, Object other1, Object other2) {
        return b(textAlign, textDirection, mask, color, fontSize, letterSpacing, lineHeight, fontWeight, base, fontFamily, other1, other2);
    }

    /** This style merged with other (other's specified values win). */
    public TextStyleHolder merge(F_2 other) {
        F_2 o = other == null ? TextStyleHolder.DEFAULT_STYLE : other;
        return new TextStyleHolder(o.color != 0L ? o.color : color, o.fontSize != 0L ? o.fontSize : fontSize,
                o.fontWeight != null ? o.fontWeight : fontWeight, o.fontFamily != null ? o.fontFamily : fontFamily,
                o.letterSpacing != 0L ? o.letterSpacing : letterSpacing, o.textAlign != null ? o.textAlign : textAlign,
                o.lineHeight != 0L ? o.lineHeight : lineHeight);
    }

    @Override
    public String toString() {
        return "TextStyle(color=" + color + ", fontSize=" + fontSize + ", fontWeight=" + fontWeight + ", textAlign=" + textAlign + ")";
    }
}
