/*
 * Runs the same steps as PageLoadSuspend: when executed, it launches a PageLoader in the stored
 * scope over the list then held in pagesState, the TransactionsDao and the captured
 * AccountDetails, and returns without waiting. invoke copies the instance through create with the
 * caller's continuation before running it.
 */
package app.lazylist;

import accounts.AccountDetails;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import app.function.Function2;
import helpers.SuspendStep;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import ui.lazy.TransactionsDao;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;
import Ja.SuspendLambda;
import util.PainterResources;

import java.util.List;

public final class PageRefreshSuspend extends SuspendLambda implements Function2 {
    public final AccountDetails pages;
    public final MutableState pagesState;
    public final CoroutineScope scope;
    public final TransactionsDao source;

    public PageRefreshSuspend(TransactionsDao transactionsDao, MutableState mutableStateHolder, AccountDetails accountDetails, Continuation continuation, CoroutineScope flowScope) {
        super(2, continuation);
        this.source = transactionsDao;
        this.pages = accountDetails;
        this.scope = flowScope;
        this.pagesState = mutableStateHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PageRefreshSuspend pageRefreshSuspend = (PageRefreshSuspend) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        pageRefreshSuspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The constructor takes the continuation before the scope, unlike the field order, and
        // create follows that order.
        return new PageRefreshSuspend(this.source, this.pagesState, this.pages, continuation, this.scope);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        PainterResources.throwOnFailure(obj);
        // A failure passed in on resumption was rethrown above, so the launch is reached only on a
        // normal resume; the list is read now, not at construction.
        SuspendStep.launch(this.scope, null, 0, new PageLoader((List) this.pagesState.getValue(), this.source, this.pages, null), 3);
        return Unit.INSTANCE;
    }
}
