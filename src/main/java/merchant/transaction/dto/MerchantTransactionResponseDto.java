package merchant.transaction.dto;

import java.util.List;

import ob.L_2;
import ob.S_2;

public final class MerchantTransactionResponseDto {

    public static final MerchantTransactionResponseDtoCompanion Companion;

    /**
     * Only entry 0 is set. Total and count have no element type, and the code uses L_2.a for them
     * directly.
     */
    public static final lb.a_2[] childSerializers = {new ob.d_2(TransactionItemSerializer.INSTANCE), null, null};

    @com.google.gson.annotations.SerializedName("transactions")
    private final List<TransactionItem> transactions;

    @com.google.gson.annotations.SerializedName("total")
    private final Long total;

    @com.google.gson.annotations.SerializedName("count")
    private final Long count;

    static {
        Companion = new MerchantTransactionResponseDtoCompanion();
    }

    /**
     * A field whose bit is clear is stored as null, whatever value was passed in its slot.
     */
    public MerchantTransactionResponseDto(int seenFields, List list, Long total, Long count) {
        if ((seenFields & 1) == 0) {
            this.transactions = null;
        } else {
            this.transactions = list;
        }
        if ((seenFields & 2) == 0) {
            this.total = null;
        } else {
            this.total = total;
        }
        if ((seenFields & 4) == 0) {
            this.count = null;
        } else {
            this.count = count;
        }
    }

    public static final void write$Self$merchant_release(MerchantTransactionResponseDto merchantTransactionResponseDto, nb.b_2 output, S_2 serialDesc) {
        lb.a_2[] serializers = childSerializers;
        // Each field is written when it is non-null or when output.q reports true for the
        // descriptor; otherwise it is left out.
        if (output.q(serialDesc) || merchantTransactionResponseDto.transactions != null) {
            output.k(serialDesc, 0, serializers[0], merchantTransactionResponseDto.transactions);
        }
        if (output.q(serialDesc) || merchantTransactionResponseDto.total != null) {
            output.k(serialDesc, 1, L_2.a, merchantTransactionResponseDto.total);
        }
        if (output.q(serialDesc) || merchantTransactionResponseDto.count != null) {
            output.k(serialDesc, 2, L_2.a, merchantTransactionResponseDto.count);
        }
    }

    /**
     * Getters may return null for any field that was absent from the input.
     */
    public final Long getCount() {
        return this.count;
    }

    public final List<TransactionItem> getTransactions() {
        return this.transactions;
    }

    public final Long getTotal() {
        return this.total;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MerchantTransactionResponseDto)) {
            return false;
        }
        MerchantTransactionResponseDto merchantTransactionResponseDto = (MerchantTransactionResponseDto) other;
        return J9.f_2.e(this.transactions, merchantTransactionResponseDto.transactions) && J9.f_2.e(this.total, merchantTransactionResponseDto.total) && J9.f_2.e(this.count, merchantTransactionResponseDto.count);
    }

    @Override
    public final int hashCode() {
        // Null-safe hash built with multiplier 31. For example, all fields null gives 0, and only
        // count = 5 gives 5.
        List<TransactionItem> list = this.transactions;
        int hashCode = (list == null ? 0 : list.hashCode()) * 31;
        Long total = this.total;
        int hashCode2 = (hashCode + (total == null ? 0 : total.hashCode())) * 31;
        Long count = this.count;
        return hashCode2 + (count != null ? count.hashCode() : 0);
    }

    @Override
    public final String toString() {
        List list = this.transactions;
        Long total = this.total;
        Long count = this.count;
        // The label merchantTransactionList matches the descriptor name, not the field name
        // transactions.
        StringBuilder sb = new StringBuilder("MerchantTransactionResponseDto(merchantTransactionList=");
        sb.append(list);
        sb.append(", total=");
        sb.append(total);
        sb.append(", count=");
        sb.append(count);
        sb.append(")");
        return sb.toString();
    }
}
