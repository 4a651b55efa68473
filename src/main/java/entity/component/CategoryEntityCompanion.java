/*
 * Exposes the single CategoryEntitySerializer instance through serializer().
 */
package entity.component;

import kotlinx.serialization.KSerializer;

public final class CategoryEntityCompanion {
    public final KSerializer serializer() {
        return CategoryEntitySerializer.INSTANCE;
    }
}
