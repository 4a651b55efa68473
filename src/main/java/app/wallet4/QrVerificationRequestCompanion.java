/*
 * Hands out the shared QrVerificationRequestSerializer instance, so every caller gets the same
 * serializer.
 */
package app.wallet4;

import app.serial.ValueSerializer;

public final class QrVerificationRequestCompanion {

    public QrVerificationRequestCompanion() {
    }

    public final ValueSerializer serializer() {
        return QrVerificationRequestSerializer.INSTANCE;
    }
}
