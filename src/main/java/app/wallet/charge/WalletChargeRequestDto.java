/*
 * Holds the six values of a wallet charge request (amount, tracking number, CVV2, card number,
 * expiration and dynamic password) as an immutable value compared field by field. Two encodings
 * are wired in: Gson annotations give JSON keys such as pan and trackId, while
 * WalletChargeRequestDtoSerializer works by descriptor index 0 to 5 in the order amount,
 * trackingNumber, cvv2, cardNumber, expirationYearMonth, dynamicPassword. The bit-mask constructor
 * is what the serializer's deserialize calls, and writeSelf is what its serialize calls, so both
 * must keep that index order. copy$default builds a changed copy, keeping from the source the
 * fields chosen by a mask.
 */
package app.wallet.charge;

import O.g0_2;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z3_2;

import ob.S_2;

public final class WalletChargeRequestDto {
    public static final WalletChargeRequestDtoCompanion Companion = new WalletChargeRequestDtoCompanion();
    /**
     * A zero amount with empty strings in every text field, giving a non-null starting value that
     * copy$default can fill in.
     */
    public static final WalletChargeRequestDto EMPTY = new WalletChargeRequestDto(0L, "", "", "", "", "");
    /**
     * Gson keys differ from the names the serializer's descriptor uses; cardNumber, for example,
     * is pan under Gson but cardNumber in the descriptor.
     */
    @com.google.gson.annotations.SerializedName("amount")
    private final long amount;
    @com.google.gson.annotations.SerializedName("pan")
    private final String cardNumber;
    @com.google.gson.annotations.SerializedName("cvv2")
    private final String cvv2;
    @com.google.gson.annotations.SerializedName("pin2")
    private final String dynamicPassword;
    @com.google.gson.annotations.SerializedName("expDate")
    private final String expirationYearMonth;
    @com.google.gson.annotations.SerializedName("trackId")
    private final String trackingNumber;

    /**
     * Called by WalletChargeRequestDtoSerializer.deserialize with bit i of seen set for each
     * descriptor index i it read; 63 is bits 0 to 5. For example, input lacking
     * expirationYearMonth (bit 16) gives seen = 47, 47 & 63 = 47, not 63, and construction stops
     * before any field is assigned.
     */
    public WalletChargeRequestDto(int seen, long amount, String trackingNumber, String cvv2, String cardNumber, String expirationYearMonth, String dynamicPassword) {
        // all six fields are required
        if (63 != (seen & 63)) {
            // Control does not reach the assignments from this branch, so no instance is built
            // with fields left unset.
            v.d_2.y0(seen, 63, WalletChargeRequestDtoSerializer.descriptor);
            throw null;
        }
        this.amount = amount;
        this.trackingNumber = trackingNumber;
        this.cvv2 = cvv2;
        this.cardNumber = cardNumber;
        this.expirationYearMonth = expirationYearMonth;
        this.dynamicPassword = dynamicPassword;
    }

    /**
     * Mask bits follow the field order: 1 amount, 2 trackingNumber, 4 cvv2, 8 cardNumber, 16
     * expirationYearMonth, 32 dynamicPassword. For example, mask 62 replaces only the amount and
     * keeps the other five from self, and mask 0 takes every argument as passed.
     */
    public static WalletChargeRequestDto copy$default(WalletChargeRequestDto self, long newAmount, String trackingNumber, String cvv2, String cardNumber, String expirationYearMonth, String dynamicPassword, int mask) {
        // each set bit in mask keeps the value of self for that field
        long amount = (mask & 1) != 0 ? self.amount : newAmount;
        String trackingNumber2 = (mask & 2) != 0 ? self.trackingNumber : trackingNumber;
        String cvv22 = (mask & 4) != 0 ? self.cvv2 : cvv2;
        String cardNumber2 = (mask & 8) != 0 ? self.cardNumber : cardNumber;
        String expirationYearMonth2 = (mask & 16) != 0 ? self.expirationYearMonth : expirationYearMonth;
        String dynamicPassword2 = (mask & 32) != 0 ? self.dynamicPassword : dynamicPassword;
        // Dereferences self, so a null self fails here before any copy is built.
        self.getClass();
        J9.f_2.o("trackingNumber", trackingNumber2);
        J9.f_2.o("cvv2", cvv22);
        J9.f_2.o("cardNumber", cardNumber2);
        J9.f_2.o("expirationYearMonth", expirationYearMonth2);
        J9.f_2.o("dynamicPassword", dynamicPassword2);
        return new WalletChargeRequestDto(amount, trackingNumber2, cvv22, cardNumber2, expirationYearMonth2, dynamicPassword2);
    }

