/*
 * Hands out the shared TerminalResponseDtoSerializer instance, exposed as
 * TerminalResponseDto.Companion.
 */
package app.terminal;

import kotlinx.serialization.KSerializer;

public final class TerminalResponseDtoCompanion {

    public final KSerializer serializer() {
        return TerminalResponseDtoSerializer.instance;
    }
}
