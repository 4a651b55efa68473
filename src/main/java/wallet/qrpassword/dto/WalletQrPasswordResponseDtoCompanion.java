/*
 * Returns the one shared WalletQrPasswordResponseDtoSerializer instance on every call.
 */
package wallet.qrpassword.dto;

public final class WalletQrPasswordResponseDtoCompanion {
    public final lb.a_2 serializer() {
        return WalletQrPasswordResponseDtoSerializer.instance;
    }
}
