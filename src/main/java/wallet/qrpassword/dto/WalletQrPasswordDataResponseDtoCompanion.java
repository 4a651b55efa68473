/*
 * Returns the one shared WalletQrPasswordDataResponseDtoSerializer instance on every call.
 */
package wallet.qrpassword.dto;

public final class WalletQrPasswordDataResponseDtoCompanion {
    public final lb.a_2 serializer() {
        return WalletQrPasswordDataResponseDtoSerializer.instance;
    }
}
