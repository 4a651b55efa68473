/*
 * Returns the single ClubCategoryItemDtoSerializer instance through serializer().
 */
package club;

import kotlinx.serialization.KSerializer;

public final class ClubCategoryItemDtoCompanion {
    public final KSerializer serializer() {
        return ClubCategoryItemDtoSerializer.INSTANCE;
    }
}
