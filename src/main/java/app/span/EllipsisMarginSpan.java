/*
 * A leading-margin span that reserves no margin width. When drawing the margin of a layout's last
 * line, it shifts the canvas sideways if that line is ellipsized. The shift is the sum of the
 * values ma.a_2.W and ma.a_2.V compute for that line.
 */
package app.span;

import Y0.s_2;
import Y0.u_2;

import J9.f_2;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Layout;
import android.text.style.LeadingMarginSpan;

public final class EllipsisMarginSpan implements LeadingMarginSpan {
    @Override
    public final int getLeadingMargin(boolean first) {
        // A zero margin means the span never indents text; its only effect comes from
        // drawLeadingMargin.
        return 0;
    }

    @Override // android.text.style.LeadingMarginSpan
    public final void drawLeadingMargin(Canvas canvas, Paint paint, int x, int dir, int top, int baseline, int bottom, CharSequence text, int start, int end, boolean first, Layout layout) {
        // Without a layout or paint nothing can be measured, so the canvas stays unmoved.
        if (layout == null || paint == null) {
            return;
        }
        int lineForOffset = layout.getLineForOffset(start);
        // Lines before the last are skipped; e.g. with 3 lines, only line index 2 qualifies.
        if (lineForOffset == layout.getLineCount() - 1) {
            s_2 defaults = u_2.a;
            // Only an ellipsized last line gets shifted.
            if (layout.getEllipsisCount(lineForOffset) > 0) {
                float padding = ma.a_2.V(layout, lineForOffset, paint);
                float offset = ma.a_2.W(layout, lineForOffset, paint) + padding;
                // A zero sum leaves the canvas as is; a non-zero translate stays in effect for
                // drawing that follows on this canvas.
                if (offset != 0.0f) {
                    f_2.k(canvas);
                    canvas.translate(offset, 0.0f);
                }
            }
        }
    }
}
