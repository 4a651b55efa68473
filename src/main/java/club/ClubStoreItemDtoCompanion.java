/*
 * Returns the single ClubStoreItemDtoSerializer instance through serializer().
 */
package club;

import kotlinx.serialization.KSerializer;

public final class ClubStoreItemDtoCompanion {
    public final KSerializer serializer() {
        return ClubStoreItemDtoSerializer.INSTANCE;
    }
}
