/*
 * Returns the single ClubStoreListRequestDtoSerializer instance through serializer().
 */
package club;

import kotlinx.serialization.KSerializer;

public final class ClubStoreListRequestDtoCompanion {
    public final KSerializer serializer() {
        return ClubStoreListRequestDtoSerializer.INSTANCE;
    }
}
