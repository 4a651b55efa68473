/*
 * Calls I7_2.Q1 with the captured modifier, amount and click callback, the invoking composer and
 * updated change bits, and returns Unit.
 */
package app.balance;

import app.function.Function0;
import app.function.Function2;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.I7_2;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import app.runtime.ComposerUtil;

import app.lambda.LambdaBase;

import androidx.compose.ui.Modifier;

public final class BalanceIconLambda2 extends LambdaBase implements Function2 {
    public final Modifier modifier;
    public final double amount;
    public final Function0 onClick;
    public final int changedFlags;
    public final int tint;

    public BalanceIconLambda2(Modifier modifier, double amount, Function0 onClick, int changedFlags, int tint) {
        super(2);
        this.modifier = modifier;
        this.amount = amount;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.tint = tint;
    }

    @Override
    public final Object invoke3(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Here changedFlags gets bit 0 set before ComposerUtil.updateChangedFlags, so 4 becomes 5,
        // while the field named tint goes through untouched as Q1's last argument.
        int updateChangedFlags = ComposerUtil.updateChangedFlags(this.changedFlags | 1);
        Function0 function0 = this.onClick;
        I7_2.Q1(this.modifier, this.amount, function0, composer, updateChangedFlags, this.tint);
        return Unit.INSTANCE;
    }
}
