/*
 * Holds two values, a boolean and a change mask, and replays one of five composable calls chosen
 * by kind. invoke3 unboxes the composer and flags and hands them to render, which casts first and
 * second to the types its branch expects and forwards them with the stored mask. The two
 * constructors differ only in parameter order and fill the same fields, so a caller must pair kind
 * with values of matching types or render's casts throw.
 */
package app.flow2;

import kotlin.Unit;
import app.field.TextFieldKt;
import app.function.Function0;
import app.function.Function1;
import app.function.Function2;
import app.holder.ValueHolder;
import app.lambda.LambdaBase;
import androidx.compose.runtime.Composer;
import app.runtime.ComposerUtil;
import app.transaction.TransactionEntry;
import app.walletsettings.WalletTransactionSettingsState;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.I7_2;
import com.garmelor.android.common.type.MerchantTransactionType;

public final class ContentLambda extends LambdaBase implements Function2 {
    // Selects which composable render() calls.
    public final int kind;
    /**
     * Cast in render to a ValueHolder, String, MerchantTransactionType, TransactionEntry or
     * WalletTransactionSettingsState depending on kind.
     */
    public final Object first;
    public final boolean flag;
    public final Object second;
    /**
     * Change mask stored at creation; render forwards this rather than the flags it receives.
     */
    public final int changed;

    public ContentLambda(Object first, boolean flag, Function1 second, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.changed = changed;
    }

    public ContentLambda(boolean flag, Object first, Object second, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    /**
     * The flags argument is never read; every branch sets bit 0 of the stored mask before
     * ComposerUtil.updateChangedFlags, so a stored mask of 4 is passed on as 5.
     */
    public final void render(Composer composer, int flags) {
        int kind = this.kind;
        boolean flag = this.flag;
        int changed = this.changed;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                TextFieldKt.TextField(flag, (ValueHolder) first, (T_2) second, composer, ComposerUtil.updateChangedFlags(changed | 1));
                return;
            case 1:
                I7_2.B2((String) first, flag, (Function1) second, composer, ComposerUtil.updateChangedFlags(changed | 1));
                return;
            case 2:
                I7_2.y2((MerchantTransactionType) first, flag, (Function1) second, composer, ComposerUtil.updateChangedFlags(changed | 1));
                return;
            case 3:
                I7_2.Q2((TransactionEntry) first, flag, (Function1) second, composer, ComposerUtil.updateChangedFlags(changed | 1));
                return;
            // Any kind outside 0 to 3 lands here, where flag is the first argument and second must
            // be a Function0 rather than a Function1.
            default:
                I7_2.a2(flag, (WalletTransactionSettingsState) first, (Function0) second, composer, ComposerUtil.updateChangedFlags(changed | 1));
                return;
        }
    }

    @Override
    public final Object invoke3(Object composer, Object flags) {
        Unit unit = Unit.INSTANCE;
        // Every branch makes the same call and returns Unit; the per-kind choice happens inside
        // render.
        switch (kind) {
            case 0:
                render((Composer) composer, ((Number) flags).intValue());
                return unit;
            case 1:
                render((Composer) composer, ((Number) flags).intValue());
                return unit;
            case 2:
                render((Composer) composer, ((Number) flags).intValue());
                return unit;
            case 3:
                render((Composer) composer, ((Number) flags).intValue());
                return unit;
            default:
                render((Composer) composer, ((Number) flags).intValue());
                return unit;
        }
    }
}
