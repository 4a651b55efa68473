/*
 * Holds one entry of a merchant transaction summary: a total amount, a terminal number and a date,
 * each nullable. The serializer in this package decodes fields into the bit-mask constructor and
 * encodes through writeSelf, which leaves out null fields unless the encoder's q check on the
 * descriptor returns true. Gson annotations give the JSON names total, terminal and date, which
 * differ from the names passed to the serializer's descriptor.
 */
package merchant.stats.dto;

import J9.f_2;

import ob.L_2;
import ob.S_2;
import ob.d0_2;

public final class MerchantTransactionStatDto {
    public static final MerchantTransactionStatDtoCompanion Companion = new MerchantTransactionStatDtoCompanion();
    @com.google.gson.annotations.SerializedName("date")
    private final String date;
    @com.google.gson.annotations.SerializedName("total")
    private final Long totalTransactionAmount;
    @com.google.gson.annotations.SerializedName("terminal")
    private final String terminalNumber;

    // Each set bit of i marks a field that was present in the decoded input.
    public MerchantTransactionStatDto(int i, Long totalTransactionAmount, String terminalNumber, String date) {
        // A clear bit stores null even when a value was passed, so the mask, not the argument,
        // decides what is kept; for example i = 5 keeps total and date and drops terminalNumber.
        if ((i & 1) == 0) {
            this.totalTransactionAmount = null;
        } else {
            this.totalTransactionAmount = totalTransactionAmount;
        }
        if ((i & 2) == 0) {
            this.terminalNumber = null;
        } else {
            this.terminalNumber = terminalNumber;
        }
        if ((i & 4) == 0) {
            this.date = null;
        } else {
            this.date = date;
        }
    }

    public static final void writeSelf(MerchantTransactionStatDto merchantTransactionStatDto, nb.b_2 compositeEncoder, S_2 pluginDescriptor) {
        // Indices 0, 1 and 2 must keep the order that deserialize uses in
        // MerchantTransactionStatDtoSerializer; a null field is left out unless q returns true.
        if (compositeEncoder.q(pluginDescriptor) || merchantTransactionStatDto.totalTransactionAmount != null) {
            compositeEncoder.k(pluginDescriptor, 0, L_2.a, merchantTransactionStatDto.totalTransactionAmount);
        }
        if (compositeEncoder.q(pluginDescriptor) || merchantTransactionStatDto.terminalNumber != null) {
            compositeEncoder.k(pluginDescriptor, 1, d0_2.a, merchantTransactionStatDto.terminalNumber);
        }
        if (compositeEncoder.q(pluginDescriptor) || merchantTransactionStatDto.date != null) {
            compositeEncoder.k(pluginDescriptor, 2, d0_2.a, merchantTransactionStatDto.date);
        }
    }

    public final String getDate() {
        return this.date;
    }

    public final Long getTotalTransactionAmount() {
        return this.totalTransactionAmount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MerchantTransactionStatDto)) {
            return false;
        }
        MerchantTransactionStatDto merchantTransactionStatDto = (MerchantTransactionStatDto) obj;
        // Fields are compared pairwise through f_2.e, and any mismatch returns false.
        if (!f_2.e(this.totalTransactionAmount, merchantTransactionStatDto.totalTransactionAmount)) {
            return false;
        }
        if (!f_2.e(this.terminalNumber, merchantTransactionStatDto.terminalNumber) || !f_2.e(this.date, merchantTransactionStatDto.date)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Long total = this.totalTransactionAmount;
        int i = 0;
        // Uses the 31-multiplier combination with null counted as 0; with only date set to a
        // string hashing to h, the result is (0*31+0)*31+h = h.
        int hashCode = ((total == null ? 0 : total.hashCode()) * 31) + (this.terminalNumber == null ? 0 : this.terminalNumber.hashCode());
        String str = this.date;
        if (str != null) {
            i = str.hashCode();
        }
        return (hashCode * 31) + i;
    }

    @Override
    public final String toString() {
        Long total = this.totalTransactionAmount;
        String terminal = this.terminalNumber;
        String dateValue = this.date;
        // Null fields print as null.
        return "MerchantTransactionStatDto(totalTransactionAmount=" + total + ", terminalNumber=" + terminal + ", date=" + dateValue + ")";
    }
}
