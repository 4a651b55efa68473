/*
 * Serializes BillInquirySettingsState as a two-element structure: a nullable string at index 0 and
 * a boolean at index 1. The descriptor is built once and is shared by serialize, deserialize and
 * the state's mask-checking constructor. deserialize accepts elements in any order until the
 * decoder reports the end, then hands a bitmask of the elements it saw to that constructor.
 */
package app.state.bill;

import app.builtins.PainterResources;
import app.codec.StructureDecoder;
import app.codec.StructureEncoder;
import app.codec.ValueDecoder;
import app.codec.ValueEncoder;
import app.descriptor.StructureDescriptor;
import checks.ObjectEquality;
import app.serial.UnexpectedFieldException;
import app.serial.ValueSerializer;
import app.serializers.BooleanValueSerializer;
import app.serializers.PluginDescriptor;
import app.serializers.PluginSerializer;
import app.serializers.SerializerArrays;
import app.serializers.StringValueSerializer;
import app.streaming.StreamingEncoder;

public final class BillInquirySettingsStateSerializer implements PluginSerializer {
    /**
     * INSTANCE must be declared before the static block, because the descriptor is built with it
     * and would otherwise receive null.
     */
    public static final BillInquirySettingsStateSerializer INSTANCE = new BillInquirySettingsStateSerializer();
    public static final PluginDescriptor DESCRIPTOR;

    static {
        PluginDescriptor pluginDescriptor = new PluginDescriptor("com.garmelor.android.presentation.state.model.bill.BillInquirySettingsState", INSTANCE, 2);
        // The order of addElement calls fixes the indices that deserialize and serialize use:
        // billIdentifier is 0 and shouldSaveBill is 1.
        pluginDescriptor.addElement("billIdentifier", false);
        pluginDescriptor.addElement("shouldSaveBill", false);
        DESCRIPTOR = pluginDescriptor;
    }

    @Override
    public final ValueSerializer[] childSerializers() {
        // The child serializers are listed in element order: a nullable string, then a boolean.
        return new ValueSerializer[]{PainterResources.nullable(StringValueSerializer.INSTANCE), BooleanValueSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        ObjectEquality.checkParameter("decoder", decoder);
        PluginDescriptor descriptor = BillInquirySettingsStateSerializer.DESCRIPTOR;
        StructureDecoder structureDecoder = decoder.beginStructure(descriptor);
        String billIdentifier = null;
        int reading = 1;
        int presentMask = 0;
        boolean shouldSaveBill = false;
        while (reading != 0) {
            // An index of -1 means no more elements, which clears reading and ends the loop.
            int index = structureDecoder.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        // Any index other than 0, 1 or -1 aborts decoding.
                        throw new UnexpectedFieldException(index);
                    }
                    shouldSaveBill = structureDecoder.decodeBooleanElement(descriptor, 1);
                    // Bit 2 records that shouldSaveBill was present.
                    presentMask |= 2;
                    continue;
                }
                // The current value is passed in, and bit 1 then records that billIdentifier was
                // present, even when the decoded value is null.
                billIdentifier = (String) structureDecoder.decodeNullableSerializableElement(descriptor, 0, StringValueSerializer.INSTANCE, billIdentifier);
                presentMask |= 1;
                continue;
            }
            reading = 0;
        }
        structureDecoder.endStructure(descriptor);
        // Input with both fields yields mask 3 and succeeds. Input with only shouldSaveBill yields
        // mask 2, and the constructor throws.
        return new BillInquirySettingsState(presentMask, billIdentifier, shouldSaveBill);
    }

    @Override
    public final StructureDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object o) {
        BillInquirySettingsState value = (BillInquirySettingsState) o;
        ObjectEquality.checkParameter("encoder", encoder);
        ObjectEquality.checkParameter("value", value);
        PluginDescriptor desc = BillInquirySettingsStateSerializer.DESCRIPTOR;
        StructureEncoder structEncoder = encoder.beginStructure(desc);
        structEncoder.encodeNullableSerializableElement(desc, 0, StringValueSerializer.INSTANCE, value.billIdentifier);
        ((StreamingEncoder) structEncoder).encodeBooleanElement(desc, 1, value.shouldSaveBill);
        structEncoder.endStructure(desc);
    }

    @Override
    public final ValueSerializer[] typeParametersSerializers() {
        // The class has no type parameters, so an empty array is returned.
        return SerializerArrays.EMPTY;
    }
}
