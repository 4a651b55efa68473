/*
 * Returns the shared serializer instance for BillPaymentRequestDto values.
 */
package app.bill.dto;

public final class BillPaymentRequestDtoCompanion {
    public final lb.a_2 serializer() {
        return BillPaymentRequestDtoSerializer.INSTANCE;
    }
}
