/*
 * Forwards ten captured values, two callbacks among them, to I7_2.R1 on each call, together with
 * the invoking composer and updated change bits, and returns Unit.
 */
package app.balance;

import android.content.Context;

import app.function.Function0;
import app.function.Function2;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.I7_2;

import app.graphics.Brush2;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import app.runtime.ComposerUtil;

import app.lambda.LambdaBase;

import androidx.compose.ui.Modifier;

/**
 * All arguments are fixed at construction, so repeated calls differ only in the composer passed
 * in.
 */
public final class BalanceLabelLambda2 extends LambdaBase implements Function2 {
    public final Modifier modifier;
    public final long size;
    public final float elevation;
    public final double amount;
    public final boolean selected;
    public final Brush2 style;
    public final Context context;
    public final String currency;
    public final Function0 onClick;
    public final Function0 onSecondaryClick;
    public final int changedFlags;

    public BalanceLabelLambda2(Modifier modifier, long size, float elevation, double amount, boolean selected, Brush2 style, Context context, String currency, Function0 onClick, Function0 onSecondaryClick, int changedFlags) {
        super(2);
        this.modifier = modifier;
        this.size = size;
        this.elevation = elevation;
        this.amount = amount;
        this.selected = selected;
        this.style = style;
        this.context = context;
        this.currency = currency;
        this.onClick = onClick;
        this.onSecondaryClick = onSecondaryClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke3(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 is set in changedFlags before ComposerUtil.updateChangedFlags, so 2 becomes 3 and
        // 3 stays 3.
        int updateChangedFlags = ComposerUtil.updateChangedFlags(this.changedFlags | 1);
        Function0 function0 = this.onClick;
        Function0 function02 = this.onSecondaryClick;
        // The fields go in declaration order, with both callbacks ahead of the composer and the
        // computed mask.
        I7_2.R1(this.modifier, this.size, this.elevation, this.amount, this.selected, this.style, this.context, this.currency, function0, function02, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
