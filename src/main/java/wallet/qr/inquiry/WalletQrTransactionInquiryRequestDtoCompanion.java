/*
 * serializer() hands back the one static WalletQrTransactionInquiryRequestDtoSerializer instance
 * rather than creating one per call.
 */
package wallet.qr.inquiry;

public final class WalletQrTransactionInquiryRequestDtoCompanion {
    public WalletQrTransactionInquiryRequestDtoCompanion() {
    }

    public final lb.a_2 serializer() {
        return WalletQrTransactionInquiryRequestDtoSerializer.instance;
    }
}
