/*
 * Gives callers the single ApplicationProfileEntitySerializer instance through serializer().
 */
package entity.component;

import kotlinx.serialization.KSerializer;

public final class ApplicationProfileEntityCompanion {
    public final KSerializer serializer() {
        return ApplicationProfileEntitySerializer.INSTANCE;
    }
}
