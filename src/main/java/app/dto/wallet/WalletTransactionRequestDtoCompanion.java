/*
 * Exposes the singleton WalletTransactionRequestDtoSerializer through serializer().
 */
package app.dto.wallet;

import serialapi.Codec;

public final class WalletTransactionRequestDtoCompanion {
    public WalletTransactionRequestDtoCompanion() {
    }
    public final Codec serializer() {
        return WalletTransactionRequestDtoSerializer.INSTANCE;
    }
}
