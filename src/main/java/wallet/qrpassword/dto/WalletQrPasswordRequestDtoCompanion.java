/*
 * Returns the one shared WalletQrPasswordRequestDtoSerializer instance on every call.
 */
package wallet.qrpassword.dto;

public final class WalletQrPasswordRequestDtoCompanion {
    public final lb.a_2 serializer() {
        return WalletQrPasswordRequestDtoSerializer.instance;
    }
}
