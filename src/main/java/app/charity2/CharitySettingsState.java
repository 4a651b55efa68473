/*
 * Immutable pair of the chosen CharityState and an optional payment amount, with value equality so
 * two states holding equal parts compare equal. copy builds a changed instance by taking each part
 * either from the arguments or from an existing state.
 */
package app.charity2;

import kotlin.jvm.internal.Intrinsics;

public final class CharitySettingsState {
    /**
     * Starting value with no charity and no amount.
     */
    public static final CharitySettingsState EMPTY = new CharitySettingsState(null, null);

    public final CharityState selectedCharity;
    public final Long paymentAmount;

    public CharitySettingsState(CharityState charityState, Long paymentAmount) {
        this.selectedCharity = charityState;
        this.paymentAmount = paymentAmount;
    }

    // Bit 1 of the mask keeps the current charity, bit 2 keeps the current amount.
    public static CharitySettingsState copy(CharitySettingsState charitySettingsState, CharityState charityState, Long paymentAmount, int mask) {
        // For example, mask 1 with a new amount keeps the old charity and applies the amount, mask
        // 3 reproduces the source state, and mask 0 uses both arguments as given.
        if ((mask & 1) != 0) {
            charityState = charitySettingsState.selectedCharity;
        }
        if ((mask & 2) != 0) {
            paymentAmount = charitySettingsState.paymentAmount;
        }
        return new CharitySettingsState(charityState, paymentAmount);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CharitySettingsState)) {
            return false;
        }
        CharitySettingsState charitySettingsState = (CharitySettingsState) obj;
        return Intrinsics.areEqual(this.selectedCharity, charitySettingsState.selectedCharity) && Intrinsics.areEqual(this.paymentAmount, charitySettingsState.paymentAmount);
    }

    @Override
    public final int hashCode() {
        CharityState charityState = this.selectedCharity;
        // A null field contributes 0, so EMPTY hashes to 0.
        int hashCode = (charityState == null ? 0 : charityState.hashCode()) * 31;
        Long amount = this.paymentAmount;
        return hashCode + (amount != null ? amount.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "CharitySettingsState(selectedCharity=" + this.selectedCharity + ", paymentAmount=" + this.paymentAmount + ")";
    }
}
