/*
 * Returns the shared PhoneBillTermDtoSerializer instance for PhoneBillTermDto.
 */
package app.bill.dto;

public final class PhoneBillTermDtoCompanion {
    public final lb.a_2 serializer() {
        return PhoneBillTermDtoSerializer.INSTANCE;
    }
}
