/*
 * Converts NetworkChargePriceDto to and from kotlinx.serialization encoders and decoders through
 * one shared instance and a five-element descriptor. deserialize pulls element indices from the
 * decoder until it reports the end, reads each value with the matching built-in serializer and
 * sets one bit per field. serialize wraps NetworkChargePriceDto.write in beginStructure and
 * endStructure. childSerializers reports the per-element serializers in the same index order.
 */
package charge;

import J9.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import nb.CompositeDecoder;
import nb.CompositeEncoder;
import nb.Decoder;
import nb.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import ob.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import ob.P_2;

public final class NetworkChargePriceDtoSerializer implements GeneratedSerializer {

    public static final NetworkChargePriceDtoSerializer instance;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The instance is set first because the descriptor takes it as its owner. All five
        // elements are optional, so a missing key leaves its field null rather than failing.
        NetworkChargePriceDtoSerializer obj = new NetworkChargePriceDtoSerializer();
        instance = obj;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.garmelor.android.data.remote.dto.network.charge.NetworkChargePriceDto", obj, 5);
        pluginGeneratedSerialDescriptor.addElement("code", true);
        // The serial names displayPrice and payablePrice at indices 1 and 2 map to the fields
        // viewPrice and payPrice. The index order here must match write, deserialize and
        // childSerializers.
        pluginGeneratedSerialDescriptor.addElement("displayPrice", true);
        pluginGeneratedSerialDescriptor.addElement("payablePrice", true);
        pluginGeneratedSerialDescriptor.addElement("finalCharge", true);
        pluginGeneratedSerialDescriptor.addElement("description", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.o("decoder", decoder);
        PluginGeneratedSerialDescriptor descriptor = NetworkChargePriceDtoSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        int reading = 1;
        Long code = null;
        Double viewPrice = null;
        Double payPrice = null;
        Double finalCharge = null;
        String str = null;

        int seen = 0;
        // Runs until decodeElementIndex returns -1. The nested checks route index 0 to code
        // through index 4 to description, setting bits 1 through 16. Input holding only
        // payablePrice and description therefore ends with seen 4 | 16 = 20.
        while (reading != 0) {
            int index = composite.decodeElementIndex(descriptor);
            if (index == -1) {
                reading = 0;
            } else if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        if (index != 3) {
                            if (index != 4) {
                                // An index past 4 has no field and stops decoding with
                                // UnknownFieldException.
                                throw new UnknownFieldException(index);
                            }
                            str = (String) composite.e(descriptor, 4, StringSerializer.INSTANCE, str);
                            seen |= 16;
                        } else {
                            finalCharge = (Double) composite.e(descriptor, 3, DoubleSerializer.INSTANCE, finalCharge);
                            seen |= 8;
                        }
                    } else {
                        payPrice = (Double) composite.e(descriptor, 2, DoubleSerializer.INSTANCE, payPrice);
                        seen |= 4;
                    }
                } else {
                    viewPrice = (Double) composite.e(descriptor, 1, DoubleSerializer.INSTANCE, viewPrice);
                    seen |= 2;
                }
            } else {
                code = (Long) composite.e(descriptor, 0, LongSerializer.INSTANCE, code);
                seen |= 1;
            }
        }
        composite.endStructure(descriptor);
        return new NetworkChargePriceDto(seen, code, viewPrice, payPrice, finalCharge, str);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        NetworkChargePriceDto value = (NetworkChargePriceDto) obj;
        Intrinsics.o("encoder", encoder);
        Intrinsics.o("value", value);
        PluginGeneratedSerialDescriptor descriptor = NetworkChargePriceDtoSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        NetworkChargePriceDto.write(value, composite, descriptor);
        composite.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return P_2.b;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One DoubleSerializer instance fills all three amount slots, indices 1 to 3.
        KSerializer longSerializer = LongSerializer.INSTANCE;
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        return new KSerializer[]{ma.a_2.Z(longSerializer), ma.a_2.Z(doubleSerializer), ma.a_2.Z(doubleSerializer), ma.a_2.Z(doubleSerializer), ma.a_2.Z(StringSerializer.INSTANCE)};
    }
}
