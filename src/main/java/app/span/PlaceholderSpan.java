/*
 * A replacement span that draws nothing and only shapes line metrics. getSize marks it laid out,
 * caches the paint's font metrics and sets width and ascent. It then copies the metrics into the
 * caller's FontMetricsInt, raising the ascent to at least the span's height. getWidth and
 * getAscent throw until getSize has run.
 */
package app.span;

import J9.f_2;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.style.ReplacementSpan;

public final class PlaceholderSpan extends ReplacementSpan {

    public Paint.FontMetricsInt fontMetrics;
    public int width;
    public int ascent;
    public boolean laidOut;

    /**
     * Returns the metrics cached by getSize; before that it reaches f_2.M and a thrown null.
     */
    public final Paint.FontMetricsInt getFontMetrics() {
        Paint.FontMetricsInt fontMetricsInt = this.fontMetrics;
        if (fontMetricsInt != null) {
            return fontMetricsInt;
        }
        f_2.M("fontMetrics");
        throw null;
    }

    public final int getAscent() {
        if (this.laidOut) {
            return this.ascent;
        }
        throw new IllegalStateException("PlaceholderSpan is not laid out yet.".toString());
    }

    public final int getWidth() {
        if (this.laidOut) {
            return this.width;
        }
        throw new IllegalStateException("PlaceholderSpan is not laid out yet.".toString());
    }

    @Override // android.text.style.ReplacementSpan
    public final void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
    }

    @Override // android.text.style.ReplacementSpan
    public final int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fontMetricsInt) {
        // Set before the metrics check, so getWidth and getAscent stop throwing even if this call
        // then throws.
        this.laidOut = true;
        paint.getTextSize();
        this.fontMetrics = paint.getFontMetricsInt();
        Paint.FontMetricsInt fontMetrics = getFontMetrics();
        // Ascent is negative above the baseline, so descent must exceed it; equal or inverted
        // metrics throw IllegalArgumentException.
        if (fontMetrics.descent > fontMetrics.ascent) {
            // Math.ceil(0.0f) gives 0, so width and ascent are both 0 and getSize returns 0.
            this.width = (int) (float) Math.ceil(0.0f);
            this.ascent = (int) (float) Math.ceil(0.0f);
            // The caller may pass null, in which case only the span's own fields are updated.
            if (fontMetricsInt != null) {
                fontMetricsInt.ascent = getFontMetrics().ascent;
                fontMetricsInt.descent = getFontMetrics().descent;
                fontMetricsInt.leading = getFontMetrics().leading;
                // Keeps the line at least as tall as the span: with ascent -20 and span ascent 0,
                // -20 > 0 is false and -20 stays.
                if (fontMetricsInt.ascent > -getAscent()) {
                    fontMetricsInt.ascent = -getAscent();
                }
                // top and bottom are widened to cover the possibly changed ascent and the copied
                // descent.
                fontMetricsInt.top = Math.min(getFontMetrics().top, fontMetricsInt.ascent);
                fontMetricsInt.bottom = Math.max(getFontMetrics().bottom, fontMetricsInt.descent);
            }
            return getWidth();
        }
        throw new IllegalArgumentException("Invalid fontMetrics: line height can not be negative.".toString());
    }
}
