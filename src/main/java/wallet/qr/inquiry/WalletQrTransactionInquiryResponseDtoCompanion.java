/*
 * serializer() returns the single static WalletQrTransactionInquiryResponseDtoSerializer instance,
 * the same object on every call.
 */
package wallet.qr.inquiry;

public final class WalletQrTransactionInquiryResponseDtoCompanion {
    public WalletQrTransactionInquiryResponseDtoCompanion() {
    }

    public final lb.a_2 serializer() {
        return WalletQrTransactionInquiryResponseDtoSerializer.instance;
    }
}
