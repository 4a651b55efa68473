/*
 * Immutable record of an operator's Integer code, String title and charge category list, with Gson
 * field names and a companion serializer path. The constructor takes a bitmask of the fields seen
 * while decoding, and write is the matching output step called from
 * NetworkOperatorDtoSerializer.serialize. childSerializers slot 2 holds the list serializer that
 * both directions use. Equality and hashing cover all three fields, nulls included.
 */
package data.network.operator;

import java.util.List;

import charge.NetworkChargeCategoryDto;
import charge.NetworkChargeCategoryDtoSerializer;

import ob.F_2;
import ob.S_2;
import ob.d0_2;

public final class NetworkOperatorDto {
    public static final lb.a_2[] childSerializers;
    public static final NetworkOperatorDtoCompanion Companion;

    @com.google.gson.annotations.SerializedName("code")
    private final Integer code;
    @com.google.gson.annotations.SerializedName("chargeTypes")
    private final List<NetworkChargeCategoryDto> chargeCategoryList;
    @com.google.gson.annotations.SerializedName("title")
    private final String title;

    static {
        NetworkOperatorDtoCompanion companion = new NetworkOperatorDtoCompanion();
        Companion = companion;
        // Slots 0 and 1 stay null because code and title are written with F_2.a and d0_2.a
        // directly; only the list at slot 2 gets NetworkChargeCategoryDtoSerializer.INSTANCE
        // wrapped in ob.d_2.
        childSerializers = new lb.a_2[] {null, null, new ob.d_2(NetworkChargeCategoryDtoSerializer.INSTANCE)};
    }

    /**
     * Bit 1 of seen1 marks code, bit 2 title and bit 4 the list, matching the serializer's
     * seenFields. For seen1 = 5, 5 & 3 gives 1, not 3, so the y0 path runs; seen1 = 3 passes with
     * a null list; seen1 = 7 keeps all three fields.
     */
    public NetworkOperatorDto(int seen1, Integer code, String title, List chargeCategoryList) {
        // code and title are required
        if (3 != (seen1 & 3)) {
            v.d_2.y0(seen1, 3, NetworkOperatorDtoSerializer.descriptor);
            throw null;
        }
        this.code = code;
        this.title = title;
        // An unseen list is stored as null rather than as the passed argument, so whatever the
        // caller supplies for it is ignored.
        if ((seen1 & 4) == 0) {
            this.chargeCategoryList = null;
        } else {
            this.chargeCategoryList = chargeCategoryList;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof NetworkOperatorDto))
            return false;

        NetworkOperatorDto that = (NetworkOperatorDto) other;
        if (!J9.f_2.e(this.code, that.code))
            return false;
        if (!J9.f_2.e(this.title, that.title))
            return false;
        return J9.f_2.e(this.chargeCategoryList, that.chargeCategoryList);
    }

    public final List<NetworkChargeCategoryDto> getChargeCategoryList() {
        return this.chargeCategoryList;
    }

    public final Integer getCode() {
        return this.code;
    }

    public final String getTitle() {
        return this.title;
    }

    @Override
    public final int hashCode() {
        int code = this.code == null ? 0 : this.code.hashCode();
        int title = this.title == null ? 0 : this.title.hashCode();
        int chargeCategories = this.chargeCategoryList == null ? 0 : this.chargeCategoryList.hashCode();
        // Null fields hash as 0, and the 31 multipliers make the result depend on field order as
        // well as on the field values.
        return (code * 31 + title) * 31 + chargeCategories;
    }

    @Override
    public final String toString() {
        Integer code = this.code;
        String title = this.title;
        List chargeCategories = this.chargeCategoryList;
        return "NetworkOperatorDto(code=" + code + ", title=" + title + ", chargeCategoryList=" + chargeCategories + ")";
    }

    public static final void write(NetworkOperatorDto $self, nb.b_2 output, S_2 serialDesc) {
        output.k(serialDesc, 0, F_2.a, $self.code);
        output.k(serialDesc, 1, d0_2.a, $self.title);
        // Code and title are written every time; a null list is written only when output.q returns
        // true for serialDesc.
        if (output.q(serialDesc) || $self.chargeCategoryList != null) {
            output.k(serialDesc, 2, childSerializers[2], $self.chargeCategoryList);
        }
    }
}
