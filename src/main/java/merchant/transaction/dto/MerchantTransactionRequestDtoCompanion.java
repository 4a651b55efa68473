package merchant.transaction.dto;

public final class MerchantTransactionRequestDtoCompanion {
    /**
     * Always returns the shared INSTANCE, so no serializer is created per call.
     */
    public final lb.a_2 serializer() {
        return MerchantTransactionRequestDtoSerializer.INSTANCE;
    }
}
