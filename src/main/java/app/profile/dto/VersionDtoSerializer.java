/*
 * Converts VersionDto to and from kotlinx.serialization's structured format with a static
 * descriptor of five optional elements. Decoding reads element indices until the decoder reports
 * -1, collecting values and a presence mask. The VersionDto constructor uses that mask to fill
 * defaults, including the current time when no time element arrives. Encoding brackets
 * VersionDto.write$Self with beginStructure and endStructure.
 */
package app.profile.dto;

import J9.f_2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import nb.CompositeDecoder;
import nb.CompositeEncoder;
import nb.Decoder;
import nb.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import ob.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class VersionDtoSerializer implements GeneratedSerializer {

    public static final VersionDtoSerializer INSTANCE;

    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        VersionDtoSerializer $serializer = new VersionDtoSerializer();
        INSTANCE = $serializer;
        // Five elements, indexed isForcedToUpdate 0 through time 4; this order must match the
        // decode branches, the write method and the constructor's bits.
        PluginGeneratedSerialDescriptor $serialDesc = new PluginGeneratedSerialDescriptor(
                "com.garmelor.android.data.remote.dto.applicationProfile.VersionDto", $serializer, 5);
        $serialDesc.addElement("isForcedToUpdate", true);
        $serialDesc.addElement("nextVersion", true);
        $serialDesc.addElement("profileVersion", true);
        $serialDesc.addElement("downloadUrl", true);
        // Marking time optional lets input without it decode, and that object then gets the
        // current time.
        $serialDesc.addElement("time", true);
        descriptor = $serialDesc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // LongSerializer is passed directly rather than through ma.a_2.Z, since time is a
        // primitive long.
        return new KSerializer[] {
                ma.a_2.Z(BooleanSerializer.INSTANCE),
                ma.a_2.Z(StringSerializer.INSTANCE),
                ma.a_2.Z(StringSerializer.INSTANCE),
                ma.a_2.Z(StringSerializer.INSTANCE),
                LongSerializer.INSTANCE
        };
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return ob.P_2.b;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        f_2.o("decoder", decoder);
        PluginGeneratedSerialDescriptor $serialDesc = descriptor;
        CompositeDecoder $decoder = decoder.beginStructure($serialDesc);
        Boolean isForcedToUpdate = null;
        String nextVersion = null;
        String profileVersion = null;
        String downloadUrl = null;
        // This 0 never reaches the object unless a time element was read; otherwise bit 16 stays
        // clear and the constructor substitutes the clock reading.
        long time = 0;
        boolean reading = true;
        int seen = 0;
        while (reading) {
            int index = $decoder.decodeElementIndex($serialDesc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                isForcedToUpdate = (Boolean) $decoder.decodeNullableSerializableElement($serialDesc, 0, BooleanSerializer.INSTANCE, isForcedToUpdate);
                seen |= 1;
            } else if (index == 1) {
                nextVersion = (String) $decoder.decodeNullableSerializableElement($serialDesc, 1, StringSerializer.INSTANCE, nextVersion);
                seen |= 2;
            } else if (index == 2) {
                profileVersion = (String) $decoder.decodeNullableSerializableElement($serialDesc, 2, StringSerializer.INSTANCE, profileVersion);
                seen |= 4;
            } else if (index == 3) {
                downloadUrl = (String) $decoder.decodeNullableSerializableElement($serialDesc, 3, StringSerializer.INSTANCE, downloadUrl);
                seen |= 8;
            } else if (index == 4) {
                // Reads a primitive long with decodeLongElement instead of the nullable path used
                // by the other elements.
                time = $decoder.decodeLongElement($serialDesc, 4);
                seen |= 16;
            } else {
                // Indices other than -1 and 0 to 4 throw, so the descriptor and these branches
                // must agree.
                throw new UnknownFieldException(index);
            }
        }
        $decoder.endStructure($serialDesc);
        return new VersionDto(seen, isForcedToUpdate, nextVersion, profileVersion, downloadUrl, time);
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        // Casting before the checks makes a non-VersionDto argument fail with ClassCastException.
        VersionDto value = (VersionDto) o;
        f_2.o("encoder", encoder);
        f_2.o("value", value);
        PluginGeneratedSerialDescriptor $serialDesc = descriptor;
        CompositeEncoder $stub = encoder.beginStructure($serialDesc);
        VersionDto.write$Self(value, $stub, $serialDesc);
        $stub.endStructure($serialDesc);
    }
}
