/*
 * Request body for a wallet transfer, holding an amount and a destination phone number sent under
 * the key destinationUser. The two-argument constructor passes the phone number to checkParameter
 * before storing it. The mask constructor, used by WalletTransactionRequestDtoSerializer, insists
 * that both fields were read. writeSelf always emits both fields.
 */
package app.dto.wallet;

import checks.ObjectEquality;

import com.google.gson.annotations.SerializedName;

import serialcore.GeneratedDescriptor;
import serialio.StructEncoder;

import support.CoreHelper;

public final class WalletTransactionRequestDto {

    @SerializedName("amount")
    private final double amount;

    @SerializedName("destinationUser")
    private final String destinationUserPhoneNumber;
    public static final WalletTransactionRequestDtoCompanion Companion;

    public WalletTransactionRequestDto(double amount, String destinationUserPhoneNumber) {
        ObjectEquality.checkParameter("destinationUserPhoneNumber", destinationUserPhoneNumber);
        this.amount = amount;
        this.destinationUserPhoneNumber = destinationUserPhoneNumber;
    }
    public WalletTransactionRequestDto(double amount, int i, String destinationUserPhoneNumber) {
        // Both low bits must be set. A mask of 1 (only amount read) gives 1 & 3 = 1, so
        // throwMissingFields is called; if it returns, throw null raises a NullPointerException,
        // so no instance with unassigned fields is produced.
        if (3 != (i & 3)) {
            CoreHelper.throwMissingFields(i, 3, WalletTransactionRequestDtoSerializer.descriptor);
            throw null;
        } else {
            this.amount = amount;
            this.destinationUserPhoneNumber = destinationUserPhoneNumber;
        }
    }
    /**
     * Writes amount at index 0 and the phone number at index 1 unconditionally; unlike the
     * response DTOs, there is no default check to skip either one.
     */
    public static final void writeSelf(WalletTransactionRequestDto self, StructEncoder output, GeneratedDescriptor serialDesc) {
        CoreHelper b = (CoreHelper) output;
        ObjectEquality.checkParameter("descriptor", serialDesc);
        b.encodeElement(serialDesc, 0);
        b.encodeDouble(self.amount);
        b.encodeStringElement(serialDesc, 1, self.destinationUserPhoneNumber);
    }
    /**
     * Compares amount with Double.compare, so two NaN amounts count as equal and 0.0 differs from
     * -0.0.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof WalletTransactionRequestDto)) {
            return false;
        } else
            return Double.compare(this.amount, ((WalletTransactionRequestDto)other).amount) != 0 ? false : ObjectEquality.areEqual(this.destinationUserPhoneNumber, ((WalletTransactionRequestDto)other).destinationUserPhoneNumber);
    }

    @Override
    public int hashCode() {
        return this.destinationUserPhoneNumber.hashCode() + (Double.hashCode(this.amount) * 31);
    }

    @Override
    public String toString() {
        double d = this.amount;
        String str = this.destinationUserPhoneNumber;
        return "WalletTransactionRequestDto(amount=" + d + ", destinationUserPhoneNumber=" + str + ")";
    }

    static {
        Companion = new WalletTransactionRequestDtoCompanion();
    }
}
