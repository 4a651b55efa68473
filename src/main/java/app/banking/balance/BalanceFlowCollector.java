package app.banking.balance;

import kotlin.Triple;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.card.CardEntity;
import app.card2.BalanceSettingsState;
import app.collections.CollectionUtils;
import app.collections.ListUtils;
import app.flow3.AllAcceptedChecker;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.payment.state.PaymentDynamicPasswordState;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.I7_2;
import com.garmelor.android.presentation.screen.banking.balance.BalanceViewModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.account.AccountDetails;

/**
 * Collects flow values for a BalanceViewModel. Mode 0 maps CardEntity items into loadingState, and
 * any other mode builds EnrollmentStatus entries into messageState.
 */
public final class BalanceFlowCollector implements AllAcceptedChecker {

    public final int mode;
    public final BalanceViewModel model;

    public BalanceFlowCollector(BalanceViewModel balanceViewModel, int i) {
        this.mode = i;
        this.model = balanceViewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        // Both branches call updateItems, which does the per-mode work.
        switch (mode) {
            case 0:
                updateItems((List) obj, continuation);
                return Unit.INSTANCE;
            default:
                updateItems((List) obj, continuation);
                return Unit.INSTANCE;
        }
    }

    public final Object updateItems(List newItems, Continuation continuation) {
        switch (mode) {
            case 0: {
                List domainCards = newItems;
                MutableStateFlow stateFlow2 = this.model._isLoading;
                // Initial capacity comes from sizeOrDefault, with 10 as the fallback argument.
                List destinations = new ArrayList(CollectionUtils.sizeOrDefault(domainCards, 10));
                Iterator it = domainCards.iterator();
                while (it.hasNext()) {
                    // Output keeps the input order, one entry per card.
                    CardEntity card = (CardEntity) it.next();
                    destinations.add(I7_2.F3(card));
                }
                stateFlow2.emit(destinations, continuation);
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                return Unit.INSTANCE;
            }
            default: {
                List domainCards = newItems;
                ArrayList pendingItems = new ArrayList();
                Iterator it = domainCards.iterator();
                while (it.hasNext()) {
                    AccountDetails accountDetails = (AccountDetails) it.next();
                    String cardNumber = accountDetails.cardNumber;
                    // Null or empty card numbers are skipped, so an empty list, or one where every
                    // number is blank, emits an empty pending list.
                    if (cardNumber != null && cardNumber.length() != 0) {
                        // Every entry starts with 0L and Boolean.TRUE.
                        pendingItems.add(new Triple(accountDetails.cardNumber, (Long) 0L, (Boolean) Boolean.TRUE));
                    }
                }
                // The new state is derived from the current value, so that value must be read
                // before emit replaces it.
                BalanceSettingsState balanceSettingsState = (BalanceSettingsState) this.model._banks.getValue();
                List result = ListUtils.toList(pendingItems);
                BalanceSettingsState balanceSettingsState3 = BalanceSettingsState.copy(balanceSettingsState, null, null, null, null, new PaymentDynamicPasswordState(result), null, null, 111);
                this.model._banks.emit(balanceSettingsState3, continuation);
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                return Unit.INSTANCE;
            }
        }
    }
}
