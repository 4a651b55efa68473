/*
 * Receives values from a flow and forwards them into the view model. Variant 0 takes a number and
 * passes it to balance; any other variant takes a card list and passes pairs of account number and
 * card number to services.
 */
package app.walletmenu;

import app.card.CardEntity;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.I7_2;
import com.garmelor.android.presentation.screen.wallet.menu.WalletViewModel;
import java.util.ArrayList;
import java.util.List;

public final class WalletFlowCollector implements fb.f_2 {
    public final int variant;
    public final WalletViewModel viewModel;

    /**
     * The view model comes first in the argument order, then the variant.
     */
    public WalletFlowCollector(WalletViewModel walletViewModel, int i) {
        this.variant = i;
        this.viewModel = walletViewModel;
    }

    @Override
    public final Object d(Object value, kotlin.coroutines.Continuation completion) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int variant = this.variant;
        WalletViewModel walletViewModel = this.viewModel;
        switch (variant) {
            case 0: {
                // A boxed Double is passed on, so an Integer 3 emitted upstream arrives as 3.0.
                double doubleValue = ((Number) value).doubleValue();
                walletViewModel.balance.d(new Double(doubleValue), completion);
                Object suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                return unit;
            }
            default: {
                List<CardEntity> list = (List) value;
                // Keeps only cards with both numbers present.
                List<CardEntity> cards = new ArrayList<>();
                // Of two cards, one with account "" and one with both fields set, only the second
                // is kept; the order of kept cards is preserved.
                for (Object o : list) {
                    CardEntity card = (CardEntity) o;
                    String accountNumber = card.accountNumber;
                    if (accountNumber != null) {
                        if (accountNumber.length() != 0) {
                            String cardNumber = card.cardNumber;
                            if (cardNumber != null) {
                                if (cardNumber.length() != 0) {
                                    cards.add(card);
                                }
                            }
                        }
                    }
                }
                fb.c0_2 servicesFlow = walletViewModel.services;
                // The initial capacity comes from Ea.r_2.W0(cards, 10), and one pair is added per
                // kept card, in list order.
                List pairs = new ArrayList<>(Ea.r_2.W0(cards, 10));
                for (CardEntity card : cards) {
                    String accountNumber = card.accountNumber;
                    // The pair holds the account number and the card number as returned by
                    // I7_2.E3.
                    pairs.add(new kotlin.Pair(accountNumber == null ? "" : accountNumber, I7_2.E3(card.cardNumber)));
                }
                servicesFlow.d(pairs, completion);
                Object suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                return unit;
            }
        }
    }
}