    /**
     * Writes all six fields by position, the long amount at index 0 and the strings at 1 to 5, in
     * the descriptor's order. No field is skipped, because the bit-mask constructor demands all
     * six on read.
     */
    public static final void writeSelf(WalletChargeRequestDto self, nb.b_2 output, S_2 serialDesc) {
        long amount = self.amount;
        // The cast means an output of any other type fails with ClassCastException before anything
        // is written.
        v.d_2 encoder = (v.d_2) output;
        encoder.Y(serialDesc, 0, amount);
        encoder.a0(serialDesc, 1, self.trackingNumber);
        encoder.a0(serialDesc, 2, self.cvv2);
        encoder.a0(serialDesc, 3, self.cardNumber);
        encoder.a0(serialDesc, 4, self.expirationYearMonth);
        encoder.a0(serialDesc, 5, self.dynamicPassword);
    }

    public final String getCardNumber() {
        return this.cardNumber;
    }

    public final String getCvv2() {
        return this.cvv2;
    }

    public final String getDynamicPassword() {
        return this.dynamicPassword;
    }

    public final String getExpirationYearMonth() {
        return this.expirationYearMonth;
    }

    /**
     * Compares amount by value first, then the five strings in descriptor order, and returns false
     * at the first field that differs.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WalletChargeRequestDto)) {
            return false;
        }
        WalletChargeRequestDto walletChargeRequestDto = (WalletChargeRequestDto) other;
        if (this.amount != walletChargeRequestDto.amount) {
            return false;
        }
        if (!J9.f_2.e(this.trackingNumber, walletChargeRequestDto.trackingNumber)) {
            return false;
        }
        if (!J9.f_2.e(this.cvv2, walletChargeRequestDto.cvv2)) {
            return false;
        }
        if (!J9.f_2.e(this.cardNumber, walletChargeRequestDto.cardNumber)) {
            return false;
        }
        if (!J9.f_2.e(this.expirationYearMonth, walletChargeRequestDto.expirationYearMonth)) {
            return false;
        }
        return J9.f_2.e(this.dynamicPassword, walletChargeRequestDto.dynamicPassword);
    }

    /**
     * Starts from Long.hashCode(amount) * 31 and folds in trackingNumber, cvv2, cardNumber and
     * expirationYearMonth through g0_2.e with 31. The hash of dynamicPassword is added last.
     */
    @Override
    public final int hashCode() {
        return this.dynamicPassword.hashCode() + g0_2.e(this.expirationYearMonth, g0_2.e(this.cardNumber, g0_2.e(this.cvv2, g0_2.e(this.trackingNumber, Long.hashCode(this.amount) * 31, 31), 31), 31), 31);
    }

    /**
     * Lists the fields in descriptor order after the class name, with amount and trackingNumber
     * appended directly and the remaining pairs passed to z3_2.y.
     */
    @Override
    public final String toString() {
        long amount = this.amount;
        String trackingNumber = this.trackingNumber;
        String cvv2 = this.cvv2;
        String cardNumber = this.cardNumber;
        String expirationYearMonth = this.expirationYearMonth;
        String dynamicPassword = this.dynamicPassword;
        StringBuilder builder = new StringBuilder("WalletChargeRequestDto(amount=");
        builder.append(amount);
        builder.append(", trackingNumber=");
        builder.append(trackingNumber);
        z3_2.y(builder, ", cvv2=", cvv2, ", cardNumber=", cardNumber);
        z3_2.y(builder, ", expirationYearMonth=", expirationYearMonth, ", dynamicPassword=", dynamicPassword);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Stores the arguments as given, with no presence check; EMPTY and copy$default both build
     * through this constructor.
     */
    public WalletChargeRequestDto(long amount, String trackingNumber, String cvv2, String cardNumber, String expirationYearMonth, String dynamicPassword) {
        this.amount = amount;
        this.trackingNumber = trackingNumber;
        this.cvv2 = cvv2;
        this.cardNumber = cardNumber;
        this.expirationYearMonth = expirationYearMonth;
        this.dynamicPassword = dynamicPassword;
    }
}
