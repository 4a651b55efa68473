/*
 * Exposes the singleton WalletTransactionResponseDtoSerializer through serializer().
 */
package app.dto.wallet;

import serialapi.Codec;

public final class WalletTransactionResponseDtoCompanion {
    public WalletTransactionResponseDtoCompanion() {
    }
    public final Codec serializer() {
        return WalletTransactionResponseDtoSerializer.INSTANCE;
    }
}
