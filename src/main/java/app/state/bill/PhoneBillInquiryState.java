/*
 * Groups a bill type with two optional term states, a mid term and a final term, as an immutable
 * value. Equality and hashing combine all three fields.
 */
package app.state.bill;

import checks.ObjectEquality;

import com.garmelor.android.common.type.BillType;

public final class PhoneBillInquiryState {
    public final BillType billType;
    public final PhoneBillTermState midTerm;
    public final PhoneBillTermState finalTerm;

    public PhoneBillInquiryState(BillType billType, PhoneBillTermState midTerm, PhoneBillTermState finalTerm) {
        this.billType = billType;
        this.midTerm = midTerm;
        this.finalTerm = finalTerm;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PhoneBillInquiryState)) {
            return false;
        }
        PhoneBillInquiryState other = (PhoneBillInquiryState) o;
        // The bill type is compared by reference. The term states are compared through areEqual,
        // which reaches PhoneBillTermState's field-by-field equals.
        if (billType != other.billType) {
            return false;
        }
        if (!ObjectEquality.areEqual(midTerm, other.midTerm)) {
            return false;
        }
        if (!ObjectEquality.areEqual(finalTerm, other.finalTerm)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null field adds 0, so a state with all three fields null hashes to 0.
        int result = (billType == null ? 0 : billType.hashCode()) * 31;
        result = (result + (midTerm == null ? 0 : midTerm.hashCode())) * 31;
        return result + (finalTerm != null ? finalTerm.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Each term is printed through PhoneBillTermState's own toString.
        return "PhoneBillInquiryState(billType=" + billType + ", midTerm=" + midTerm + ", finalTerm=" + finalTerm + ")";
    }
}
