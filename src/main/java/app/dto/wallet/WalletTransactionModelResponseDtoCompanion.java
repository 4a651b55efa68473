/*
 * Exposes the singleton WalletTransactionModelResponseDtoSerializer through serializer().
 */
package app.dto.wallet;

import serialapi.Codec;

public final class WalletTransactionModelResponseDtoCompanion {
    public WalletTransactionModelResponseDtoCompanion() {}

    /**
     * Returns the same INSTANCE on every call, not a new codec.
     */
    public final Codec serializer() {
        return WalletTransactionModelResponseDtoSerializer.INSTANCE;
    }
}
