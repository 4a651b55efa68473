/*
 * Immutable request of a card number, amount, info text and terminal code. It can be serialised by
 * Gson through the field annotations and by the kotlinx serializer, which decodes through the
 * masked constructor and encodes through writeSelf. The fields are fixed at construction, and
 * equals, hashCode and toString all use the same four fields.
 */
package app.payment.password;

import J9.f_2;

import O.g0_2;

import ob.S_2;

import v.d_2;

public final class PaymentDynamicPasswordRequestDto {
    public static final PaymentDynamicPasswordRequestDtoCompanion Companion = new PaymentDynamicPasswordRequestDtoCompanion();

    /**
     * The Gson keys are pan, amount, info and terminalType, while the kotlinx descriptor names the
     * elements cardNumber, paymentAmount, information and terminalCode. The two paths therefore
     * write different keys for the same object.
     */
    @com.google.gson.annotations.SerializedName("pan")
    private final String cardNumber;
    @com.google.gson.annotations.SerializedName("amount")
    private final long paymentAmount;
    @com.google.gson.annotations.SerializedName("info")
    private final String information;
    @com.google.gson.annotations.SerializedName("terminalType")
    private final int terminalCode;

    public PaymentDynamicPasswordRequestDto(
            String cardNumber,
            long paymentAmount,
            String information,
            int terminalCode
    ) {
        // Both strings pass through f_2.o with their parameter names before any field is set.
        f_2.o("cardNumber", cardNumber);
        f_2.o("information", information);
        this.cardNumber = cardNumber;
        this.paymentAmount = paymentAmount;
        this.information = information;
        this.terminalCode = terminalCode;
    }

    /**
     * Used by the deserializer: seen has bit 0 for cardNumber, bit 1 for paymentAmount, bit 2 for
     * information and bit 3 for terminalCode, matching the element indices.
     */
    public PaymentDynamicPasswordRequestDto(
            int seen,
            String cardNumber,
            long paymentAmount,
            String information,
            int terminalCode
    ) {
        // All four properties are required.
        if (15 != (seen & 0b1111)) {
            // For example, seen = 0b0111 lacks terminalCode, so y0(7, 15, descriptor) runs. If
            // that call returns, throw null raises a NullPointerException, so no object is built
            // with a missing field.
            d_2.y0(seen, 0b1111,
                    PaymentDynamicPasswordRequestDtoSerializer.descriptor
            );
            throw null;
        }
        this.cardNumber = cardNumber;
        this.paymentAmount = paymentAmount;
        this.information = information;
        this.terminalCode = terminalCode;
    }

    /**
     * Writes elements 0 to 3 in descriptor order. X takes the index before the value, unlike a0
     * and Y, which take the descriptor first.
     */
    public static final void writeSelf(
            PaymentDynamicPasswordRequestDto self,
            nb.b_2 output,
            S_2 serialDesc) {
        d_2 encoder = (d_2) output;
        encoder.a0(serialDesc, 0, self.cardNumber);
        encoder.Y(serialDesc, 1, self.paymentAmount);
        encoder.a0(serialDesc, 2, self.information);
        encoder.X(3, self.terminalCode, serialDesc);
    }

    public final String cardNumber() {
        return this.cardNumber;
    }

    public final long paymentAmount() {
        return this.paymentAmount;
    }

    public final String information() {
        return this.information;
    }

    public final int terminalCode() {
        return this.terminalCode;
    }

    @Override
    public final String toString() {
        return "PaymentDynamicPasswordRequestDto(cardNumber=" + cardNumber + ", paymentAmount=" + paymentAmount + ", information=" + information + ", terminalCode=" + terminalCode + ")";
    }

    @Override
    public final int hashCode() {
        // Starts from cardNumber.hashCode() * 31 and folds in paymentAmount and then information
        // through g0_2 with multiplier 31, then adds terminalCode's hash.
        return Integer.hashCode(terminalCode) + g0_2.e(information, g0_2.c(paymentAmount, cardNumber.hashCode() * 31, 31), 31);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PaymentDynamicPasswordRequestDto)) {
            return false;
        }
        PaymentDynamicPasswordRequestDto that = (PaymentDynamicPasswordRequestDto) other;
        if (!f_2.e(cardNumber, that.cardNumber)) {
            return false;
        }
        if (paymentAmount != that.paymentAmount) {
            return false;
        }
        if (!f_2.e(information, that.information)) {
            return false;
        }
        return terminalCode == that.terminalCode;
    }
}
