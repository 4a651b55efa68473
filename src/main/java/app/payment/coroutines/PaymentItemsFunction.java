/*
 * Collects flow values for the payment screen and writes them into the view model's state, with
 * the branch chosen by `variant`. Amounts are forwarded as Doubles. Card lists become display
 * items, with a leading wallet entry unless the terminal is a wallet-charge one. Account lists
 * become the dynamic-password entries stored in the payment info state. Each emission replaces the
 * previous result wholesale.
 */
package app.payment.coroutines;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.I7_2;
import com.garmelor.android.common.type.BankType;
import com.garmelor.android.common.type.TerminalType;
import com.garmelor.android.presentation.screen.payment.PaymentViewModel;
import app.account.AccountDetails;
import checks.ObjectEquality;
import app.collections.CollectionUtils;
import app.collections.ListUtils;
import kotlin.coroutines.Continuation;
import kotlin.Triple;
import kotlin.Unit;
import app.card.CardEntity;
import app.flow3.AllAcceptedChecker;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.payment.state.PaymentDynamicPasswordState;
import app.payment.state.PaymentScreenSettingsState;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class PaymentItemsFunction implements AllAcceptedChecker {
    // selects which flow this collector handles: 0 amount, 1 cards, otherwise dynamic passwords
    public final int variant;
    public final PaymentViewModel model;

    public PaymentItemsFunction(PaymentViewModel paymentViewModel, int i) {
        this.variant = i;
        this.model = paymentViewModel;
    }

    /**
     * Only called from `emit` for variants other than 0. Variant 1 builds terminal items, and any
     * other value rebuilds the password list.
     */
    public final Object updateItems(List list, Continuation continuation) {
        Unit unit = Unit.INSTANCE;
        int i = this.variant;
        PaymentViewModel paymentViewModel = this.model;
        switch (i) {
            case 1: {
                // The terminal type is read from the current payment info at emission time, so a
                // later terminal change takes effect only on the next card emission.
                TerminalType terminalType = ((PaymentScreenSettingsState) paymentViewModel.getPaymentInfo().getValue()).terminalType;
                ArrayList items = new ArrayList<>();
                // Wallet-charge terminals get no wallet entry. Every other terminal type gets one
                // built from AccountDetails.DEFAULT, with card number "wallet" (the wallet payment's key).
                if (terminalType != TerminalType.WALLET_CHARGE) {
                    AccountDetails.Companion.getClass();
                    AccountDetails defaults = AccountDetails.DEFAULT;
                    String id = defaults.id;
                    BankType bankType = defaults.bankType;
                    ObjectEquality.checkNotNull("bankType", bankType);
                    Boolean active = defaults.active;
                    String extra = defaults.extra;
                    String name = defaults.name;
                    String description = defaults.description;
                    String label = defaults.label;
                    Boolean primary = defaults.primary;
                    // Inserted at index 0, so the wallet entry always comes first. For example,
                    // two cards on a non-wallet terminal give three items, while the same two on
                    // WALLET_CHARGE give two.
                    items.add(0, new AccountDetails(id, name, "wallet", description, bankType, label, primary, active, extra));
                }
                int size = CollectionUtils.sizeOrDefault(list, 10);
                ArrayList converted = new ArrayList<>(size);
                Iterator iterator = list.iterator();
                while (iterator.hasNext()) {
                    // Each CardEntity is converted by I7_2.F3 in list order.
                    converted.add(I7_2.F3((CardEntity) iterator.next()));
                }
                items.addAll(converted);
                // The combined list is emitted once, replacing the terminal state's previous
                // value.
                paymentViewModel.terminalState.emit(items, continuation);
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                return unit;
            }
            default: {
                ArrayList passwords = new ArrayList<>();
                for (AccountDetails accountDetails : (List<AccountDetails>) list) {
                    String cardNumber = accountDetails.cardNumber;
                    // Null or empty card numbers are skipped. For example, accounts with numbers
                    // "1234", "" and null yield one entry.
                    if (cardNumber != null && cardNumber.length() != 0) {
                        // Every new entry starts with timestamp 0 and TRUE, which
                        // LoadDateContinuation later reads as the second and third Triple
                        // elements.
                        Long timestamp = new Long(0L);
                        Boolean enabled = Boolean.TRUE;
                        String number = accountDetails.cardNumber;
                        passwords.add(new Triple(number, timestamp, enabled));
                    }
                }
                PaymentScreenSettingsState value = (PaymentScreenSettingsState) paymentViewModel.getPaymentInfo().getValue();
                List passwordList = ListUtils.toList(passwords);
                // The new PaymentDynamicPasswordState holds only this emission's entries, so
                // earlier entries, along with any changed timestamps or flags, are dropped rather
                // than merged.
                PaymentScreenSettingsState updated = PaymentScreenSettingsState.copy(value, null, null, null, null, null, new PaymentDynamicPasswordState(passwordList), 1023);
                paymentViewModel.getPaymentInfo().emit(updated, continuation);
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                return unit;
            }
        }
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0: {
                // Any Number is accepted and widened, so an Integer 5 is stored as 5.0.
                double doubleValue = ((Number) obj).doubleValue();
                this.model.getAmountState().emit(new Double(doubleValue), continuation);
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                return unit;
            }
            case 1: {
                // Variant 1 and the default share this call. The branch inside `updateItems`
                // separates them.
                updateItems((List) obj, continuation);
                return unit;
            }
            default: {
                updateItems((List) obj, continuation);
                return unit;
            }
        }
    }
}
