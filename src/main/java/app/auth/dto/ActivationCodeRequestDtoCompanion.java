/*
 * Hands out the one ActivationCodeRequestDtoSerializer instance through serializer().
 */
package app.auth.dto;

import kotlinx.serialization.KSerializer;

public final class ActivationCodeRequestDtoCompanion {

    public final KSerializer serializer() {
        return ActivationCodeRequestDtoSerializer.INSTANCE;
    }
}
