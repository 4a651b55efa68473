/*
 * Exposes the single shared serializer instance for MerchantTransactionStatDto values.
 */
package merchant.stats.dto;

public final class MerchantTransactionStatDtoCompanion {
    public final lb.a_2 serializer() {
        return MerchantTransactionStatDtoSerializer.INSTANCE;
    }
}
