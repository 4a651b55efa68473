/*
 * Returns the single ClubStoresResponseDtoSerializer instance through serializer().
 */
package club;

import kotlinx.serialization.KSerializer;

public final class ClubStoresResponseDtoCompanion {
    public final KSerializer serializer() {
        return ClubStoresResponseDtoSerializer.INSTANCE;
    }
}
