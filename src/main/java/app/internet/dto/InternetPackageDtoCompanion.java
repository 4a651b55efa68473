/*
 * Static companion whose serializer() returns the single InternetPackageDtoSerializer instance.
 */
package app.internet.dto;

import kotlinx.serialization.KSerializer;

public final class InternetPackageDtoCompanion {

    public final KSerializer serializer() {
        return InternetPackageDtoSerializer.INSTANCE;
    }
}
