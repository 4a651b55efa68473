/*
 * Coroutine body that checks the list held in listState. When it is non-empty, the body launches a
 * NonEmptyListCoroutine into the captured scope with the same view model, state and account; on an
 * empty list it returns at once. invoke3 builds a fresh instance for the given continuation
 * through create and runs that copy's body directly.
 */
package app.lazylist;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import Ja.SuspendLambda;
import app.function.Function2;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;
import resources.PainterResources;
import model.AccountDetails;
import ui.lazy.TransactionsDao;

import java.util.List;

public final class EmptyListLaunchCoroutine extends SuspendLambda implements Function2 {
    public final CoroutineScope scope;
    public final MutableState listState;
    public final TransactionsDao viewModel;
    public final AccountDetails terminal;

    public EmptyListLaunchCoroutine(TransactionsDao viewModel, MutableState listState,
            AccountDetails terminal, Continuation completion, CoroutineScope scope) {
        super(2, completion);
        this.scope = scope;
        this.listState = listState;
        this.viewModel = viewModel;
        this.terminal = terminal;
    }

    @Override
    public final Object invoke3(Object scope, Object continuation) {
        return ((EmptyListLaunchCoroutine) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object receiver, Continuation completion) {
        TransactionsDao viewModel = this.viewModel;
        AccountDetails terminal = this.terminal;
        return new EmptyListLaunchCoroutine(viewModel, listState, terminal, completion, scope);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        PainterResources.throwOnFailure(result);
        MutableState listState = this.listState;
        // The state must hold a List: any other value fails this cast, and a null value fails on
        // isEmpty().
        boolean empty = ((List) listState.getValue()).isEmpty();
        Unit unit = Unit.INSTANCE;
        // Nothing to launch while the list is empty
        if (empty) {
            return unit;
        }
        AccountDetails terminal = this.terminal;
        TransactionsDao viewModel = this.viewModel;
        // Passes the MutableState object itself, not the list read above, and null as the
        // completion.
        NonEmptyListCoroutine launchCoroutine = new NonEmptyListCoroutine(viewModel, listState, terminal, null);
        launching.CoroutineBuilders.launch(scope, null, 0, launchCoroutine, 3);
        return unit;
    }
}
