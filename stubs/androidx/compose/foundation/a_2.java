// Stand-in for the R8-merged facade of androidx.compose.foundation (Image, Canvas, background, border, BorderStroke, clickable, scroll) under its renamed name androidx.compose.foundation.a_2.
package androidx.compose.foundation;

import androidx.compose.foundation.layout.PlainLayouts;
import androidx.compose.foundation.layout.PlainLayouts.Decoration;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.UiElements;
import kotlin.jvm.functions.Function0;

/** Drawing is carried as plain data on the node (nothing is drawn); a click handler goes on the node as a UiElements.Click. */
public final class a_2 {
    private a_2() {
    }

    /** BorderStroke(width, color). */
    public static Q.w_2 a(float width, long color) {
        return new Q.w_2(width, new Q.w_2.Solid(color));
    }

    /** Canvas(modifier, onDraw): a node of the modifier's size; onDraw is kept, not run. */
    public static void b(Modifier modifier, Object onDraw, j0.n_2 composer, int changed) {
        PlainLayouts.emit(composer, PlainLayouts.chain(modifier, new Decoration("Canvas", onDraw)), androidx.compose.foundation.layout.PlainLayouts.SPACER, null);
    }

    /**
     * Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter): a node
     * with the image's content description.
     */
    public static void c(Object painter, String contentDescription, Modifier modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, j0.n_2 composer, int changed, int defaults) {
        Modifier m = PlainLayouts.chain(modifier, new Decoration("Image", painter));
        if (contentDescription != null && !contentDescription.isEmpty()) {
            m = m.then(new UiElements.Semantics(contentDescription, "Image", null));
        }
        PlainLayouts.emit(composer, m, androidx.compose.foundation.layout.PlainLayouts.SPACER, null);
    }

    /** background(brush, shape) with defaults (or a scroll of the given state: kept as data). */
    public static v0.r_2 d(Modifier modifier, Object brushOrState, Object shape, int mask) {
        return PlainLayouts.chain(modifier, new Decoration("Background", brushOrState, shape));
    }

    /** background(color, shape). */
    public static v0.r_2 e(Modifier modifier, long color, Object shape) {
        return PlainLayouts.chain(modifier, new Decoration("Background", color, shape));
    }

    /** border(width, color, shape). */
    public static v0.r_2 f(Modifier modifier, float width, long color, Object shape) {
        return PlainLayouts.chain(modifier, new Decoration("Border", width, color, shape));
    }

    /** border(width, brush, shape). */
    public static v0.r_2 g(float width, Modifier modifier, Object brush, Object shape) {
        return PlainLayouts.chain(modifier, new Decoration("Border", width, brush, shape));
    }

    /** clickable(interactionSource, indication, enabled, onClickLabel, role, onClick). */
    public static v0.r_2 i(Modifier modifier, Object interactionSource, Object indication, boolean enabled, String onClickLabel,
            Object role, Function0<?> onClick) {
        return PlainLayouts.chain(modifier, new UiElements.Click(onClickLabel, enabled, false, onClick));
    }

    /** clickable(interactionSource, indication, enabled, role, onClick) with defaults. */
    public static v0.r_2 j(Modifier modifier, Object interactionSource, Object indication, boolean enabled, Object role,
            Function0<?> onClick, int mask) {
        return PlainLayouts.chain(modifier, new UiElements.Click(null, enabled, false, onClick));
    }

    /** The first modifier followed by the second. */
    public static v0.r_2 n(Modifier first, Modifier second) {
        return v0.r_2.of(first.then(second));
    }
}
