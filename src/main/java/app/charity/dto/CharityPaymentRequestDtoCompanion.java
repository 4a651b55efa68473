/*
 * Exposes the shared CharityPaymentRequestDtoSerializer instance through serializer().
 */
package app.charity.dto;

import serial.Serializer;

public final class CharityPaymentRequestDtoCompanion {
    public final Serializer serializer() {
        return CharityPaymentRequestDtoSerializer.instance;
    }
}
