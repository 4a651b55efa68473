/*
 * Returns the single ClubCategoryResponseDtoSerializer instance through serializer().
 */
package club;

import kotlinx.serialization.KSerializer;

public final class ClubCategoryResponseDtoCompanion {
    public final KSerializer serializer() {
        return ClubCategoryResponseDtoSerializer.INSTANCE;
    }
}
