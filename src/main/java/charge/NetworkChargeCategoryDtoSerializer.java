/*
 * Converts NetworkChargeCategoryDto to and from kotlinx.serialization encoders and decoders
 * through one shared instance and a three-element descriptor. Decoding reads elements in whatever
 * order the decoder reports them, tracks which ones arrived in a bit mask and builds the DTO from
 * that mask. Encoding delegates the field writes to NetworkChargeCategoryDto.write between
 * beginStructure and endStructure.
 */
package charge;

import java.util.List;

import J9.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import nb.CompositeDecoder;
import nb.CompositeEncoder;
import nb.Decoder;
import nb.Encoder;
import ob.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import ob.P_2;

public final class NetworkChargeCategoryDtoSerializer implements GeneratedSerializer {

    public static final NetworkChargeCategoryDtoSerializer instance;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The instance is assigned before the descriptor is built because the descriptor takes it
        // as its owning serializer. Every element is added as optional, so a missing key is not an
        // error.
        NetworkChargeCategoryDtoSerializer obj = new NetworkChargeCategoryDtoSerializer();
        instance = obj;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.garmelor.android.data.remote.dto.network.charge.NetworkChargeCategoryDto", obj, 3);
        pluginGeneratedSerialDescriptor.addElement("code", true);
        pluginGeneratedSerialDescriptor.addElement("title", true);
        // Element positions 0, 1 and 2 are the indices that deserialize and write switch on. The
        // third element's serial name differs from the Java field name priceList.
        pluginGeneratedSerialDescriptor.addElement("networkChargePriceList", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.o("decoder", decoder);
        PluginGeneratedSerialDescriptor descriptor = NetworkChargeCategoryDtoSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        KSerializer[] fieldSerializers = NetworkChargeCategoryDto.serializers;
        int reading = 1;
        Long code = null;
        String str = null;
        List list = null;

        int seen = 0;
        // Loops until decodeElementIndex returns -1, the end of the structure. Each known index
        // reads its value, passing in the earlier one, and sets its bit. Input holding only a
        // title therefore ends with seen 2 and with code and list still null.
        while (reading != 0) {
            int index = composite.decodeElementIndex(descriptor);
            if (index == -1) {
                reading = 0;
            } else if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        // Any index outside 0 to 2 has no field and aborts decoding.
                        throw new UnknownFieldException(index);
                    }
                    list = (List) composite.e(descriptor, 2, fieldSerializers[2], list);
                    seen |= 4;
                } else {
                    str = (String) composite.e(descriptor, 1, StringSerializer.INSTANCE, str);
                    seen |= 2;
                }
            } else {
                code = (Long) composite.e(descriptor, 0, LongSerializer.INSTANCE, code);
                seen |= 1;
            }
        }
        composite.endStructure(descriptor);
        return new NetworkChargeCategoryDto(seen, code, str, list);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        NetworkChargeCategoryDto value = (NetworkChargeCategoryDto) obj;
        Intrinsics.o("encoder", encoder);
        Intrinsics.o("value", value);
        PluginGeneratedSerialDescriptor descriptor = NetworkChargeCategoryDtoSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        NetworkChargeCategoryDto.write(value, composite, descriptor);
        composite.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return P_2.b;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] fieldSerializers = NetworkChargeCategoryDto.serializers;
        // The order of this array must match the descriptor's element indices 0 to 2.
        return new KSerializer[]{ma.a_2.Z(LongSerializer.INSTANCE), ma.a_2.Z(StringSerializer.INSTANCE), ma.a_2.Z(fieldSerializers[2])};
    }

    // The same instance under the name other code reads.
    public static final NetworkChargeCategoryDtoSerializer INSTANCE = instance;
}
