/*
 * Runs as a coroutine body that asks the view model for another page of transactions when
 * `$hasMorePages` is true. `i` builds a fresh copy through `s`, bound to the given continuation,
 * and runs `u` on it at once. `u` compares the loaded list size with `anchorId` and launches
 * LoadTransactionsContinuation on the IO dispatcher, in the scope obtained from
 * D1.b_2.h(viewModel).
 */
package app.transactions;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

import com.garmelor.android.presentation.screen.transactions.TransactionsViewModel;

import androidx.compose.runtime.State;

import java.util.List;

public final class LoadMoreTransactions extends Ja.i_2 implements Qa.e_2 {
    public final TransactionsViewModel $modifier;
    public final State $hasMorePages;

    public LoadMoreTransactions(TransactionsViewModel viewModel, State hasMorePages, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        $modifier = viewModel;
        this.$hasMorePages = hasMorePages;
    }

    @Override
    public final Object i(Object object, Object continuation) {
        LoadMoreTransactions task = (LoadMoreTransactions) s((CoroutineScope) object, (kotlin.coroutines.Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        task.u(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation s(Object object, kotlin.coroutines.Continuation continuation) {
        // Each invocation gets a new instance carrying the same view model and state, so no
        // per-run data is shared between runs.
        return new LoadMoreTransactions($modifier, $hasMorePages, continuation);
    }

    @Override
    public final Object u(Object object) {
        Object suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ma.a_2.x0(object);
        if (((Boolean) $hasMorePages.getValue()).booleanValue()) {
            TransactionsViewModel viewModel = $modifier;
            List list = (List) viewModel.transactions.getValue();
            Long total = viewModel.anchorId;
            // A null `anchorId` counts as 0, so no page is requested. For example, 20 loaded items
            // against 45 triggers a load, while 45 against 45 does not.
            long totalCount = total != null ? total.longValue() : 0L;
            // Load the next page only while fewer items are loaded than the known total.
            if (list.size() < totalCount) {
                w3.w_2.S(D1.b_2.h(viewModel), Dispatchers.getIO(), 0, new LoadTransactionsContinuation(viewModel, null), 2).j0();
            }
        }
        return Unit.INSTANCE;
    }
}
