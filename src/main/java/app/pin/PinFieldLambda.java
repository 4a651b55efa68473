/*
 * Holds the arguments of one OtpInput call so that it can run again: i takes the composer as its
 * first argument and repeats the call with the same captured values.
 */
package app.pin;

import kotlin.Unit;

import app.otp.OtpInputKt;
import app.pinconfig.PinConfigurations;

import j0.n_2;
import j0.s_2;

import v0.r_2;

public final class PinFieldLambda extends kotlin.jvm.internal.Lambda implements Qa.e_2 {
    public final int $$changed;
    public final int $$default;
    public final PinConfigurations $configurations;
    public final boolean $enabled;
    public final boolean $readOnly;
    public final int $maxLines;
    public final Qa.e_2 $onValueChange;
    public final boolean $singleLine;
    public final String $value;
    public final r_2 $modifier;
    public final k1.l_2 $layoutDirection;

    /**
     * Arguments arrive in OtpInput's order, with i as maxLines; the trailing two ints are stored
     * as $$changed and $$default.
     */
    public PinFieldLambda(String str, Qa.e_2 function2, PinConfigurations configurations, r_2 modifier, boolean enabled, int i, boolean readOnly, boolean singleLine, k1.l_2 layoutDirection, int i2, int i4) {
        super(2);
        this.$value = str;
        this.$onValueChange = function2;
        this.$configurations = configurations;
        this.$modifier = modifier;
        this.$enabled = enabled;
        this.$maxLines = i;
        this.$readOnly = readOnly;
        this.$singleLine = singleLine;
        this.$layoutDirection = layoutDirection;
        this.$$changed = i2;
        this.$$default = i4;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // The second argument of i is ignored. $$changed is passed through s_2.n with its lowest
        // bit set, while $$default goes on unchanged.
        int $changed = s_2.n(this.$$changed | 1);

        OtpInputKt.OtpInput(this.$value, this.$onValueChange, this.$configurations, this.$modifier, this.$enabled, this.$maxLines, this.$readOnly, this.$singleLine, this.$layoutDirection, (n_2) obj, $changed, this.$$default);
        return Unit.INSTANCE;
    }
}
