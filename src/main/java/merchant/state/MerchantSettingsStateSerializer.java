/*
 * kotlinx.serialization serializer for MerchantSettingsState, kept as one INSTANCE whose
 * six-element descriptor is built once in the static block. serialize writes every field by
 * element index 0 to 5. deserialize accepts elements in whatever order the decoder reports them
 * and sets one seenMask bit per element. It then passes the mask to MerchantSettingsState's
 * checking constructor, which rejects the result unless all six were seen. The two enum elements
 * reuse MerchantSettingsState.SERIALIZERS[2] and [3], and the terminal uses
 * MerchantTerminalStateSerializer, so these classes must agree on element positions.
 */
package merchant.state;

import checks.ObjectEquality;
import com.garmelor.android.common.type.MerchantTransactionType;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import nb.CompositeDecoder;
import nb.CompositeEncoder;
import nb.Decoder;
import nb.Encoder;
import ob.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import serializers.SerializerFactory;
import codec.GeneratedEncoder;
import merchanttype.TransactionStatusTypeState;

public final class MerchantSettingsStateSerializer implements GeneratedSerializer {
    public static final MerchantSettingsStateSerializer INSTANCE;

    static {
        MerchantSettingsStateSerializer serializer = new MerchantSettingsStateSerializer();
        INSTANCE = serializer;

        // Each addElement call takes the next index, so the order of these calls fixes indexes 0
        // to 5 used in serialize, deserialize and childSerializers. The false flag marks each
        // element as not optional, in line with the constructor demanding all 63 mask bits.
        PluginGeneratedSerialDescriptor p = new PluginGeneratedSerialDescriptor("com.garmelor.android.presentation.state.model.merchant.menu.MerchantSettingsState", serializer, 6);
        p.addElement("nationalCode", false);
        p.addElement("selectedTerminal", false);
        p.addElement("transactionStatusType", false);
        p.addElement("merchantTransactionType", false);
        p.addElement("startDate", false);
        p.addElement("endDate", false);

        descriptor = p;
    }

    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] kSerializers = MerchantSettingsState.SERIALIZERS;
        KSerializer terminalSerializer = SerializerFactory.nullable(MerchantTerminalStateSerializer.INSTANCE);
        KSerializer statusSerializer = kSerializers[2];
        KSerializer typeSerializer = kSerializers[3];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, terminalSerializer, statusSerializer, typeSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        ObjectEquality.checkNotNull("decoder", decoder);
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;

        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        KSerializer[] kSerializers = MerchantSettingsState.SERIALIZERS;
        String nationalCode = null;
        MerchantTerminalState selectedTerminal = null;
        TransactionStatusTypeState transactionStatusType = null;
        MerchantTransactionType merchantTransactionType = null;
        String startDate = null;
        String endDate = null;

        // reading stays 1 until decodeElementIndex returns -1, which signals that no elements
        // remain. endStructure then runs before the instance is built.
        int reading = 1;
        int seenMask = 0;
        while (true) {
            if (reading == 0) {
                compositeDecoder.endStructure(serialDescriptor);
                // Presence is checked by the constructor, not here. For example, if indexes 0 to 4
                // were read but not 5, seenMask is 31 and construction fails.
                return new MerchantSettingsState(seenMask, nationalCode, selectedTerminal, transactionStatusType, merchantTransactionType, startDate, endDate);
            }

            // Elements may arrive in any order, and each sets only its own bit. An index outside 0
            // to 5 throws UnknownFieldException rather than being skipped.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = 0;
                    break;
                case 0:
                    nationalCode = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    // The terminal is decoded through the nullable path so an explicit null is
                    // accepted. The current local value is passed as the previous value for the
                    // decoder to use if the element repeats.
                    selectedTerminal = (MerchantTerminalState) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, MerchantTerminalStateSerializer.INSTANCE, selectedTerminal);
                    seenMask |= 2;
                    break;
                case 2:
                    // Enum elements are decoded with the serializers stored in
                    // MerchantSettingsState.SERIALIZERS, the same ones serialize uses, so encoded
                    // and decoded forms match.
                    transactionStatusType = (TransactionStatusTypeState) compositeDecoder.decodeSerializableElement(serialDescriptor, 2, kSerializers[2], transactionStatusType);
                    seenMask |= 4;
                    break;
                case 3:
                    merchantTransactionType = (MerchantTransactionType) compositeDecoder.decodeSerializableElement(serialDescriptor, 3, kSerializers[3], merchantTransactionType);
                    seenMask |= 8;
                    break;
                case 4:
                    startDate = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    endDate = compositeDecoder.decodeStringElement(serialDescriptor, 5);
                    seenMask |= 32;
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
        // The value is cast before the null checks, so an argument of the wrong type fails with
        // ClassCastException before any encoding starts.
        MerchantSettingsState state = (MerchantSettingsState) other;
        ObjectEquality.checkNotNull("encoder", encoder);
        ObjectEquality.checkNotNull("value", state);

        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        ((GeneratedEncoder) compositeEncoder).encodeStringElement(serialDescriptor, 0, state.nationalCode);
        ((GeneratedEncoder) compositeEncoder).encodeNullableSerializableElement(serialDescriptor, 1, MerchantTerminalStateSerializer.INSTANCE, state.selectedTerminal);
        // All six elements are written unconditionally in index order, so output always carries
        // every field, including a null terminal.
        KSerializer[] kSerializers = MerchantSettingsState.SERIALIZERS;
        ((GeneratedEncoder) compositeEncoder).encodeSerializableElement(serialDescriptor, 2, kSerializers[2], state.transactionStatusType);
        ((GeneratedEncoder) compositeEncoder).encodeSerializableElement(serialDescriptor, 3, kSerializers[3], state.merchantTransactionType);
        ((GeneratedEncoder) compositeEncoder).encodeStringElement(serialDescriptor, 4, state.startDate);
        ((GeneratedEncoder) compositeEncoder).encodeStringElement(serialDescriptor, 5, state.endDate);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The type has no type parameters, so no parameter serializers are returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
