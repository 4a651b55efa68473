/*
 * Reads and writes InternetPackageItemDto as a six-element structure, and is the per-item
 * serializer that InternetPackageDto's ArrayListSerializer applies to each list entry. deserialize
 * collects elements into nullable locals and a seenFields bitmask until the decoder signals the
 * end, then calls the bitmask constructor. serialize brackets InternetPackageItemDto.writeSelf
 * with beginStructure and endStructure. The singleton and its descriptor are created together in
 * the static block, which sets the element indices that both directions rely on.
 */
package app.internet.dto;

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

public final class InternetPackageItemDtoSerializer implements GeneratedSerializer {

    /**
     * Assigned in the static block before the descriptor is built, because the descriptor
     * constructor receives this instance.
     */
    public static final InternetPackageItemDtoSerializer INSTANCE;

    /**
     * Holds the element names chargeType through expirationDescription at indices 0 to 5, each
     * marked optional.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Index order must match the descriptor; every slot is a nullable wrapper, with the String
        // and Double singletons wrapped once for each slot that uses them.
        KSerializer nullableChargeType = BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer nullableTitle = BuiltinSerializersKt.getNullable(stringSerializer);
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        return new KSerializer[]{nullableChargeType, nullableTitle, BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        ObjectEquality.checkParameterNotNull("decoder", decoder);
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        Long chargeType = null;
        int seenFields = 0;
        boolean reading = true;
        Double originalAmount = null;
        Double effectiveAmount = null;
        String title = null;
        String caption = null;
        String expirationDescription = null;
        // Loops until decodeElementIndex returns -1; elements may arrive in any order, and a
        // repeated element overwrites the earlier value, passed in as the previous value, with its
        // bit already set.
        while (reading) {
            int index = composite.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    chargeType = (Long) composite.decodeNullableSerializableElement(desc, 0, LongSerializer.INSTANCE, chargeType);
                    seenFields |= 1;
                    break;
                case 1:
                    title = (String) composite.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, title);
                    seenFields |= 2;
                    break;
                case 2:
                    originalAmount = (Double) composite.decodeNullableSerializableElement(desc, 2, DoubleSerializer.INSTANCE, originalAmount);
                    seenFields |= 4;
                    break;
                case 3:
                    effectiveAmount = (Double) composite.decodeNullableSerializableElement(desc, 3, DoubleSerializer.INSTANCE, effectiveAmount);
                    seenFields |= 8;
                    break;
                case 4:
                    caption = (String) composite.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, caption);
                    seenFields |= 16;
                    break;
                case 5:
                    expirationDescription = (String) composite.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, expirationDescription);
                    seenFields |= 32;
                    break;
                // Indices outside 0..5 throw UnknownFieldException, so this switch and the
                // descriptor must stay in step.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(desc);
        // Example: input with only title and caption gives seenFields 2 | 16 = 18; an element
        // given as explicit null still sets its bit but stores null.
        return new InternetPackageItemDto(seenFields, chargeType, title, originalAmount, effectiveAmount, caption, expirationDescription);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // The cast runs before the null checks, so a value of another type fails with
        // ClassCastException rather than reaching them.
        InternetPackageItemDto internetPackageItemDto = (InternetPackageItemDto) value;
        ObjectEquality.checkParameterNotNull("encoder", encoder);
        ObjectEquality.checkParameterNotNull("value", internetPackageItemDto);
        PluginGeneratedSerialDescriptor desc = descriptor;
        // Open, write and close stay in this order because writeSelf writes into the structure
        // opened here.
        CompositeEncoder composite = encoder.beginStructure(desc);
        InternetPackageItemDto.writeSelf(internetPackageItemDto, composite, desc);
        composite.endStructure(desc);
    }

    /**
     * InternetPackageItemDto has no type parameters, so the shared empty serializer array is
     * returned.
     */
    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        // The instance is created and published to INSTANCE before the descriptor, so the
        // descriptor is constructed with a non-null serializer.
        InternetPackageItemDtoSerializer internetPackageItemDtoSerializer = new InternetPackageItemDtoSerializer();
        INSTANCE = internetPackageItemDtoSerializer;
        // The count 6 must match the addElement calls below, and each true marks the element
        // optional so decoding can finish without it.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.garmelor.android.data.remote.dto.network.internet.InternetPackageItemDto", internetPackageItemDtoSerializer, 6);
        desc.addElement("chargeType", true);
        desc.addElement("title", true);
        desc.addElement("originalAmount", true);
        desc.addElement("effectiveAmount", true);
        desc.addElement("caption", true);
        desc.addElement("expirationDescription", true);
        descriptor = desc;
    }
}
