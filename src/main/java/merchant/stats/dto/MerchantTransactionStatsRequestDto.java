/*
 * Carries a query for merchant transaction statistics: terminal number, an isSuccess flag, proCode
 * and a date range. A decoder builds it through the bit-mask constructor, which refuses input
 * missing any of the five fields, and callers build it through the plain constructor. writeSelf
 * emits all five fields in a fixed index order with no null skipping. Gson annotations supply the
 * JSON names, where terminal differs from terminalNumber.
 */
package merchant.stats.dto;

import J9.f_2;

import O.g0_2;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z3_2;

import ob.S_2;
import ob.d0_2;

public final class MerchantTransactionStatsRequestDto {
    public static final MerchantTransactionStatsRequestDtoCompanion Companion = new MerchantTransactionStatsRequestDtoCompanion();
    @com.google.gson.annotations.SerializedName("dateFrom")
    private final String dateFrom;
    @com.google.gson.annotations.SerializedName("dateTo")
    private final String dateTo;
    @com.google.gson.annotations.SerializedName("isSuccess")
    private final Boolean isSuccess;
    @com.google.gson.annotations.SerializedName("proCode")
    private final String proCode;
    @com.google.gson.annotations.SerializedName("terminal")
    private final String terminalNumber;

    // All five fields are required; i must have each of its low five bits set.
    public MerchantTransactionStatsRequestDto(int i, String terminalNumber, Boolean isSuccess, String proCode, String dateFrom, String dateTo) {
        // Worked case: with proCode missing the mask is 1+2+8+16 = 27, and 27 & 31 is not 31, so
        // decoding fails even though proCode may hold null once present.
        if (31 == (i & 31)) {
            this.terminalNumber = terminalNumber;
            this.isSuccess = isSuccess;
            this.proCode = proCode;
            this.dateFrom = dateFrom;
            this.dateTo = dateTo;
            return;
        }
        v.d_2.y0(i, 31, MerchantTransactionStatsRequestDtoSerializer.descriptor);
        // If y0 returns, throw null raises a NullPointerException, so no partly filled object is
        // returned.
        throw null;
    }

    /**
     * dateFrom and dateTo go through f_2.o first; the other three are stored as given.
     */
    public MerchantTransactionStatsRequestDto(String terminalNumber, Boolean isSuccess, String proCode, String dateFrom, String dateTo) {
        f_2.o("dateFrom", dateFrom);
        f_2.o("dateTo", dateTo);
        this.terminalNumber = terminalNumber;
        this.isSuccess = isSuccess;
        this.proCode = proCode;
        this.dateFrom = dateFrom;
        this.dateTo = dateTo;
    }

    public static final void writeSelf(MerchantTransactionStatsRequestDto merchantTransactionStatsRequestDto, nb.b_2 compositeEncoder, S_2 pluginDescriptor) {
        // The cast requires the encoder to be a v.d_2; any other encoder ends writing with a
        // ClassCastException.
        v.d_2 pluginEncoder = (v.d_2) compositeEncoder;
        // Indices 0, 3 and 4 use a0 without a serializer and 1 and 2 use k with one, matching the
        // v and e calls in deserialize; every field is written, null or not, because there is no q
        // check here.
        pluginEncoder.a0(pluginDescriptor, 0, merchantTransactionStatsRequestDto.terminalNumber);
        pluginEncoder.k(pluginDescriptor, 1, ob.g_2.a, merchantTransactionStatsRequestDto.isSuccess);
        pluginEncoder.k(pluginDescriptor, 2, d0_2.a, merchantTransactionStatsRequestDto.proCode);
        pluginEncoder.a0(pluginDescriptor, 3, merchantTransactionStatsRequestDto.dateFrom);
        pluginEncoder.a0(pluginDescriptor, 4, merchantTransactionStatsRequestDto.dateTo);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MerchantTransactionStatsRequestDto)) {
            return false;
        }
        MerchantTransactionStatsRequestDto merchantTransactionStatsRequestDto = (MerchantTransactionStatsRequestDto) obj;
        if (!f_2.e(this.terminalNumber, merchantTransactionStatsRequestDto.terminalNumber)) {
            return false;
        }
        if (!f_2.e(this.isSuccess, merchantTransactionStatsRequestDto.isSuccess)) {
            return false;
        }
        if (!f_2.e(this.proCode, merchantTransactionStatsRequestDto.proCode) || !f_2.e(this.dateFrom, merchantTransactionStatsRequestDto.dateFrom) || !f_2.e(this.dateTo, merchantTransactionStatsRequestDto.dateTo)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // terminalNumber and dateTo are dereferenced directly, so hashCode expects them non-null;
        // isSuccess and proCode count as 0 when null.
        int hashCode = this.terminalNumber.hashCode() * 31;
        Boolean success = this.isSuccess;
        int i = 0;
        int hashCode2 = (hashCode + (success == null ? 0 : success.hashCode())) * 31;
        String code = this.proCode;
        if (code != null) {
            i = code.hashCode();
        }
        return this.dateTo.hashCode() + g0_2.e(this.dateFrom, (hashCode2 + i) * 31, 31);
    }

    @Override
    public final String toString() {
        String terminal = this.terminalNumber;
        Boolean success = this.isSuccess;
        String code = this.proCode;
        String from = this.dateFrom;
        String to = this.dateTo;
        // Output lists the fields in the order terminalNumber, isSuccess, proCode, dateFrom,
        // dateTo.
        StringBuilder sb = new StringBuilder("MerchantTransactionStatsRequestDto(terminalNumber=");
        sb.append(terminal);
        sb.append(", isSuccess=");
        sb.append(success);
        sb.append(", proCode=");
        z3_2.y(sb, code, ", dateFrom=", from, ", dateTo=");
        return g0_2.n(sb, to, ")");
    }
}
