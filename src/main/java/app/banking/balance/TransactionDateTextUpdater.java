/*
 * Copies the last-update entry for the selected account into a date text state and a flag state.
 * Unlike TransactionDateStateUpdater, it changes nothing when no entry matches, so an account
 * without an entry keeps the date and flag shown before. invoke builds a fresh instance through
 * create with the same holders and runs invokeSuspend with Unit to completion.
 */
package app.banking.balance;

import android.icu.text.SimpleDateFormat;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.account.AccountDetails;
import app.card2.BalanceSettingsState;
import app.date.DateFormatter;
import kotlinx.coroutines.CoroutineScope;
import app.support.ShippingFlowTypeChecker3;
import checks.ObjectEquality;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import Ja.SuspendLambda;
import kotlin.jvm.functions.Function2;

import java.util.Iterator;

public final class TransactionDateTextUpdater extends SuspendLambda implements Function2 {
    public final MutableState dateState;
    public final MutableState flagState;
    public final State settingsState;

    /**
     * The holders arrive in the order settings, date, flag, and create must pass them in that same
     * order, or the date and flag holders would swap.
     */
    public TransactionDateTextUpdater(State settingsState, MutableState dateState, MutableState flagState, Continuation continuation) {
        super(2, continuation);
        this.dateState = dateState;
        this.flagState = flagState;
        this.settingsState = settingsState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((TransactionDateTextUpdater) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new TransactionDateTextUpdater(this.settingsState, this.dateState, this.flagState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ShippingFlowTypeChecker3.throwOnFailure(obj);
        State state = this.settingsState;
        // An empty list returns with both states unchanged.
        if (((BalanceSettingsState) state.getValue()).lastUpdates.items.isEmpty()) {
            return Unit.INSTANCE;
        }
        Iterator it = ((BalanceSettingsState) state.getValue()).lastUpdates.items.iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            Object next = it.next();
            Object first = ((Triple) next).getFirst();
            AccountDetails account = ((BalanceSettingsState) state.getValue()).selectedAccount;
            String accountNumber = account != null ? account.accountNumber : null;
            // A selected account that is null, or that has a null number, is compared as an empty
            // string.
            if (ObjectEquality.areEqual(first, accountNumber != null ? accountNumber : "")) {
                obj = next;
                break;
            }
        }
        Triple triple = (Triple) obj;
        // No match returns without touching either state.
        if (triple == null) {
            return Unit.INSTANCE;
        }
        SimpleDateFormat dateFormat = DateFormatter.dateFormat;
        // The date is written first and the flag second, so a null third element throws at
        // getClass after the date is already written. Example: an entry (number, time, true) for
        // the selected account sets the formatted time and true.
        this.dateState.setValue(DateFormatter.format((Long) triple.getSecond()));
        MutableState flagState = this.flagState;
        Boolean bool = (Boolean) triple.getThird();
        bool.getClass();
        flagState.setValue(bool);
        return Unit.INSTANCE;
    }
}
