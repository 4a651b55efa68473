/*
 * Wraps an optional list of MerchantTransactionStatDto entries, stored as null when the list was
 * absent. Gson reads the list from the JSON key transactionSummery. The shared serializers array
 * supplies the list serializer that writeSelf and MerchantTransactionStatsResponseDtoSerializer
 * both use.
 */
package merchant.stats.dto;

import java.util.List;

import J9.f_2;

import ob.S_2;

public final class MerchantTransactionStatsResponseDto {
    public static final MerchantTransactionStatsResponseDtoCompanion Companion = new MerchantTransactionStatsResponseDtoCompanion();
    /**
     * Index 0 holds an ob.d_2 built around the stat serializer's INSTANCE; deserialize and
     * childSerializers read it from here.
     */
    public static final lb.a_2[] serializers = {new ob.d_2(MerchantTransactionStatDtoSerializer.INSTANCE)};
    @com.google.gson.annotations.SerializedName("transactionSummery")
    private final List<MerchantTransactionStatDto> transactionSummary;

    public MerchantTransactionStatsResponseDto(int i, List list) {
        // Bit 1 of i marks the list as present; i = 0 stores null even when list is non-null.
        if ((i & 1) == 0) {
            this.transactionSummary = null;
        } else {
            this.transactionSummary = list;
        }
    }

    public static final void writeSelf(MerchantTransactionStatsResponseDto merchantTransactionStatsResponseDto, nb.b_2 compositeEncoder, S_2 pluginDescriptor) {
        // A null list is written only when q returns true.
        if (compositeEncoder.q(pluginDescriptor) || merchantTransactionStatsResponseDto.transactionSummary != null) {
            compositeEncoder.k(pluginDescriptor, 0, serializers[0], merchantTransactionStatsResponseDto.transactionSummary);
        }
    }

    public final List<MerchantTransactionStatDto> getTransactionSummary() {
        return this.transactionSummary;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MerchantTransactionStatsResponseDto) || !f_2.e(this.transactionSummary, ((MerchantTransactionStatsResponseDto) obj).transactionSummary)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        List<MerchantTransactionStatDto> list = this.transactionSummary;
        return list == null ? 0 : list.hashCode();
    }

    @Override
    public final String toString() {
        return "MerchantTransactionStatsResponseDto(transactionSummary=" + this.transactionSummary + ")";
    }
}
