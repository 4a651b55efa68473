/*
 * Calls I7_2.P1 with the captured modifier and amount, the invoking composer and change bits
 * derived from the captured fields, and returns Unit.
 */
package app.balance;

import app.function.Function2;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.I7_2;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import app.runtime.ComposerUtil;

import app.lambda.LambdaBase;

import androidx.compose.ui.Modifier;

public final class BalanceIconLambda1 extends LambdaBase implements Function2 {
    public final Modifier modifier;
    public final double amount;
    public final int tint;
    public final int changedFlags;

    public BalanceIconLambda1(Modifier modifier, double amount, int tint, int changedFlags) {
        super(2);
        this.modifier = modifier;
        this.amount = amount;
        this.tint = tint;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke3(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 is set in the field named tint before ComposerUtil.updateChangedFlags, so 6
        // becomes 7 and 7 stays 7, while changedFlags passes through unchanged as the last
        // argument.
        int updateChangedFlags = ComposerUtil.updateChangedFlags(this.tint | 1);
        I7_2.P1(this.modifier, this.amount, composer, updateChangedFlags, this.changedFlags);
        return Unit.INSTANCE;
    }
}
