/*
 * Hands out the shared TerminalDtoSerializer instance, exposed as TerminalDto.Companion.
 */
package app.terminal;

import kotlinx.serialization.KSerializer;

public final class TerminalDtoCompanion {

    public final KSerializer serializer() {
        return TerminalDtoSerializer.instance;
    }
}
