package draw;

/** A drawBehind block (LanguageThemeContent kind 2): fills the box with a circle of the color; the tag keeps the icon, spacer and toggle callbacks apart. */
public final class ValueCallback extends kotlin.jvm.internal.Lambda implements Qa.c_2 {
    public final long color;
    public final int tag;

    public ValueCallback(long color, int tag) {
        super(1);
        this.color = color;
        this.tag = tag;
    }

    @Override
    public final Object j(Object drawScope) {
        drawing.DrawScope.drawCircle((drawing.DrawScope) drawScope, this.color, 0.0F, 0L, 0.0F, 126);
        return kotlin.Unit.INSTANCE;
    }
}
