/*
 * Hands out the shared QrVerificationResponseSerializer instance, so every caller gets the same
 * serializer.
 */
package app.wallet4;

import app.serial.ValueSerializer;

public final class QrVerificationResponseCompanion {

    public QrVerificationResponseCompanion() {
    }

    public final ValueSerializer serializer() {
        return QrVerificationResponseSerializer.INSTANCE;
    }
}
