/*
 * Returns the shared serializer instance for PhoneBillStatusDto values.
 */
package app.bill.dto;

public final class PhoneBillStatusDtoCompanion {
    public final lb.a_2 serializer() {
        return PhoneBillStatusDtoSerializer.INSTANCE;
    }
}
