/*
 * Reads and writes AuthenticationRequestDto through the serialization layer using one shared
 * five-element descriptor. Encoding opens a structure, delegates every element write to
 * AuthenticationRequestDto.write$Self$app_release and closes the structure. Decoding loops over
 * the element indices the decoder reports, keeps each value in a local, sets the matching bit in a
 * seen mask and hands the mask to the DTO's mask-checking constructor, which enforces that the
 * four required elements arrived. Element indices in the descriptor, childSerializers, the decode
 * loop and write$Self$app_release must stay aligned.
 */
package data.dto.authentication;

import app.resources.PainterResources;
import app.serialization.core.SerializationException;
import app.serialization.core.Serializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import nb.CompositeDecoder;
import nb.CompositeEncoder;
import nb.Decoder;
import nb.Encoder;
import app.serialization.internal.EmptySerializers;
import app.serialization.internal.GeneratedSerialDescriptor;
import app.serialization.internal.GeneratedSerializer;
import app.serialization.internal.LongSerializer;
import app.serialization.internal.StringSerializer;
import checks.ObjectEquality;

public final class AuthenticationRequestDtoSerializer implements GeneratedSerializer {

    /**
     * Declared before the static block, so it is already set when the descriptor is built with
     * INSTANCE as its owner; static initializers run in textual order.
     */
    public static final AuthenticationRequestDtoSerializer INSTANCE = new AuthenticationRequestDtoSerializer();

    public static final GeneratedSerialDescriptor descriptor;

    static {
        // The element count 5 must match the number of addElement calls below.
        GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("com.garmelor.android.data.remote.dto.authentication.authentication.AuthenticationRequestDto", INSTANCE, 5);
        generatedSerialDescriptor.addElement("userId", false);
        generatedSerialDescriptor.addElement("referralUserId", false);
        generatedSerialDescriptor.addElement("code", false);
        generatedSerialDescriptor.addElement("appVersion", false);
        // The true flag marks this element optional; the four earlier ones are required, matching
        // the mask of 15 checked by the DTO constructor.
        generatedSerialDescriptor.addElement("clientRsaPublic", true);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final Serializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One serializer per element in index order, with only element 4 wrapped as nullable.
        return new Serializer[]{LongSerializer.INSTANCE, LongSerializer.INSTANCE, stringSerializer, stringSerializer, PainterResources.nullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        ObjectEquality.checkParameter("decoder", decoder);
        GeneratedSerialDescriptor generatedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(generatedSerialDescriptor);
        boolean running = true;
        int seen = 0;
        // Placeholders for elements that never arrive. Missing required ones are rejected by the
        // constructor, so only the null key can reach the DTO unset.
        long phoneNumber = 0;
        long referralPhoneNumber = 0;
        String clientPublicKey = null;
        String applicationVersion = null;
        String activationCode = null;
        while (running) {
            // -1 means no elements remain. Indices may come in any order, and a repeated index
            // among 0 to 3 overwrites the earlier value.
            int index = compositeDecoderBeginStructure.decodeElementIndex(generatedSerialDescriptor);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                phoneNumber = compositeDecoderBeginStructure.decodeLongElement(generatedSerialDescriptor, index);
                seen |= 1;
            } else if (index == 1) {
                referralPhoneNumber = compositeDecoderBeginStructure.decodeLongElement(generatedSerialDescriptor, 1);
                seen |= 2;
            } else if (index == 2) {
                activationCode = compositeDecoderBeginStructure.decodeStringElement(generatedSerialDescriptor, 2);
                seen |= 4;
            } else if (index == 3) {
                applicationVersion = compositeDecoderBeginStructure.decodeStringElement(generatedSerialDescriptor, 3);
                seen |= 8;
            } else {
                if (index != 4) {
                    // Any index outside 0 to 4 fails decoding with the offending index.
                    throw new SerializationException(index);
                }
                // The value decoded so far is passed in as the previous value for this element.
                clientPublicKey = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(generatedSerialDescriptor, 4, StringSerializer.INSTANCE, clientPublicKey);
                seen |= 16;
            }
        }
        // The structure is closed before the DTO is built, so a missing-field failure is raised
        // only after the whole input has been consumed.
        compositeDecoderBeginStructure.endStructure(generatedSerialDescriptor);
        return new AuthenticationRequestDto(seen, phoneNumber, referralPhoneNumber, activationCode, applicationVersion, clientPublicKey);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // A value of any other type fails this cast with ClassCastException before the parameter
        // checks run.
        AuthenticationRequestDto authenticationRequestDto = (AuthenticationRequestDto) obj;
        ObjectEquality.checkParameter("encoder", encoder);
        ObjectEquality.checkParameter("value", authenticationRequestDto);
        GeneratedSerialDescriptor generatedSerialDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(generatedSerialDescriptor);
        AuthenticationRequestDto.write$Self$app_release(authenticationRequestDto, compositeEncoderBeginStructure, generatedSerialDescriptor);
        compositeEncoderBeginStructure.endStructure(generatedSerialDescriptor);
    }

    @Override
    public final Serializer[] typeParametersSerializers() {
        // The DTO has no type parameters, so no serializers are needed here.
        return EmptySerializers.EMPTY;
    }
}
