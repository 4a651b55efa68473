/*
 * Converts ActivationCodeRequestDto to and from a two-element structure: element 0, phoneNumber,
 * carries the long userId and element 1, applicationVersion, carries the appVersion string. The
 * static block creates the singleton and its descriptor once. deserialize records each element it
 * reads in a bit mask and leaves the DTO constructor to reject input unless both were seen.
 * serialize opens a structure and delegates field writing to ActivationCodeRequestDto.write, which
 * must use the same indices as this descriptor.
 */
package app.auth.dto;

import J9.f_2;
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

public final class ActivationCodeRequestDtoSerializer implements GeneratedSerializer {

    public static final ActivationCodeRequestDtoSerializer INSTANCE;

    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        ActivationCodeRequestDtoSerializer activationCodeRequestDtoSerializer = new ActivationCodeRequestDtoSerializer();
        INSTANCE = activationCodeRequestDtoSerializer;
        // The element count 2 must match the two addElement calls below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
            "com.garmelor.android.data.remote.dto.authentication.activationCode.ActivationCodeRequestDto",
            activationCodeRequestDtoSerializer,
            2
        );
        // The false flag marks each element as required, which is why deserialize insists on both
        // bits being set.
        pluginGeneratedSerialDescriptor.addElement("phoneNumber", false);
        pluginGeneratedSerialDescriptor.addElement("applicationVersion", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Order mirrors the element indices: the long serializer is index 0 and the string
        // serializer is index 1.
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        return new KSerializer[]{longSerializer, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        f_2.o("decoder", decoder);
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        String appVersion = null;
        long userId = 0;
        boolean reading = true;
        // bit 0: userId read, bit 1: appVersion read
        int seenMask = 0;
        while (reading) {
            // Elements may arrive in any order. A repeated index overwrites the earlier value
            // while its mask bit stays set.
            int index = composite.decodeElementIndex(desc);
            // An index of -1 means the decoder has no more elements.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                userId = composite.decodeLongElement(desc, 0);
                seenMask |= 1;
            } else {
                if (index != 1) {
                    // Any index other than 0, 1 or -1 aborts decoding before endStructure is
                    // reached.
                    throw new UnknownFieldException(index);
                }
                appVersion = composite.decodeStringElement(desc, 1);
                seenMask |= 2;
            }
        }
        composite.endStructure(desc);
        // Bad input is rejected here, not in the loop: if only userId arrived the mask is 1, and
        // the constructor throws.
        return new ActivationCodeRequestDto(seenMask, userId, appVersion);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ActivationCodeRequestDto value = (ActivationCodeRequestDto) obj;
        f_2.o("encoder", encoder);
        f_2.o("value", value);
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        ActivationCodeRequestDto.write(value, composite, desc);
        composite.endStructure(desc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return P_2.b;
    }
}
