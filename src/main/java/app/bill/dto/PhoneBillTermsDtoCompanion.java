/*
 * Returns the single PhoneBillTermsDtoSerializer instance used for PhoneBillTermsDto values.
 */
package app.bill.dto;

public final class PhoneBillTermsDtoCompanion {
    public final lb.a_2 serializer() {
        return PhoneBillTermsDtoSerializer.INSTANCE;
    }
}
