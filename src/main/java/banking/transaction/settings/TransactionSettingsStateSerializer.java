/*
 * Converts TransactionSettingsState to and from a structured encoding. A static descriptor lists
 * the nine element names in the index order shared by serialize, deserialize and the state's
 * masked constructor. deserialize accepts elements in whatever order the decoder reports, records
 * each one in a bit mask, and passes the mask to the constructor, which rejects incomplete input.
 * serialize writes all nine elements in index order. Every element except the bank type goes
 * through a nullable path.
 */
package banking.transaction.settings;

import app.account.AccountDetails;
import app.account.AccountDetailsSerializer;
import nb.CompositeDecoder;
import nb.CompositeEncoder;
import nb.Decoder;
import nb.Encoder;
import checks.ObjectEquality;
import app.schema.SchemaSupport;
import app.serialization.PainterResources;
import app.serialization.SerializationError;
import app.serialization.Serializer;
import app.serialization.core.SerialDescriptor;
import app.serialization.descriptor.GeneratedDescriptor;
import app.serialization.descriptor.IntSerializer;
import app.serialization.descriptor.NoTypeParams;
import app.serialization.descriptor.ObjectSerializer;
import app.serialization.descriptor.StringSerializer;

import com.garmelor.android.common.type.BankType;

public final class TransactionSettingsStateSerializer implements ObjectSerializer {
    /**
     * Shared instance, also referenced by the descriptor it owns.
     */
    public static final TransactionSettingsStateSerializer INSTANCE;
    public static final GeneratedDescriptor descriptor;

    static {
        INSTANCE = new TransactionSettingsStateSerializer();
        // Registers nine elements, none optional, which is why the state constructor requires all
        // nine bits of its mask.
        GeneratedDescriptor serialDescriptor = new GeneratedDescriptor("com.garmelor.android.presentation.state.model.banking.transaction.TransactionSettingsState", INSTANCE, 9);
        serialDescriptor.addElement("cardState", false);
        serialDescriptor.addElement("relativeReferenceNumber", false);
        serialDescriptor.addElement("systemTraceAuditNumber", false);
        serialDescriptor.addElement("destinationBankType", false);
        serialDescriptor.addElement("destinationCardNumber", false);
        serialDescriptor.addElement("destinationCardOwner", false);
        serialDescriptor.addElement("transactionAmount", false);
        serialDescriptor.addElement("trackingNumber", false);
        serialDescriptor.addElement("approvalCode", false);

        descriptor = serialDescriptor;
    }

    @Override
    public final Serializer[] typeParametersSerializers() {
        // The state has no type parameters, so a shared empty array is returned.
        return NoTypeParams.EMPTY;
    }

    @Override
    public final Serializer[] childSerializers() {
        // Builds one serializer per element in descriptor order. Slot 3 reuses the shared enum
        // serializer; every other slot is a nullable wrapper.
        Serializer[] serializers = TransactionSettingsState.childSerializers;
        Serializer nullable = PainterResources.nullable(AccountDetailsSerializer.INSTANCE);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new Serializer[]{nullable, PainterResources.nullable(stringSerializer), PainterResources.nullable(IntSerializer.INSTANCE), serializers[3], PainterResources.nullable(stringSerializer), PainterResources.nullable(stringSerializer), PainterResources.nullable(stringSerializer), PainterResources.nullable(stringSerializer), PainterResources.nullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int index;
        ObjectEquality.requireParam("decoder", decoder);
        // The same descriptor is used for begin, each element and end, so the decoder can match
        // element indices.
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        Serializer[] serializers = TransactionSettingsState.childSerializers;
        AccountDetails accountDetails = null;
        boolean reading = true;
        Integer systemTraceAuditNumber = null;
        BankType bankType = null;
        String approvalCode = null;
        String relativeReferenceNumber = null;
        String transactionAmount = null;
        String destinationCardOwner = null;
        String destinationCardNumber = null;
        String trackingNumber = null;
        // Bit i is set once element i has been read; for example, reading transactionAmount at
        // index 6 sets bit value 64.
        int presentMask = 0;
        while (reading) {
            // The decoder reports the next element index, or -1 once the structure is finished.
            index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    // The value read so far is passed as the previous value. If an element
                    // repeats, its bit is simply set again.
                    accountDetails = (AccountDetails) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, AccountDetailsSerializer.INSTANCE, accountDetails);
                    presentMask |= 1;
                    continue;
                case 1:
                    relativeReferenceNumber = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, relativeReferenceNumber);
                    presentMask |= 2;
                    continue;
                case 2:
                    systemTraceAuditNumber = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, systemTraceAuditNumber);
                    presentMask |= 4;
                    continue;
                case 3:
                    // The bank type is the only element decoded through the non-nullable path,
                    // using the enum serializer from the state's table.
                    bankType = (BankType) compositeDecoder.decodeSerializableElement(serialDescriptor, 3, serializers[3], bankType);
                    presentMask |= 8;
                    continue;
                case 4:
                    destinationCardNumber = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, destinationCardNumber);
                    presentMask |= 16;
                    continue;
                case 5:
                    destinationCardOwner = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, destinationCardOwner);
                    presentMask |= 32;
                    continue;
                case 6:
                    transactionAmount = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, transactionAmount);
                    presentMask |= 64;
                    continue;
                case 7:
                    trackingNumber = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, trackingNumber);
                    presentMask |= 128;
                    continue;
                case 8:
                    approvalCode = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, approvalCode);
                    presentMask |= 256;
                    continue;
                default:
                    // Any index outside 0 to 8 aborts decoding with a SerializationError that
                    // carries the index.
                    throw new SerializationError(index);
            }
        }
        // The structure is closed before construction, so missing elements surface only in the
        // constructor's mask check; for example, input without approvalCode leaves the mask at 255
        // and is rejected there.
        compositeDecoder.endStructure(serialDescriptor);
        return new TransactionSettingsState(presentMask, accountDetails, relativeReferenceNumber, systemTraceAuditNumber, bankType, destinationCardNumber, destinationCardOwner, transactionAmount, trackingNumber, approvalCode);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        TransactionSettingsState transactionSettingsState = (TransactionSettingsState) obj;
        ObjectEquality.requireParam("encoder", encoder);
        ObjectEquality.requireParam("value", transactionSettingsState);
        SerialDescriptor serialDescriptor = descriptor;
        // Elements are written in index order 0 to 8, matching the descriptor, and null values go
        // through the nullable encode calls.
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        SerializerAccessor companion = TransactionSettingsState.Companion;
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, AccountDetailsSerializer.INSTANCE, transactionSettingsState.cardState);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, stringSerializer, transactionSettingsState.relativeReferenceNumber);

        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, transactionSettingsState.systemTraceAuditNumber);
        // The bank type is written through the non-nullable encode path with the shared enum
        // serializer.
        Serializer serializer = TransactionSettingsState.childSerializers[3];
        BankType destinationBankType = transactionSettingsState.destinationBankType;
        ((SchemaSupport) compositeEncoder).encodeSerializableElement(serialDescriptor, 3, serializer, destinationBankType);

        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, stringSerializer, transactionSettingsState.destinationCardNumber);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, stringSerializer, transactionSettingsState.destinationCardOwner);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, stringSerializer, transactionSettingsState.transactionAmount);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 7, stringSerializer, transactionSettingsState.trackingNumber);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 8, stringSerializer, transactionSettingsState.approvalCode);

        // Closes the structure only after all nine elements have been written.
        compositeEncoder.endStructure(serialDescriptor);
    }
}
