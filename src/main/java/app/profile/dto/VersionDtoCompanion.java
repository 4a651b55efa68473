package app.profile.dto;

import lb.KSerializer;

public final class VersionDtoCompanion {

    /**
     * Returns the shared VersionDtoSerializer singleton.
     */
    public final KSerializer serializer() {
        return VersionDtoSerializer.INSTANCE;
    }
}
