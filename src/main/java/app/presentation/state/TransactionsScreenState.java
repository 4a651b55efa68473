/*
 * Immutable snapshot of a transactions screen: a loading flag, the transaction list, the chart
 * axis filter and the selected chart marker. DEFAULT starts not loading, with Ea.A_2.R as the
 * list, ChartAxis.ALL and ChartMarker.DEFAULT. All three object fields go to f_2.o, and the filter
 * and marker are hashed without a null guard. INITIAL is declared below DEFAULT and points to the
 * same object; static fields initialize in text order, so moving INITIAL above DEFAULT would leave
 * it null.
 */
package app.presentation.state;

import J9.f_2;
import chart.ChartAxis;
import marker.ChartMarker;

import java.util.List;

public final class TransactionsScreenState {

    public static final TransactionsScreenState DEFAULT = new TransactionsScreenState(
            false,
            Ea.A_2.R,
            ChartAxis.ALL,
            ChartMarker.DEFAULT
    );

    public final boolean isLoading;

    public final List transactionStateList;

    /**
     * ALL in DEFAULT.
     */
    public final ChartAxis transactionsFilterState;

    public final ChartMarker selectedTransactionState;

    public TransactionsScreenState(
            boolean isLoading,
            List transactionStateList,
            ChartAxis transactionsFilterState,
            ChartMarker selectedTransactionState
    ) {
        f_2.o("transactionStateList", transactionStateList);
        f_2.o("transactionsFilterState", transactionsFilterState);
        f_2.o("selectedTransactionState", selectedTransactionState);
        this.isLoading = isLoading;
        this.transactionStateList = transactionStateList;
        this.transactionsFilterState = transactionsFilterState;
        this.selectedTransactionState = selectedTransactionState;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TransactionsScreenState)) return false;

        TransactionsScreenState that = (TransactionsScreenState) other;

        if (this.isLoading != that.isLoading) return false;
        if (!f_2.e(this.transactionStateList, that.transactionStateList)) return false;
        // The filter is compared by reference, while the list and the marker go through f_2.e.
        if (this.transactionsFilterState != that.transactionsFilterState) return false;
        if (!f_2.e(this.selectedTransactionState, that.selectedTransactionState)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // isLoading starts the hash as 1231 or 1237 times 31. The list step goes through D4.d_2.c,
        // then the filter and marker hashes are each added before the next multiply by 31.
        int result = Boolean.hashCode(this.isLoading) * 31;
        result = D4.d_2.c(this.transactionStateList, result, 31);
        result = (this.transactionsFilterState.hashCode() + result) * 31;
        return this.selectedTransactionState.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "TransactionsScreenState(isLoading=" + this.isLoading + ", transactionStateList=" + this.transactionStateList + ", transactionsFilterState=" + this.transactionsFilterState + ", selectedTransactionState=" + this.selectedTransactionState + ")";
    }

    // The same starting state under the name other code reads.
    public static final TransactionsScreenState INITIAL = DEFAULT;
}
