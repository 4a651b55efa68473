/*
 * Stores every argument of one OtpInputKt.PinFieldsRow call so that i can repeat it with the
 * composer supplied as its first argument.
 */
package app.pin;

import kotlin.Unit;

import app.otp.OtpInputKt;
import app.pinconfig.PinConfigurations;

import app.flow2.a0_2;

import app.dispatch.L_2;

import j0.n_2;
import j0.s_2;

import java.util.List;

import v0.r_2;

public final class PinFieldsRowLambda extends kotlin.jvm.internal.Lambda implements Qa.e_2 {
    /**
     * The array is held by reference, so changes made to the same array elsewhere are seen when
     * the call repeats.
     */
    public final char[] $chars;
    public final int $$changed;
    public final int $$default;
    public final boolean $enabled;
    public final int $$flags;
    public final boolean $readOnly;
    public final int $length;
    public final PinConfigurations $configurations;
    public final String $text;
    public final List $focusRequesters;
    public final Qa.e_2 $onValueChange;
    public final a0_2 $selectionColors;
    public final r_2 $modifier;
    public final int $maxLength;
    public final L_2 $visualTransformation;
    public final k1.l_2 $layoutDirection;

    /**
     * Parameters follow PinFieldsRow's order, not the field order. i is $length, i2 is $maxLength,
     * and the last three ints are $$changed, $$default and $$flags.
     */
    public PinFieldsRowLambda(r_2 modifier, a0_2 selectionColors, int i, char[] chars, String str, boolean enabled, int i2, PinConfigurations configurations, List list, boolean readOnly, L_2 visualTransformation, Qa.e_2 function2, k1.l_2 layoutDirection, int i4, int i5, int flags) {
        super(2);
        this.$modifier = modifier;
        this.$selectionColors = selectionColors;
        this.$length = i;
        this.$chars = chars;
        this.$text = str;
        this.$enabled = enabled;
        this.$maxLength = i2;
        this.$configurations = configurations;
        this.$focusRequesters = list;
        this.$readOnly = readOnly;
        this.$visualTransformation = visualTransformation;
        this.$onValueChange = function2;
        this.$layoutDirection = layoutDirection;
        this.$$changed = i4;
        this.$$default = i5;
        this.$$flags = flags;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // $$changed gets its lowest bit set, and both it and $$default pass through s_2.n, while
        // $$flags is forwarded as is. The second argument of i is unused.
        OtpInputKt.PinFieldsRow(this.$modifier, this.$selectionColors, this.$length, this.$chars, this.$text, this.$enabled, this.$maxLength, this.$configurations, this.$focusRequesters, this.$readOnly, this.$visualTransformation, this.$onValueChange, this.$layoutDirection, (n_2) obj, s_2.n(this.$$changed | 1), s_2.n(this.$$default), this.$$flags);
        return Unit.INSTANCE;
    }
}
