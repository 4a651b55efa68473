/*
 * Holds one price entry of a charge category: an optional code, three optional Double amounts and
 * an optional description. Values come in through the bitmask constructor, which keeps each of the
 * five arguments only when its bit in seen is set. They leave through the static write method,
 * which emits them as element indexes 0 to 4 in declaration order using the built-in Long, Double
 * and String serializers. NetworkChargeCategoryDto holds lists of this class in its priceList.
 * equals and hashCode read all five fields, so they stay consistent with each other.
 */
package charge;

import kotlin.jvm.internal.Intrinsics;

import nb.CompositeEncoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class NetworkChargePriceDto {

    /**
     * Each field also carries a Gson key equal to its name, so Gson maps the same JSON keys onto
     * these fields.
     */
    @com.google.gson.annotations.SerializedName("code")
    private final Long code;

    @com.google.gson.annotations.SerializedName("viewPrice")
    private final Double viewPrice;

    @com.google.gson.annotations.SerializedName("payPrice")
    private final Double payPrice;

    @com.google.gson.annotations.SerializedName("finalCharge")
    private final Double finalCharge;

    @com.google.gson.annotations.SerializedName("description")
    private final String description;
    public static final NetworkChargePriceDtoCompanion Companion = new NetworkChargePriceDtoCompanion();


    // Each bit of seen marks a field that was present in the input.
    public NetworkChargePriceDto(int seen, Long code, Double viewPrice, Double payPrice, Double finalCharge, String description) {
        // Bits map to fields in declaration order: 1 code, 2 viewPrice, 4 payPrice, 8 finalCharge,
        // 16 description. For example, seen = 24 keeps only finalCharge and description and sets
        // the other three to null.
        if (1 == (seen & 1)) {
            this.code = code;
        } else {
            this.code = null;
        }

        if ((seen & 2) == (1 << 1)) {
            this.viewPrice = viewPrice;
        } else {
            this.viewPrice = null;
        }

        if ((seen & 4) == (1 << 2)) {
            this.payPrice = payPrice;
        } else {
            this.payPrice = null;
        }

        if ((seen & 8) == (1 << 3)) {
            this.finalCharge = finalCharge;
        } else {
            this.finalCharge = null;
        }

        if ((seen & 16) == (1 << 4)) {
            this.description = description;
        } else {
            this.description = null;
        }

    }

    public static final void write(NetworkChargePriceDto networkChargePriceDto, CompositeEncoder composite, PluginGeneratedSerialDescriptor descriptor) {
        // All five fields follow the same rule: a field is written when composite.q(descriptor)
        // returns true or the value is non-null. When q returns false, null fields are skipped and
        // come back as null whenever the matching bit in seen is clear.
        if (composite.q(descriptor) || networkChargePriceDto.code != null) {
            composite.k(descriptor, 0, LongSerializer.INSTANCE, networkChargePriceDto.code);
        }

        if (composite.q(descriptor) || networkChargePriceDto.viewPrice != null) {
            // Indexes 1 to 3 are the three Double amounts, each written with the same Double
            // serializer in declaration order.
            composite.k(descriptor, 1, DoubleSerializer.INSTANCE, networkChargePriceDto.viewPrice);
        }

        if (composite.q(descriptor) || networkChargePriceDto.payPrice != null) {
            composite.k(descriptor, 2, DoubleSerializer.INSTANCE, networkChargePriceDto.payPrice);
        }

        if (composite.q(descriptor) || networkChargePriceDto.finalCharge != null) {
            composite.k(descriptor, 3, DoubleSerializer.INSTANCE, networkChargePriceDto.finalCharge);
        }

        if (composite.q(descriptor) || networkChargePriceDto.description != null) {
            composite.k(descriptor, 4, StringSerializer.INSTANCE, networkChargePriceDto.description);
        }
    }

    public final Long getCode() {
        return this.code;
    }

    public final String getDescription() {
        return this.description;
    }

    public final Double getViewPrice() {
        return this.viewPrice;
    }

    public final Double getFinalCharge() {
        return this.finalCharge;
    }

    public final Double getPayPrice() {
        return this.payPrice;
    }


    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NetworkChargePriceDto)) {
            return false;
        }
        NetworkChargePriceDto networkChargePriceDto = (NetworkChargePriceDto) other;
        // The amounts are compared with Double.equals, so NaN equals NaN while 0.0 and -0.0 count
        // as different. hashCode follows the same rule through Double.hashCode.
        return Intrinsics.areEqual(this.code, networkChargePriceDto.code) && Intrinsics.areEqual(this.viewPrice, networkChargePriceDto.viewPrice) && Intrinsics.areEqual(this.payPrice, networkChargePriceDto.payPrice) && Intrinsics.areEqual(this.finalCharge, networkChargePriceDto.finalCharge) && Intrinsics.areEqual(this.description, networkChargePriceDto.description);
    }

    public final int hashCode() {
        Long code = this.code;
        int last = 0;
        // A 31-multiplier chain over five fields that counts null as 0. For example, code = 2L
        // with everything else null gives 2*31*31*31*31 = 1847042.
        int hash = (code == null ? 0 : code.hashCode()) * 31;
        Double viewPrice = this.viewPrice;
        int hashWithViewPrice = (hash + (viewPrice == null ? 0 : viewPrice.hashCode())) * 31;
        Double payPrice = this.payPrice;
        int hashWithPayPrice = (hashWithViewPrice + (payPrice == null ? 0 : payPrice.hashCode())) * 31;
        Double finalCharge = this.finalCharge;
        int hashWithFinalCharge = (hashWithPayPrice + (finalCharge == null ? 0 : finalCharge.hashCode())) * 31;
        String str = this.description;
        if (str != null) {
            last = str.hashCode();
        }
        return hashWithFinalCharge + last;
    }


    public final String toString() {
        Long code = this.code;
        Double viewPrice = this.viewPrice;
        Double payPrice = this.payPrice;
        Double finalCharge = this.finalCharge;
        String str = this.description;
        // The labels displayPrice and payablePrice in this text differ from the field names
        // viewPrice and payPrice and from their JSON keys.
        StringBuilder builder = new StringBuilder("NetworkChargePriceDto(code=");
        builder.append(code);
        builder.append(", displayPrice=");
        builder.append(viewPrice);
        builder.append(", payablePrice=");
        builder.append(payPrice);
        builder.append(", finalCharge=");
        builder.append(finalCharge);
        builder.append(", description=");
        return O.g0_2.n(builder, str, ")");
    }
}
