// Stand-in for androidx.compose.ui.text.android.style.TypefaceSpan under its renamed name a1.m_2: a span that sets its typeface on the text paint.
package a1;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class m_2 extends MetricAffectingSpan {
    public final Typeface typeface;

    public m_2(Typeface typeface) {
        this.typeface = typeface;
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        paint.setTypeface(typeface);
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        paint.setTypeface(typeface);
    }
}
