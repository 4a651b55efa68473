package merchant.transaction.dto;

import O.g0_2;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z3_2;

import ob.S_2;
import ob.d0_2;

/**
 * Paging request for merchant transactions. isSuccess and proCode may be null, and the other
 * fields are written as plain values.
 */
public final class MerchantTransactionRequestDto {

    public static final MerchantTransactionRequestDtoCompanion Companion;

    @com.google.gson.annotations.SerializedName("terminal")
    private final String terminalNumber;

    @com.google.gson.annotations.SerializedName("isSuccess")
    private final Boolean isSuccess;

    @com.google.gson.annotations.SerializedName("proCode")
    private final String proCode;

    @com.google.gson.annotations.SerializedName("dateFrom")
    private final String dateFrom;

    @com.google.gson.annotations.SerializedName("dateTo")
    private final String dateTo;

    @com.google.gson.annotations.SerializedName("pageIndex")
    private final int pageIndex;

    @com.google.gson.annotations.SerializedName("pageCount")
    private final int pageCount;

    static {
        Companion = new MerchantTransactionRequestDtoCompanion();
    }

    /**
     * Direct constructor for callers. Values are stored as given after the calls on dateFrom and
     * dateTo.
     */
    public MerchantTransactionRequestDto(String terminalNumber, Boolean isSuccess, String proCode, String dateFrom, String dateTo, int pageIndex, int pageCount) {
        J9.f_2.o("dateFrom", dateFrom);
        J9.f_2.o("dateTo", dateTo);
        this.terminalNumber = terminalNumber;
        this.isSuccess = isSuccess;
        this.proCode = proCode;
        this.dateFrom = dateFrom;
        this.dateTo = dateTo;
        this.pageIndex = pageIndex;
        this.pageCount = pageCount;
    }

    /**
     * Used by deserialization; bit i of seenFields is set when field i was decoded. For example, a
     * missing pageCount gives 63, and 63 & 0x7f != 127.
     */
    public MerchantTransactionRequestDto(int seenFields, String terminalNumber, Boolean isSuccess, String proCode, String dateFrom, String dateTo, int pageIndex, int pageCount) {
        // every one of the seven fields is required
        if (127 != (seenFields & 0x7f)) {
            // When any bit is missing, this constructor never returns normally, so no half-filled
            // DTO is created.
            v.d_2.y0(seenFields, 127, MerchantTransactionRequestDtoSerializer.descriptor);
            throw null;
        }
        this.terminalNumber = terminalNumber;
        this.isSuccess = isSuccess;
        this.proCode = proCode;
        this.dateFrom = dateFrom;
        this.dateTo = dateTo;
        this.pageIndex = pageIndex;
        this.pageCount = pageCount;
    }

    /**
     * Writes the fields in index order 0 to 6. The output must be a v.d_2, or the cast throws
     * ClassCastException.
     */
    public static final void write$Self$merchant_release(MerchantTransactionRequestDto merchantTransactionRequestDto, nb.b_2 output, S_2 serialDesc) {
        String terminalNumber = merchantTransactionRequestDto.terminalNumber;
        v.d_2 encoder = (v.d_2) output;
        encoder.a0(serialDesc, 0, terminalNumber);
        encoder.k(serialDesc, 1, ob.g_2.a, merchantTransactionRequestDto.isSuccess);
        encoder.k(serialDesc, 2, d0_2.a, merchantTransactionRequestDto.proCode);
        encoder.a0(serialDesc, 3, merchantTransactionRequestDto.dateFrom);

        encoder.a0(serialDesc, 4, merchantTransactionRequestDto.dateTo);
        encoder.X(5, merchantTransactionRequestDto.pageIndex, serialDesc);
        encoder.X(6, merchantTransactionRequestDto.pageCount, serialDesc);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MerchantTransactionRequestDto)) {
            return false;
        }
        MerchantTransactionRequestDto merchantTransactionRequestDto = (MerchantTransactionRequestDto) other;
        // Compares all seven fields. hashCode below folds the same seven, so the two stay
        // consistent.
        return J9.f_2.e(this.terminalNumber, merchantTransactionRequestDto.terminalNumber)
                && J9.f_2.e(this.isSuccess, merchantTransactionRequestDto.isSuccess)
                && J9.f_2.e(this.proCode, merchantTransactionRequestDto.proCode)
                && J9.f_2.e(this.dateFrom, merchantTransactionRequestDto.dateFrom)
                && J9.f_2.e(this.dateTo, merchantTransactionRequestDto.dateTo)
                && this.pageIndex == merchantTransactionRequestDto.pageIndex
                && this.pageCount == merchantTransactionRequestDto.pageCount;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31; a null isSuccess or proCode
        // counts as 0.
        int hashCode = this.terminalNumber.hashCode() * 31;
        Boolean isSuccess = this.isSuccess;
        int hashCode2 = (hashCode + (isSuccess == null ? 0 : isSuccess.hashCode())) * 31;
        String proCode = this.proCode;
        return Integer.hashCode(this.pageCount) + g0_2.b(this.pageIndex, g0_2.e(this.dateTo, g0_2.e(this.dateFrom, (hashCode2 + (proCode != null ? proCode.hashCode() : 0)) * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        String terminalNumber = this.terminalNumber;
        Boolean isSuccess = this.isSuccess;
        String proCode = this.proCode;
        String dateFrom = this.dateFrom;
        String dateTo = this.dateTo;
        int pageIndex = this.pageIndex;
        int pageCount = this.pageCount;
        StringBuilder builder = new StringBuilder("MerchantTransactionRequestDto(terminalNumber=");
        builder.append(terminalNumber);
        builder.append(", isSuccess=");
        builder.append(isSuccess);
        builder.append(", proCode=");
        z3_2.y(builder, proCode, ", dateFrom=", dateFrom, ", dateTo=");
        return z3_2.l(builder.append(dateTo).append(", pageIndex=").append(pageIndex).append(", pageCount="), pageCount, ")");
    }
}
