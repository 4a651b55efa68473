/*
 * Returns the shared PublicBillInquiryResponseDtoSerializer instance for
 * PublicBillInquiryResponseDto values.
 */
package app.bill.dto;

public final class PublicBillInquiryResponseDtoCompanion {
    public final lb.a_2 serializer() {
        return PublicBillInquiryResponseDtoSerializer.INSTANCE;
    }
}
