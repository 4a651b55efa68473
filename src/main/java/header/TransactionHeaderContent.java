package header;

import app.function.Function0;
import app.function.Function3;
import checks.ObjectEquality;
import kotlin.Unit;
import lambdas.LambdaBase;
import lazy.LazyItemScope;
import merchant.state.MerchantTerminalState;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.I7_2;

/**
 * Header item of the merchant transactions list: the terminal's header (I7_2.v2, as ActionLambda's
 * terminal variant draws it) with its three actions. $$changed is the caller's flag word.
 */
public final class TransactionHeaderContent extends LambdaBase implements Function3 {
    public final MerchantTerminalState terminalState;
    public final boolean enabled;
    public final Function0 onFirstAction;
    public final Function0 onSecondAction;
    public final Function0 onThirdAction;
    public final int $$changed;

    public TransactionHeaderContent(MerchantTerminalState terminalState, boolean enabled, Function0 onFirstAction, Function0 onSecondAction, Function0 onThirdAction, int changed) {
        super(3);
        this.terminalState = terminalState;
        this.enabled = enabled;
        this.onFirstAction = onFirstAction;
        this.onSecondAction = onSecondAction;
        this.onThirdAction = onThirdAction;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object flags) {
        ObjectEquality.checkNotNullParameter("$this$item", (LazyItemScope) receiver);
        I7_2.v2(terminalState, enabled, onFirstAction, onSecondAction, onThirdAction, (j0.n_2) composer, $$changed);
        return Unit.INSTANCE;
    }
}
