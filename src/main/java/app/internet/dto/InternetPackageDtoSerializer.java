/*
 * Reads and writes InternetPackageDto as a six-element structure described by one shared static
 * descriptor. deserialize loops over element indices from the decoder, fills nullable locals and a
 * seenFields bitmask, then hands both to the bitmask constructor. serialize opens a structure,
 * delegates the element writes to InternetPackageDto.writeSelf and closes it. childSerializers
 * exposes the per-element serializers in the same index order, reusing
 * InternetPackageDto.fieldSerializers for the list.
 */
package app.internet.dto;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import nb.CompositeDecoder;
import nb.CompositeEncoder;
import nb.Decoder;
import nb.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import ob.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import checks.ObjectEquality;

public final class InternetPackageDtoSerializer implements GeneratedSerializer {

    /**
     * Six-element descriptor built in the static block; its element names and their order define
     * the indices used by deserialize and writeSelf.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] fieldSerializers = InternetPackageDto.fieldSerializers;
        // Order must match descriptor indices 0 to 5; each serializer is wrapped by getNullable
        // because every element may be null, and slot 5 reuses the list serializer from
        // InternetPackageDto.fieldSerializers.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(fieldSerializers[5])};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        ObjectEquality.checkParameterNotNull("decoder", decoder);
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        KSerializer[] fieldSerializers = InternetPackageDto.fieldSerializers;
        Long referenceNumber = null;
        boolean reading = true;
        int seenFields = 0;
        Long reserveNumber = null;
        Double amount = null;
        Long responseCode = null;
        String responseMessage = null;
        List dataPlanList = null;
        // Reads elements in whatever order the decoder reports them until it returns -1; absent
        // elements keep their null local and a clear bit.
        while (reading) {
            int index = composite.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The current local is passed as the previous value; if the same element
                    // appears twice, the later decode replaces it and the bit stays set.
                    referenceNumber = (Long) composite.decodeNullableSerializableElement(desc, 0, LongSerializer.INSTANCE, referenceNumber);
                    seenFields |= 1;
                    break;
                case 1:
                    reserveNumber = (Long) composite.decodeNullableSerializableElement(desc, 1, LongSerializer.INSTANCE, reserveNumber);
                    seenFields |= 2;
                    break;
                case 2:
                    amount = (Double) composite.decodeNullableSerializableElement(desc, 2, DoubleSerializer.INSTANCE, amount);
                    seenFields |= 4;
                    break;
                case 3:
                    responseCode = (Long) composite.decodeNullableSerializableElement(desc, 3, LongSerializer.INSTANCE, responseCode);
                    seenFields |= 8;
                    break;
                case 4:
                    responseMessage = (String) composite.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, responseMessage);
                    seenFields |= 16;
                    break;
                case 5:
                    dataPlanList = (List) composite.decodeNullableSerializableElement(desc, 5, fieldSerializers[5], dataPlanList);
                    seenFields |= 32;
                    break;
                // Any index outside 0..5 aborts with UnknownFieldException, so this switch and the
                // descriptor must list the same six elements.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(desc);
        // Example: input holding only responseCode and dataPlanList gives seenFields 8 | 32 = 40;
        // an element given as explicit null still sets its bit but stores null.
        return new InternetPackageDto(seenFields, referenceNumber, reserveNumber, amount, responseCode, responseMessage, dataPlanList);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // The cast runs before the null checks, so a value of another type fails with
        // ClassCastException first, while a null value passes the cast and reaches the check.
        InternetPackageDto internetPackageDto = (InternetPackageDto) value;
        ObjectEquality.checkParameterNotNull("encoder", encoder);
        ObjectEquality.checkParameterNotNull("value", internetPackageDto);
        PluginGeneratedSerialDescriptor desc = descriptor;
        // writeSelf writes into the structure opened here and closed right after, so these three
        // steps stay in this order.
        CompositeEncoder composite = encoder.beginStructure(desc);
        InternetPackageDto.writeSelf(internetPackageDto, composite, desc);
        composite.endStructure(desc);
    }

    /**
     * InternetPackageDto has no type parameters, so the shared empty array is returned.
     */
    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    /**
     * Declared above the static block, so it is already set when the descriptor is constructed
     * with it; moving the block above this line would pass null.
     */
    public static final InternetPackageDtoSerializer INSTANCE = new InternetPackageDtoSerializer();

    static {
        // The count 6 must equal the number of addElement calls below, and each true marks that
        // element optional so decoding can finish without it.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.garmelor.android.data.remote.dto.network.internet.InternetPackageDto", INSTANCE, 6);
        desc.addElement("referenceNumber", true);
        desc.addElement("reserveNumber", true);
        desc.addElement("amount", true);
        desc.addElement("responseCode", true);
        desc.addElement("responseMessage", true);
        desc.addElement("dataPlanList", true);
        descriptor = desc;
    }
}
