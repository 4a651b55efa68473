/*
 * Immutable snapshot of the bill inquiry screen: settings, the chosen bill type, the phone bill
 * result, the general bill result and a loading flag. settingsState is the only argument passed to
 * the null check; initial leaves the bill type and both inquiry results null until they are filled
 * in. equals and hashCode cover all five fields in the same order, so equal parts give equal
 * snapshots and equal hashes.
 */
package app.presentation.state;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z3_2;
import com.garmelor.android.common.type.BillType;

import app.state.bill.BillInquirySettingsState;
import app.state.bill.PhoneBillInquiryState;
import app.state.bill.BillInquiryState;
import checks.ObjectEquality;

public final class BillInquiryScreenState {

    public final BillInquirySettingsState settingsState;
    public final BillType billType;
    public final PhoneBillInquiryState phoneBillInquiryState;
    public final BillInquiryState billInquiryState;
    public final boolean isLoading;

    /**
     * Starting snapshot with BillInquirySettingsState.DEFAULT as settings, no bill type, no
     * inquiry results and not loading.
     */
    public static final BillInquiryScreenState initial;

    static {
        BillInquirySettingsState.Companion.getClass();
        initial = new BillInquiryScreenState(BillInquirySettingsState.DEFAULT, null, null, null, false);
    }

    public BillInquiryScreenState(BillInquirySettingsState settingsState, BillType billType,
                                  PhoneBillInquiryState phoneBillInquiryState,
                                  BillInquiryState billInquiryState, boolean isLoading) {

        // settingsState is checked because hashCode calls its hashCode() with no null guard; the
        // other three references are null-guarded there.
        ObjectEquality.checkNotNull("settingsState", settingsState);
        this.settingsState = settingsState;
        this.billType = billType;
        this.phoneBillInquiryState = phoneBillInquiryState;
        this.billInquiryState = billInquiryState;
        this.isLoading = isLoading;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BillInquiryScreenState)) return false;
        BillInquiryScreenState that = (BillInquiryScreenState) other;
        BillInquirySettingsState otherSettings = that.settingsState;
        if (!ObjectEquality.areEqual(this.settingsState, otherSettings))
            return false;
        // billType is compared by reference rather than through areEqual, so equality here needs
        // the same BillType instance on both sides, or null on both.
        if (billType != that.billType)
            return false;
        if (!ObjectEquality.areEqual(phoneBillInquiryState, that.phoneBillInquiryState))
            return false;
        if (!ObjectEquality.areEqual(billInquiryState, that.billInquiryState))
            return false;
        // The loading flag is compared last, by value.
        return isLoading == that.isLoading;
    }

    @Override
    public final int hashCode() {
        // For initial, with D the hash of the default settings, the three null fields add 0 and
        // each step multiplies by 31, giving 923521 × D + 1237, with int overflow wrapping.
        int h = settingsState.hashCode() * 31;
        BillType type = billType;
        int h1 = (h + (type == null ? 0 : type.hashCode())) * 31;
        PhoneBillInquiryState phone = phoneBillInquiryState;
        int h2 = (h1 + (phone == null ? 0 : phone.hashCode())) * 31;
        BillInquiryState inquiry = billInquiryState;
        int h3 = (h2 + (inquiry != null ? inquiry.hashCode() : 0)) * 31;
        return Boolean.hashCode(isLoading) + h3;
    }

    @Override
    public final String toString() {
        // Field order in the text matches the constructor's parameter order.
        return z3_2.o(new StringBuilder("BillInquiryScreenState(settingsState=").append(settingsState).append(", billType=")
                .append(billType).append(", phoneBillInquiryState=").append(phoneBillInquiryState)
                .append(", billInquiryState=").append(billInquiryState).append(", isLoading="), isLoading, ")");
    }
}
