/*
 * Gives callers the single shared MenuDto serializer instance.
 */
package app.profile.dto;

import kotlinx.serialization.KSerializer;

public final class MenuDtoCompanion {

    public final KSerializer serializer() {
        return MenuDtoSerializer.INSTANCE;
    }
}
