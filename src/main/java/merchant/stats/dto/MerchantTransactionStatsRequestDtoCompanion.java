/*
 * Exposes the single shared serializer instance for MerchantTransactionStatsRequestDto values.
 */
package merchant.stats.dto;

public final class MerchantTransactionStatsRequestDtoCompanion {
    public final lb.a_2 serializer() {
        return MerchantTransactionStatsRequestDtoSerializer.INSTANCE;
    }
}
