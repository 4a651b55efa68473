/*
 * Forwards nine captured values, the invoking composer and updated change bits to I7_2.S1 each
 * time it is called, and returns Unit.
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
 * Every argument is fixed at construction, so each call passes the same values and only the
 * composer can differ between calls.
 */
public final class BalanceLabelLambda1 extends LambdaBase implements Function2 {
    public final Modifier modifier;
    public final long color;
    public final float size;
    public final double amount;
    public final boolean selected;
    public final Brush2 style;
    public final Context context;
    public final String currency;
    public final Function0 onClick;
    public final int changedFlags;

    public BalanceLabelLambda1(Modifier modifier, long color, float size, double amount, boolean selected, Brush2 style, Context context, String currency, Function0 onClick, int changedFlags) {
        super(2);
        this.modifier = modifier;
        this.color = color;
        this.size = size;
        this.amount = amount;
        this.selected = selected;
        this.style = style;
        this.context = context;
        this.currency = currency;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke3(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 is set in changedFlags before ComposerUtil.updateChangedFlags, so 0 becomes 1 and
        // 8 becomes 9.
        int updateChangedFlags = ComposerUtil.updateChangedFlags(this.changedFlags | 1);
        String currency = this.currency;
        Function0 function0 = this.onClick;
        int flags = updateChangedFlags;
        // S1 receives the values in field order, with the composer and this single mask last.
        I7_2.S1(this.modifier, this.color, this.size, this.amount, this.selected, this.style, this.context, currency, function0, composer, flags);
        return Unit.INSTANCE;
    }
}
