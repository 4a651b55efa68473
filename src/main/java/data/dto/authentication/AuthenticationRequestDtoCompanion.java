/*
 * Returns the single AuthenticationRequestDtoSerializer instance, so every caller shares one
 * descriptor.
 */
package data.dto.authentication;

import app.serialization.core.Serializer;

public final class AuthenticationRequestDtoCompanion {

    public final Serializer serializer() {
        return AuthenticationRequestDtoSerializer.INSTANCE;
    }
}
