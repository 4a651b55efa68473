/*
 * Immutable snapshot of the balance screen: a card list, a default card, settings, a balance
 * response and a loading flag. Only settings goes through the null check, and initial passes null
 * for the other three references, so code reading this state must allow for null there. equals and
 * hashCode both walk the same five fields in declaration order, so two snapshots built from equal
 * parts compare equal and hash alike. toString lists the fields in that same order.
 */
package app.presentation.state;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z3_2;

import app.account.AccountDetails;
import app.card2.BalanceSettingsState;
import app.card2.CardBalanceResponseState;
import checks.ObjectEquality;

import java.util.List;

public final class BalanceScreenState {

    public final List cardStateList;
    public final AccountDetails defaultCardState;
    public final BalanceSettingsState settings;
    public final CardBalanceResponseState cardBalanceResponseState;
    public final boolean isLoading;

    /**
     * Starting snapshot with no card list, no default card, no balance response, not loading, and
     * BalanceSettingsState.EMPTY as settings, assigned once in the static block below.
     */
    public static final BalanceScreenState initial;

    static {
        initial = new BalanceScreenState(null, null, BalanceSettingsState.EMPTY, null, false);
    }

    public BalanceScreenState(List cardStateList, AccountDetails defaultCardState,
                              BalanceSettingsState settings, CardBalanceResponseState cardBalanceResponseState,
                              boolean isLoading) {

        // settings is the one reference checked because hashCode calls settings.hashCode() with no
        // null guard, while the other references are guarded there.
        ObjectEquality.checkNotNull("settings", settings);
        this.cardStateList = cardStateList;
        this.defaultCardState = defaultCardState;
        this.settings = settings;
        this.cardBalanceResponseState = cardBalanceResponseState;
        this.isLoading = isLoading;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BalanceScreenState)) return false;
        BalanceScreenState that = (BalanceScreenState) other;
        List otherCardStateList = that.cardStateList;
        // Lists compare through areEqual, so a null list matches only another null list.
        if (!ObjectEquality.areEqual(cardStateList, otherCardStateList))
            return false;
        if (!ObjectEquality.areEqual(defaultCardState, that.defaultCardState)) return false;
        if (!ObjectEquality.areEqual(settings, that.settings)) return false;
        if (!ObjectEquality.areEqual(cardBalanceResponseState, that.cardBalanceResponseState)) return false;
        // isLoading is compared by value last, after every reference field has matched.
        return isLoading == that.isLoading;
    }

    @Override
    public final int hashCode() {
        List list = cardStateList;
        // Each nullable field adds 0 when null. For initial this reduces to 961 ×
        // settings.hashCode() + 1237, because the four zero terms only multiply by 31 and false
        // hashes to 1237; int arithmetic wraps on overflow.
        int h = (list == null ? 0 : list.hashCode()) * 31;
        AccountDetails defaultCard = defaultCardState;
        int h1 = (h + (defaultCard == null ? 0 : defaultCard.hashCode())) * 31;
        int h2 = (settings.hashCode() + h1) * 31;
        CardBalanceResponseState response = this.cardBalanceResponseState;
        int h3 = (h2 + (response != null ? response.hashCode() : 0)) * 31;
        return Boolean.hashCode(isLoading) + h3;
    }

    @Override
    public final String toString() {
        // The loading flag and closing parenthesis are passed to z3_2.o separately from the
        // builder that holds the other fields.
        return z3_2.o(new StringBuilder("BalanceScreenState(cardStateList=").append(cardStateList).append(", defaultCardState=")
                .append(defaultCardState).append(", settings=").append(settings).append(", cardBalanceResponseState=")
                .append(cardBalanceResponseState).append(", isLoading="), isLoading, ")");
    }
}
