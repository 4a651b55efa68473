/*
 * Syncs two Compose state holders with the last-update entry for the selected account. Each run
 * reads BalanceSettingsState from settingsState and scans lastUpdates.items for the first Triple
 * whose first element equals the selected account number. It then writes that entry's formatted
 * time to dateState and its third element to flagState, or resets both when nothing matches.
 * invoke builds a fresh instance through create, sharing the same three holders, and runs it to
 * the end without suspending.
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

public final class TransactionDateStateUpdater extends SuspendLambda implements Function2 {
    public final MutableState flagState;
    public final MutableState dateState;
    public final State settingsState;

    public TransactionDateStateUpdater(State settingsState, MutableState flagState, MutableState dateState, Continuation continuation) {
        super(2, continuation);
        this.flagState = flagState;
        this.dateState = dateState;
        this.settingsState = settingsState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((TransactionDateStateUpdater) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new TransactionDateStateUpdater(this.settingsState, this.flagState, this.dateState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ShippingFlowTypeChecker3.throwOnFailure(obj);
        State state = this.settingsState;
        // An empty list returns at once and leaves both states as they were. This differs from a
        // non-empty list with no match, which resets them below.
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
            // The settings value is read again for each element. A missing account, or an account
            // with a null number, is compared as an empty string.
            AccountDetails account = ((BalanceSettingsState) state.getValue()).selectedAccount;
            String accountNumber = account != null ? account.accountNumber : null;
            if (ObjectEquality.areEqual(first, accountNumber != null ? accountNumber : "")) {
                obj = next;
                break;
            }
        }
        Triple triple = (Triple) obj;
        // With no match, the display is cleared: flag false and date empty. Example: the items
        // hold one entry for account A while account B is selected, so both states are reset.
        if (triple == null) {
            this.flagState.setValue(Boolean.FALSE);
            this.dateState.setValue("");
            return Unit.INSTANCE;
        }
        SimpleDateFormat dateFormat = DateFormatter.dateFormat;
        // The second element must be a Long timestamp. The date is written before the flag, so a
        // failure on the flag leaves the new date in place.
        this.dateState.setValue(DateFormatter.format((Long) triple.getSecond()));
        MutableState flagState = this.flagState;
        Boolean bool = (Boolean) triple.getThird();
        // Throws NullPointerException when the third element is null, before flagState is changed.
        bool.getClass();
        flagState.setValue(bool);
        return Unit.INSTANCE;
    }
}
