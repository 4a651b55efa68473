/*
 * When run, launches a PageLoader in the stored scope over the list currently held in pagesState,
 * together with the TransactionsDao and AccountDetails captured at construction. invoke builds a
 * fresh copy through create and runs it. The body returns as soon as the launch is issued, so
 * loading continues in the child coroutine without this one waiting.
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

public final class PageLoadSuspend extends SuspendLambda implements Function2 {
    public final AccountDetails pages;
    public final MutableState pagesState;
    public final CoroutineScope scope;
    public final TransactionsDao source;

    public PageLoadSuspend(TransactionsDao transactionsDao, MutableState mutableStateHolder, AccountDetails accountDetails, Continuation continuation, CoroutineScope flowScope) {
        super(2, continuation);
        this.source = transactionsDao;
        this.pages = accountDetails;
        this.scope = flowScope;
        this.pagesState = mutableStateHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PageLoadSuspend pageLoadSuspend = (PageLoadSuspend) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        pageLoadSuspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each copy keeps the same dao, state, target and scope; only the continuation is new.
        return new PageLoadSuspend(this.source, this.pagesState, this.pages, continuation, this.scope);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        PainterResources.throwOnFailure(obj);
        // pagesState is read at run time, so the loader gets the list present then; a value that
        // is not a List fails the cast.
        SuspendStep.launch(this.scope, null, 0, new PageLoader((List) this.pagesState.getValue(), this.source, this.pages, null), 3);
        return Unit.INSTANCE;
    }
}
