/*
 * Immutable snapshot of a payment screen: an optional card list, required settings, an optional
 * success result, an optional failure result and a loading flag. equals, hashCode and toString all
 * walk these five fields in the same order, so two instances built from equal parts compare equal
 * and hash alike. DEFAULT starts with no list, no results, EMPTY settings and loading off.
 */
package app.presentation.state;

import checks.ObjectEquality;
import app.payment.state.PaymentScreenSettingsState;
import app.payment.state.PaymentSuccessfulResponseState;
import app.payment.state.PaymentUnSuccessfulResponseState;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z3_2;

import java.util.List;

public final class PaymentScreenState {

    /**
     * Shared starting instance. All fields are final, so each change to the screen means
     * constructing a new PaymentScreenState.
     */
    public static final PaymentScreenState DEFAULT = new PaymentScreenState(
        null,
        PaymentScreenSettingsState.EMPTY,
        null,
        null,
        false
    );

    public final List cardStateList;

    public final PaymentScreenSettingsState settingsState;

    public final PaymentSuccessfulResponseState paymentSuccessfulResult;

    public final PaymentUnSuccessfulResponseState paymentUnSuccessfulResult;

    public final boolean isLoading;

    public PaymentScreenState(List list, PaymentScreenSettingsState settingsState, PaymentSuccessfulResponseState successfulResult, PaymentUnSuccessfulResponseState unSuccessfulResult, boolean isLoading) {
        // settingsState is the only argument checked. The list and both results may be null, and
        // DEFAULT passes null for all three.
        ObjectEquality.checkParameterNotNull("settingsState", settingsState);
        this.cardStateList = list;
        this.settingsState = settingsState;
        this.paymentSuccessfulResult = successfulResult;
        this.paymentUnSuccessfulResult = unSuccessfulResult;
        this.isLoading = isLoading;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentScreenState)) {
            return false;
        }
        PaymentScreenState paymentScreenState = (PaymentScreenState) obj;
        return ObjectEquality.areEqual(this.cardStateList, paymentScreenState.cardStateList) && ObjectEquality.areEqual(this.settingsState, paymentScreenState.settingsState) && ObjectEquality.areEqual(this.paymentSuccessfulResult, paymentScreenState.paymentSuccessfulResult) && ObjectEquality.areEqual(this.paymentUnSuccessfulResult, paymentScreenState.paymentUnSuccessfulResult) && this.isLoading == paymentScreenState.isLoading;
    }

    @Override
    public final int hashCode() {
        // Each nullable field adds 0 when null, and the sum is multiplied by 31 after each step.
        // isLoading is added last as 1231 for true or 1237 for false. Example: with a null list
        // and null results, settings hash 1 and isLoading false, the steps give 31, then 961, then
        // 29791, and adding 1237 gives 31028.
        List list = this.cardStateList;
        int listHash = (list == null ? 0 : list.hashCode()) * 31;
        int settingsHash = (this.settingsState.hashCode() + listHash) * 31;
        PaymentSuccessfulResponseState paymentSuccessfulResponseState = this.paymentSuccessfulResult;
        int successfulHash = (settingsHash + (paymentSuccessfulResponseState == null ? 0 : paymentSuccessfulResponseState.hashCode())) * 31;
        PaymentUnSuccessfulResponseState paymentUnSuccessfulResponseState = this.paymentUnSuccessfulResult;
        return Boolean.hashCode(this.isLoading) + ((successfulHash + (paymentUnSuccessfulResponseState != null ? paymentUnSuccessfulResponseState.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("PaymentScreenState(cardStateList=");
        builder.append(this.cardStateList);
        builder.append(", settingsState=");
        builder.append(this.settingsState);
        builder.append(", paymentSuccessfulResult=");
        builder.append(this.paymentSuccessfulResult);
        builder.append(", paymentUnSuccessfulResult=");
        builder.append(this.paymentUnSuccessfulResult);
        builder.append(", isLoading=");
        return z3_2.o(builder, this.isLoading, ")");
    }
}
