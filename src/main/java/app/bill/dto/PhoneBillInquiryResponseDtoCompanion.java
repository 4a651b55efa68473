/*
 * Returns the shared serializer instance for PhoneBillInquiryResponseDto values.
 */
package app.bill.dto;

public final class PhoneBillInquiryResponseDtoCompanion {
    public final lb.a_2 serializer() {
        return PhoneBillInquiryResponseDtoSerializer.INSTANCE;
    }
}
