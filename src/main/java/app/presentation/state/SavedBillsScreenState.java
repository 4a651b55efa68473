/*
 * Immutable state for a saved-bills screen: an optional last bill, a required saved-bill list,
 * optional phone and general inquiry results, and a loading flag. equals, hashCode and toString
 * all use these five fields in declaration order. DEFAULT starts with an empty list, no bill or
 * inquiry results, and loading off. All fields are final, so moving to another state means
 * building another instance.
 */
package app.presentation.state;

import app.state.bill.BillInquiryState;
import app.state.bill.PhoneBillInquiryState;
import checks.ObjectEquality;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z3_2;
import app.animation.StringBuilderUtil;
import app.billstate.LastBillState;
import lists.EmptyLists;

import java.util.List;

public final class SavedBillsScreenState {

    public static final SavedBillsScreenState DEFAULT = new SavedBillsScreenState(
        null,
        EmptyLists.EMPTY,
        null,
        null,
        false
    );

    public final LastBillState lastBillState;

    public final List savedBills;

    public final PhoneBillInquiryState phoneBillInquiryState;

    public final BillInquiryState billInquiryState;

    /**
     * This flag is part of equals and hashCode, so a state that differs only here is not equal to
     * the one before it.
     */
    public final boolean isLoading;

    public SavedBillsScreenState(LastBillState lastBillState, List list, PhoneBillInquiryState phoneBillInquiryState, BillInquiryState billInquiryState, boolean isLoading) {
        // Only savedBills is checked. DEFAULT passes EmptyLists.EMPTY for it and null for the
        // three other references, which hashCode maps to 0.
        ObjectEquality.checkParameterNotNull("savedBills", list);
        this.lastBillState = lastBillState;
        this.savedBills = list;
        this.phoneBillInquiryState = phoneBillInquiryState;
        this.billInquiryState = billInquiryState;
        this.isLoading = isLoading;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SavedBillsScreenState)) {
            return false;
        }
        SavedBillsScreenState savedBillsScreenState = (SavedBillsScreenState) obj;
        return ObjectEquality.areEqual(this.lastBillState, savedBillsScreenState.lastBillState) && ObjectEquality.areEqual(this.savedBills, savedBillsScreenState.savedBills) && ObjectEquality.areEqual(this.phoneBillInquiryState, savedBillsScreenState.phoneBillInquiryState) && ObjectEquality.areEqual(this.billInquiryState, savedBillsScreenState.billInquiryState) && this.isLoading == savedBillsScreenState.isLoading;
    }

    @Override
    public final int hashCode() {
        // The hash starts from 31 times the last-bill hash, folds in the list through
        // StringBuilderUtil.hashList with multiplier 31, then adds each inquiry hash and
        // multiplies by 31. isLoading is added last as 1231 or 1237.
        LastBillState lastBillState = this.lastBillState;
        int lastBillHash = (lastBillState == null ? 0 : lastBillState.hashCode()) * 31;
        int savedBillsHash = StringBuilderUtil.hashList(this.savedBills, lastBillHash, 31);
        PhoneBillInquiryState phoneBillInquiryState = this.phoneBillInquiryState;
        int phoneInquiryHash = (savedBillsHash + (phoneBillInquiryState == null ? 0 : phoneBillInquiryState.hashCode())) * 31;
        BillInquiryState billInquiryState = this.billInquiryState;
        return Boolean.hashCode(this.isLoading) + ((phoneInquiryHash + (billInquiryState != null ? billInquiryState.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("SavedBillsScreenState(lastBillState=");
        builder.append(this.lastBillState);
        builder.append(", savedBills=");
        builder.append(this.savedBills);
        builder.append(", phoneBillInquiryState=");
        builder.append(this.phoneBillInquiryState);
        builder.append(", billInquiryState=");
        builder.append(this.billInquiryState);
        builder.append(", isLoading=");
        return z3_2.o(builder, this.isLoading, ")");
    }
}
