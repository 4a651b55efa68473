/*
 * Carries one page of transactions with a total count. Gson reads it through the SerializedName
 * keys, and the serializer path reads it through the presence-mask constructor and writeSelf. The
 * constructor keeps a field only when its bit is set in the mask. writeSelf emits field 0 (the
 * list) and then field 1 (the total), skipping a null field unless output.q(serialDesc) returns
 * true.
 */
package app.transaction;

import java.util.List;

import ob.L_2;
import ob.S_2;

public final class TransactionListDto {
    public static final TransactionListDtoCompanion Companion = new TransactionListDtoCompanion();
    /**
     * Index 0 wraps TransactionDtoSerializer in ob.d_2 for the list. Index 1 is null, and
     * writeSelf passes L_2.a for the total instead.
     */
    public static final lb.a_2 childSerializers[] = {new ob.d_2(TransactionDtoSerializer.INSTANCE), null};

    @com.google.gson.annotations.SerializedName("transactions")
    private final List<TransactionDto> transactions;

    @com.google.gson.annotations.SerializedName("total")
    private final Long total;

    /**
     * The 1 bit of i gates the list and the 2 bit gates the total. With i = 1 the list is kept and
     * total stays null even when l is non-null; i = 3 keeps both; i = 0 keeps neither. The Long
     * parameter comes before the List.
     */
    public TransactionListDto(int i, Long l, List list) {
        if ((i & 1) == 0) {
            this.transactions = null;
        } else {
            this.transactions = list;
        }
        if ((i & 2) == 0) {
            this.total = null;
        } else {
            this.total = l;
        }
    }

    public static final void writeSelf(TransactionListDto self, nb.b_2 output, S_2 serialDesc) {
        if (output.q(serialDesc) || self.transactions != null) {
            output.k(serialDesc, 0, childSerializers[0], self.transactions);
        }
        if (output.q(serialDesc) || self.total != null) {
            output.k(serialDesc, 1, L_2.a, self.total);
        }
    }

    public final Long getTotal() {
        return this.total;
    }

    public final List<TransactionDto> getTransactions() {
        return this.transactions;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TransactionListDto)) {
            return false;
        }
        TransactionListDto that = (TransactionListDto) other;
        return J9.f_2.e(this.transactions, that.transactions) && J9.f_2.e(this.total, that.total);
    }

    @Override
    public final int hashCode() {
        List<TransactionDto> transactions = this.transactions;
        int hash = 0;
        // The hash is 31 times the list hash plus the total hash, with null counting as 0. No list
        // and a total of 5L gives 0 * 31 + 5 = 5.
        int hashCode = (transactions == null ? 0 : transactions.hashCode()) * 31;
        Long total = this.total;
        if (total != null) {
            hash = total.hashCode();
        }
        return hashCode + hash;
    }

    @Override
    public final String toString() {
        // The labels transactionList and totalRecords differ from the field and JSON names
        // transactions and total.
        return "TransactionListDto(transactionList=" + this.transactions + ", totalRecords=" + this.total + ")";
    }
}
