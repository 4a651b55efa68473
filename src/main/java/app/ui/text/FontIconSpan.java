/*
 * Replaces a range of text with a single icon glyph scaled to the current font's line height.
 * measure reads the paint's font metrics and sets scale to the line height divided by the glyph
 * height held in the rasterizer's metadata. It then stores the scaled glyph width, which getSize
 * returns and draw uses for the background rectangle. draw picks a TextPaint that reflects any
 * other character styles on the range, fills the background if one is set, then draws two chars
 * from the rasterizer's repository in its typeface and restores the paint's previous typeface.
 */
package app.ui.text;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.ReplacementSpan;

import glyphs.GlyphRepository;
import metadata.GlyphMetadata;
import support.CoreHelper;

public final class FontIconSpan extends ReplacementSpan {
    /**
     * Scratch paint created lazily in draw when other styles must be merged, and reused on later
     * draws instead of allocating a new one each time.
     */
    public TextPaint textPaint;

    public final GlyphRasterizer rasterizer;
    /**
     * Reused buffer for the paint's metrics, overwritten on every measure call.
     */
    public final Paint.FontMetricsInt fontMetrics = new Paint.FontMetricsInt();
    /**
     * Glyph advance in pixels, set by measure. It is -1 until measure first runs, so the
     * background width in draw depends on getSize having been called first.
     */
    public short width = -1;
    public float scale = 1F;

    public FontIconSpan(GlyphRasterizer rasterizer) {
        CoreHelper.checkNotNull(rasterizer, "rasterizer cannot be null");
        this.rasterizer = rasterizer;
    }

    @Override
    public int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt metrics) {
        return measure(paint, text, start, end, metrics);
    }

    public final int measure(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt metrics) {
        Paint.FontMetricsInt fontMetrics = this.fontMetrics;
        paint.getFontMetricsInt(fontMetrics);
        // Line height taken from the paint. For example, ascent -38 and descent 10 give textSizePx
        // 48.
        float textSizePx = Math.abs(fontMetrics.descent - fontMetrics.ascent) * 1F;
        // Table field 14 holds the glyph height, field 12 its width
        GlyphMetadata metadata = rasterizer.getMetadata();
        int heightOffset = metadata.fieldOffset(14);
        // Sets scale to the line height over the stored glyph height. With textSizePx 48 and a
        // stored height of 24, scale is 2.0.
        scale = textSizePx / (heightOffset != 0 ? metadata.buffer.getShort(heightOffset + metadata.position) : (short) 0);
        metadata = rasterizer.getMetadata();
        heightOffset = metadata.fieldOffset(14);
        if (heightOffset != 0) {
            metadata.buffer.getShort(heightOffset + metadata.position);
        }
        metadata = rasterizer.getMetadata();
        int widthOffset = metadata.fieldOffset(12);
        // The scaled width is truncated to a short. For example, a stored width of 20 at scale 2.0
        // gives 40, which becomes the span's advance.
        width = (short) ((widthOffset != 0 ? metadata.buffer.getShort(widthOffset + metadata.position) : (short) 0) * scale);
        // Copies the paint's vertical metrics into the caller's object so the line is laid out
        // with the paint's own ascent and descent. A null metrics skips this, and only the width
        // is returned.
        if (metrics != null) {
            metrics.ascent = fontMetrics.ascent;
            metrics.descent = fontMetrics.descent;
            metrics.top = fontMetrics.top;
            metrics.bottom = fontMetrics.bottom;
        }
        return width;
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float left, int top, int baseline, int bottom, Paint paint) {
        final TextPaint textPaint;
        if (text instanceof Spanned) {
            final CharacterStyle[] spans = ((Spanned)text).getSpans(start, end, CharacterStyle.class);
            // When no other CharacterStyle covers the range, the incoming paint is used as is, or
            // null if it is not a TextPaint.
            if (spans.length == 0 || (spans.length == 1 && spans[0] == this)) {
                textPaint = paint instanceof TextPaint ? (TextPaint) paint : null;
            } else {
                TextPaint tp = this.textPaint;
                if (tp == null) {
                    this.textPaint = tp = new TextPaint();
                }
                // Copies the incoming paint and then applies every CharacterStyle found on the
                // range, so colours and backgrounds from other spans affect the glyph.
                tp.set(paint);
                for (int i = 0; i < spans.length; i++) {
                    spans[i].updateDrawState(tp);
                }
                textPaint = tp;
            }
        } else {
            textPaint = paint instanceof TextPaint ? (TextPaint) paint : null;
        }
        // Draws a background only when a TextPaint with a non-zero bgColor is available. Colour
        // and style are restored afterwards because the paint may be the caller's own.
        if (textPaint != null && textPaint.bgColor != 0) {
            // The rectangle runs from left to left plus the width stored by the last measure call.
            final float width = left + this.width;
            final int color = textPaint.getColor();
            final Paint.Style style = textPaint.getStyle();
            textPaint.setColor(textPaint.bgColor);
            textPaint.setStyle(Paint.Style.FILL);
            canvas.drawRect(left, top, width, bottom, textPaint);
            textPaint.setStyle(style);
            textPaint.setColor(color);
        }
        GlyphRegistry.get();
        // Falls back to the raw paint when no TextPaint was found.
        final Paint drawPaint = textPaint != null ? textPaint : paint;
        final GlyphRepository repository = rasterizer.repository;
        final Typeface typeface = (Typeface) repository.typeface;
        final Typeface oldTypeface = drawPaint.getTypeface();
        drawPaint.setTypeface(typeface);
        // Draws the two chars that start at index * 2 in the repository's char array, so each
        // glyph takes two consecutive chars. For example, index 3 draws chars 6 and 7.
        canvas.drawText((char[]) repository.chars, rasterizer.index * 2, 2, left, baseline, drawPaint);
        // Restoring the typeface matters because drawPaint can be the paint passed in by the
        // caller.
        drawPaint.setTypeface(oldTypeface);
    }
}
