/*
 * Static companion whose serializer() returns the shared InternetPackageItemDtoSerializer
 * instance.
 */
package app.internet.dto;

import kotlinx.serialization.KSerializer;

public final class InternetPackageItemDtoCompanion {
    public final KSerializer serializer() {
        return InternetPackageItemDtoSerializer.INSTANCE;
    }
}
