/*
 * Exposes the shared CharityResponseDtoSerializer instance through serializer().
 */
package app.charity.dto;

import serial.Serializer;

public final class CharityResponseDtoCompanion {
    public final Serializer serializer() {
        return CharityResponseDtoSerializer.instance;
    }
}
