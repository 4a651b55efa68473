/*
 * Captures ten values for a later I7_2.x1 call and, when invoked with a composer, replays them
 * unchanged except for defaultFlags. The field names do not follow the constructor parameters.
 * textColor holds the r_2 modifier, label and text hold the two longs, and colors and changed hold
 * the F_2 and T_2 values.
 */
package app.ui.widgets;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import U.T_2;

import X0.F_2;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.I7_2;

import j0.n_2;
import j0.s_2;

import v0.r_2;

public final class TextFieldWrapper extends Lambda implements Qa.e_2 {
    public final int defaults;
    public final boolean enabled;
    public final long label;
    public final String resId;
    public final Integer style;
    public final long text;

    public final r_2 textColor;
    public final F_2 colors;
    public final T_2 changed;
    public final int defaultFlags;

    public TextFieldWrapper(r_2 modifier, boolean z, long j, String str, Integer num, long j2, F_2 textStyleHolder, T_2 textFieldColors, int i, int i2) {
        super(2);
        this.textColor = modifier;
        this.enabled = z;
        this.label = j;
        this.resId = str;
        this.style = num;
        this.text = j2;
        this.colors = textStyleHolder;
        this.changed = textFieldColors;
        this.defaultFlags = i;
        this.defaults = i2;
    }

    @Override
    public final Object i(Object composer, Object runIndex) {
        n_2 adjustText = (n_2) composer;
        ((Number) runIndex).intValue();
        // defaultFlags is OR-ed with 1 before s_2.n, so bit 0 is always set: 6 becomes 7, and 7
        // stays 7.
        I7_2.x1(this.textColor, this.enabled, this.label, this.resId, this.style, this.text, this.colors, this.changed, adjustText, s_2.n(this.defaultFlags | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
