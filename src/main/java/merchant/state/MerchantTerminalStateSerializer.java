/*
 * kotlinx.serialization serializer for MerchantTerminalState, kept as one INSTANCE with a
 * four-element descriptor built once in the static block. serialize writes id, terminalNumber,
 * storeName and terminalStatus at indexes 0 to 3. deserialize reads them in any order, records
 * each in seenMask, and leaves the presence check to MerchantTerminalState's seenMask constructor.
 */
package merchant.state;

import checks.ObjectEquality;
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
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import codec.GeneratedEncoder;

public final class MerchantTerminalStateSerializer implements GeneratedSerializer {
    public static final MerchantTerminalStateSerializer INSTANCE;

    static {
        MerchantTerminalStateSerializer serializer = new MerchantTerminalStateSerializer();
        INSTANCE = serializer;

        // The order of the addElement calls fixes indexes 0 to 3 used in every method below, and
        // each element is marked not optional.
        PluginGeneratedSerialDescriptor p = new PluginGeneratedSerialDescriptor("com.garmelor.android.presentation.state.model.merchant.menu.MerchantTerminalState", serializer, 4);
        p.addElement("id", false);
        p.addElement("terminalNumber", false);
        p.addElement("storeName", false);
        p.addElement("terminalStatus", false);

        descriptor = p;
    }

    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Serializers are listed in element index order: one Long for id, then three Strings.
        return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        ObjectEquality.checkNotNull("decoder", decoder);
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;

        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        String terminalStatus = null;
        String terminalNumber = null;
        String storeName = null;

        int reading = 1;
        int seenMask = 0;
        // id starts at 0L only as a placeholder. If the id element never arrives, bit 1 stays
        // clear and the constructor rejects the result, so the placeholder cannot leak into a
        // built instance.
        long id = 0L;
        while (true) {
            if (reading == 0) {
                compositeDecoder.endStructure(serialDescriptor);
                return new MerchantTerminalState(seenMask, id, terminalNumber, storeName, terminalStatus);
            }

            // A return of -1 ends the loop; indexes 0 to 3 each set their own bit, and any other
            // index throws UnknownFieldException.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = 0;
                    break;
                case 0:
                    id = compositeDecoder.decodeLongElement(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    terminalNumber = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    storeName = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    terminalStatus = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                    seenMask |= 8;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object other) {
        // The cast happens before the null checks, so a value of the wrong type fails with
        // ClassCastException first.
        MerchantTerminalState terminal = (MerchantTerminalState) other;
        ObjectEquality.checkNotNull("encoder", encoder);
        ObjectEquality.checkNotNull("value", terminal);

        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        ((GeneratedEncoder) compositeEncoder).encodeLongElement(serialDescriptor, 0, terminal.id);
        ((GeneratedEncoder) compositeEncoder).encodeStringElement(serialDescriptor, 1, terminal.terminalNumber);
        ((GeneratedEncoder) compositeEncoder).encodeStringElement(serialDescriptor, 2, terminal.storeName);
        ((GeneratedEncoder) compositeEncoder).encodeStringElement(serialDescriptor, 3, terminal.terminalStatus);
        // All four elements are always written, so a decoded copy of this output passes the 15-bit
        // presence check.
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // No type parameters, so an empty serializer array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
