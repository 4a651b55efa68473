/*
 * Re-entry point for the transaction screen composable. It holds every argument of the screen call
 * and, when invoked with a composer, calls that composable again with the same values. Both stored
 * flag words go through ComposerUtil.updateChangedFlags first, and the first has its lowest bit
 * set beforehand. The change bits passed to invoke itself are read and discarded.
 */
package merchant.transactions.jobs;

import kotlin.Unit;
import app.function.Function0;
import app.function.Function2;
import lambdas.LambdaBase;
import ui.lazy.TransactionsDao;
import listing.ListOptions;
import androidx.compose.runtime.Composer;
import runtime.ComposerUtil;
import merchant.state.MerchantTerminalState;

import android.content.Context;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.I7_2;

import java.util.List;

public final class TransactionScreenComposable extends LambdaBase implements Function2 {
    public final boolean enabled;
    public final Context context;
    public final String query;
    public final ListOptions filter;
    public final List entries;
    /**
     * View state object of type TransactionsDao, passed straight through on each call.
     */
    public final TransactionsDao viewState;
    public final List options;
    public final MerchantTerminalState filterItem;
    public final boolean loading;
    public final List sections;
    public final Function0 onFirstAction;
    public final Function0 onSecondAction;
    public final Function0 onThirdAction;
    /**
     * Change flags from the original call. Bit 0 is forced on before they are used.
     */
    public final int changedFlags;
    /**
     * Default-argument flags from the original call. They are converted by updateChangedFlags but
     * not otherwise altered.
     */
    public final int defaultFlags;

    public TransactionScreenComposable(boolean enabled, Context context, String str, ListOptions listOptions, List entries, TransactionsDao transactionsDao, List options, MerchantTerminalState merchantTerminalState, boolean loading, List sections, Function0 onFirstAction, Function0 onSecondAction, Function0 onThirdAction, int changedFlags, int defaultFlags) {
        super(2);
        this.enabled = enabled;
        this.context = context;
        this.query = str;
        this.filter = listOptions;
        this.entries = entries;
        this.viewState = transactionsDao;
        this.options = options;
        this.filterItem = merchantTerminalState;
        this.loading = loading;
        this.sections = sections;
        this.onFirstAction = onFirstAction;
        this.onSecondAction = onSecondAction;
        this.onThirdAction = onThirdAction;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object arg2) {
        ((Number) arg2).intValue();
        // Example: changedFlags 0x10 becomes 0x11 before conversion. A value that already has bit
        // 0 set is unchanged by the OR.
        int updateChangedFlags = ComposerUtil.updateChangedFlags(this.changedFlags | 1);
        int updateChangedFlags2 = ComposerUtil.updateChangedFlags(this.defaultFlags);
        Context context = this.context;
        String str = this.query;
        ListOptions listOptions = this.filter;
        List entries = this.entries;
        TransactionsDao transactionsDao = this.viewState;
        List options = this.options;
        MerchantTerminalState merchantTerminalState = this.filterItem;
        boolean loading = this.loading;
        List sections = this.sections;
        Function0 onFirstAction = this.onFirstAction;
        Function0 onSecondAction = this.onSecondAction;
        Function0 onThirdAction = this.onThirdAction;
        // Arguments are positional and must keep this order: enabled, context, query, filter,
        // entries, view state, options, terminal state, loading, sections, then the three
        // callbacks.
        I7_2.q0(this.enabled, context, str, listOptions, entries, transactionsDao, options, merchantTerminalState, loading, sections, onFirstAction, onSecondAction, onThirdAction, (Composer) composer, updateChangedFlags, updateChangedFlags2);
        return Unit.INSTANCE;
    }
}
