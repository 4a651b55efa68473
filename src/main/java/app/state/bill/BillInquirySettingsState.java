/*
 * Holds an immutable pair: an optional bill identifier and a flag for saving the bill. One
 * constructor is for direct use. The other, fed a presence bitmask by the serializer, rejects
 * input where either field was not decoded.
 */
package app.state.bill;

import checks.ObjectEquality;
import app.streaming.StreamingEncoder;

public final class BillInquirySettingsState {
    public static final BillInquirySettingsStateCompanion Companion = new BillInquirySettingsStateCompanion();
    /**
     * This shared default has no identifier and saving switched on.
     */
    public static final BillInquirySettingsState DEFAULT = new BillInquirySettingsState(null, true);
    public final String billIdentifier;
    public final boolean shouldSaveBill;

    /**
     * Bit 0 of the mask marks billIdentifier and bit 1 marks shouldSaveBill, and both are
     * required. For example, mask 1 gives 1 & 3 = 1, which is not 3, so the constructor throws.
     */
    public BillInquirySettingsState(int presentMask, String billIdentifier, boolean shouldSaveBill) {
        if (3 != (presentMask & 3)) {
            StreamingEncoder.throwMissingFieldException(presentMask, 3, BillInquirySettingsStateSerializer.DESCRIPTOR);
            // The throw null statement ends the branch for the compiler. If the helper ever
            // returned, the statement would raise a NullPointerException.
            throw null;
        }
        this.billIdentifier = billIdentifier;
        this.shouldSaveBill = shouldSaveBill;
    }

    public BillInquirySettingsState(String billIdentifier, boolean shouldSaveBill) {
        this.billIdentifier = billIdentifier;
        this.shouldSaveBill = shouldSaveBill;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BillInquirySettingsState)) {
            return false;
        }
        BillInquirySettingsState other = (BillInquirySettingsState) o;
        if (!ObjectEquality.areEqual(billIdentifier, other.billIdentifier)) {
            return false;
        }
        return shouldSaveBill == other.shouldSaveBill;
    }

    @Override
    public final int hashCode() {
        // A null identifier counts as 0 in the hash. For DEFAULT, 0 * 31 + Boolean.hashCode(true)
        // = 0 + 1231 = 1231.
        int result = (billIdentifier == null ? 0 : billIdentifier.hashCode()) * 31;
        return Boolean.hashCode(shouldSaveBill) + result;
    }

    @Override
    public final String toString() {
        return "BillInquirySettingsState(billIdentifier=" + billIdentifier + ", shouldSaveBill=" + shouldSaveBill + ")";
    }
}
