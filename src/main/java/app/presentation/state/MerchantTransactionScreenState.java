package app.presentation.state;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z3_2;

import java.util.List;

import app.collections.EmptyItemList;
import app.animation.StringBuilderUtil;
import app.transaction.TransactionRecordState;
import checks.ObjectEquality;

/**
 * Immutable snapshot of the merchant transaction screen: which page is selected, the transactions,
 * an optional record, the statistics and the loading flag.
 */
public final class MerchantTransactionScreenState {

    public final boolean isTransactionsPageSelected;
    public final List transactionList;
    public final TransactionRecordState transactionRecord;

    public final List transactionStatList;
    public final boolean isLoading;

    public static final MerchantTransactionScreenState initial;

    static {


        EmptyItemList list = EmptyItemList.EMPTY;
        // Opens on the transactions page with no record. Both lists start as the shared empty
        // instance.
        initial = new MerchantTransactionScreenState(true, list, null, list, false);
    }

    public MerchantTransactionScreenState(boolean isTransactionsPageSelected, List transactionList,
                                          TransactionRecordState transactionRecord, List transactionStatList,
                                          boolean isLoading) {

        // Both lists are required; transactionRecord alone may be null.
        ObjectEquality.checkNotNull("transactionList", transactionList);
        ObjectEquality.checkNotNull("transactionStatList", transactionStatList);
        this.isTransactionsPageSelected = isTransactionsPageSelected;
        this.transactionList = transactionList;
        this.transactionRecord = transactionRecord;
        this.transactionStatList = transactionStatList;
        this.isLoading = isLoading;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MerchantTransactionScreenState)) return false;
        MerchantTransactionScreenState that = (MerchantTransactionScreenState) other;
        boolean otherSelected = that.isTransactionsPageSelected;
        if (isTransactionsPageSelected != otherSelected)
            return false;
        if (!ObjectEquality.areEqual(transactionList, that.transactionList))
            return false;
        if (!ObjectEquality.areEqual(transactionRecord, that.transactionRecord))
            return false;
        if (!ObjectEquality.areEqual(transactionStatList, that.transactionStatList))
            return false;
        return isLoading == that.isLoading;
    }

    @Override
    public final int hashCode() {
        // Starts from the page flag: 1231 * 31 = 38161 when the transactions page is selected,
        // 1237 * 31 = 38347 when not.
        int h = Boolean.hashCode(isTransactionsPageSelected) * 31;
        int hash = StringBuilderUtil.hashCombine(transactionList, h, 31);
        TransactionRecordState record = this.transactionRecord;
        // A null record adds 0 before the * 31 step. Equals still separates a null record from a
        // non-null one.
        int h1 = (hash + (record == null ? 0 : record.hashCode())) * 31;
        int h2 = StringBuilderUtil.hashCombine(transactionStatList, h1, 31);
        return Boolean.hashCode(isLoading) + h2;
    }

    @Override
    public final String toString() {
        return z3_2.o(new StringBuilder("MerchantTransactionScreenState(isTransactionsPageSelected=").append(isTransactionsPageSelected)
                .append(", transactionList=").append(transactionList).append(", transactionRecord=").append(transactionRecord)
                .append(", transactionStatList=").append(transactionStatList).append(", isLoading="), isLoading, ")");
    }
}
