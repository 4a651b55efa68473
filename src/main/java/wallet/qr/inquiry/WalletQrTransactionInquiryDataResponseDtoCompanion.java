/*
 * Each call to serializer() returns whatever
 * WalletQrTransactionInquiryDataResponseDtoSerializer.instance holds, so all callers share that
 * object.
 */
package wallet.qr.inquiry;

/**
 * Companion of WalletQrTransactionInquiryDataResponseDto: hands out its serializer.
 */
public final class WalletQrTransactionInquiryDataResponseDtoCompanion {
    public WalletQrTransactionInquiryDataResponseDtoCompanion() {
    }

    public final lb.a_2 serializer() {
        return WalletQrTransactionInquiryDataResponseDtoSerializer.instance;
    }
}
