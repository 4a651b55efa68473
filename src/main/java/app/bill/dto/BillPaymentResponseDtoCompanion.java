/*
 * Returns the shared serializer instance for BillPaymentResponseDto values.
 */
package app.bill.dto;

public final class BillPaymentResponseDtoCompanion {
    public final lb.a_2 serializer() {
        return BillPaymentResponseDtoSerializer.INSTANCE;
    }
}
