/*
 * Returns the one shared WalletQrPasswordModelResponseDtoSerializer instance on every call.
 */
package wallet.qrpassword.dto;

public final class WalletQrPasswordModelResponseDtoCompanion {
    public final lb.a_2 serializer() {
        return WalletQrPasswordModelResponseDtoSerializer.instance;
    }
}
