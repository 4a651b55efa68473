/*
 * Gives callers the single shared VersionDto serializer instance.
 */
package app.profile.dto;

import kotlinx.serialization.KSerializer;

public final class VersionDtoCompanion {

    public final KSerializer serializer() {
        return VersionDtoSerializer.INSTANCE;
    }
}
