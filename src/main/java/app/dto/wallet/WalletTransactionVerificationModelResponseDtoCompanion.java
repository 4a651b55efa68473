/*
 * Exposes the singleton WalletTransactionVerificationModelResponseDtoSerializer through
 * serializer().
 */
package app.dto.wallet;

import serialapi.Codec;

public final class WalletTransactionVerificationModelResponseDtoCompanion {
    public WalletTransactionVerificationModelResponseDtoCompanion() {
    }
    /**
     * Returns the same INSTANCE on every call.
     */
    public final Codec serializer() {
        return WalletTransactionVerificationModelResponseDtoSerializer.INSTANCE;
    }
}
