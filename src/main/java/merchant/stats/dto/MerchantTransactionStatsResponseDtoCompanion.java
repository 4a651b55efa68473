/*
 * Exposes the single shared serializer instance for MerchantTransactionStatsResponseDto values.
 */
package merchant.stats.dto;

public final class MerchantTransactionStatsResponseDtoCompanion {
    public final lb.a_2 serializer() {
        return MerchantTransactionStatsResponseDtoSerializer.INSTANCE;
    }
}
