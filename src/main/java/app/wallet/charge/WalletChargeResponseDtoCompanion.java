/*
 * Hands out the single shared serializer for WalletChargeResponseDto.
 */
package app.wallet.charge;

public final class WalletChargeResponseDtoCompanion {
    public final lb.a_2 serializer() {
        return WalletChargeResponseDtoSerializer.INSTANCE;
    }
}
