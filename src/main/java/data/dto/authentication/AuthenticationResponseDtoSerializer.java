/*
 * Serializes AuthenticationResponseDto with a three-element descriptor in which every element is
 * optional, so an empty object decodes to a DTO with all fields null. Encoding wraps
 * AuthenticationResponseDto.write$Self$app_release between beginStructure and endStructure.
 * Decoding reads indices until -1, records each one in a seen mask and passes the mask to the DTO
 * constructor. The element order 0 userId, 1 token, 2 rsaPublicKey must match across the
 * descriptor, childSerializers, the decode branches and the DTO's writer.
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

public final class AuthenticationResponseDtoSerializer implements GeneratedSerializer {

    /**
     * Set before the static block runs, so the descriptor below can reference it.
     */
    public static final AuthenticationResponseDtoSerializer INSTANCE = new AuthenticationResponseDtoSerializer();

    public static final GeneratedSerialDescriptor descriptor;

    static {
        // The third argument is the element count and must equal the three addElement calls.
        GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("com.garmelor.android.data.remote.dto.authentication.authentication.AuthenticationResponseDto", INSTANCE, 3);
        // The true flag makes each element optional, so decoding this type never reports missing
        // fields.
        generatedSerialDescriptor.addElement("userId", true);
        generatedSerialDescriptor.addElement("token", true);
        generatedSerialDescriptor.addElement("rsaPublicKey", true);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final Serializer[] childSerializers() {
        // Every element is nullable, in the same index order as the descriptor.
        return new Serializer[]{PainterResources.nullable(LongSerializer.INSTANCE), PainterResources.nullable(StringSerializer.INSTANCE), PainterResources.nullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        ObjectEquality.checkParameter("decoder", decoder);
        GeneratedSerialDescriptor generatedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(generatedSerialDescriptor);
        // Null until the matching element is decoded; a never-seen element also leaves its bit
        // clear, so the constructor stores null either way.
        String token = null;
        boolean running = true;
        int seen = 0;
        Long phoneNumber = null;
        String serverPublicKey = null;
        while (running) {
            // -1 ends the loop, and indices may arrive in any order.
            int index = compositeDecoderBeginStructure.decodeElementIndex(generatedSerialDescriptor);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                // The previously decoded value is handed back as the old value for this element.
                phoneNumber = (Long) compositeDecoderBeginStructure.decodeNullableSerializableElement(generatedSerialDescriptor, index, LongSerializer.INSTANCE, phoneNumber);
                seen |= 1;
            } else if (index == 1) {
                token = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(generatedSerialDescriptor, 1, StringSerializer.INSTANCE, token);
                seen |= 2;
            } else {
                if (index != 2) {
                    // Indices other than 0 to 2 fail decoding with the offending index.
                    throw new SerializationException(index);
                }
                serverPublicKey = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(generatedSerialDescriptor, 2, StringSerializer.INSTANCE, serverPublicKey);
                seen |= 4;
            }
        }
        // The structure is closed before the DTO is built from the collected mask and values.
        compositeDecoderBeginStructure.endStructure(generatedSerialDescriptor);
        return new AuthenticationResponseDto(seen, phoneNumber, token, serverPublicKey);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // A value of another type fails this cast with ClassCastException before the checks.
        AuthenticationResponseDto authenticationResponseDto = (AuthenticationResponseDto) obj;
        ObjectEquality.checkParameter("encoder", encoder);
        ObjectEquality.checkParameter("value", authenticationResponseDto);
        GeneratedSerialDescriptor generatedSerialDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(generatedSerialDescriptor);
        AuthenticationResponseDto.write$Self$app_release(authenticationResponseDto, compositeEncoderBeginStructure, generatedSerialDescriptor);
        compositeEncoderBeginStructure.endStructure(generatedSerialDescriptor);
    }

    @Override
    public final Serializer[] typeParametersSerializers() {
        return EmptySerializers.EMPTY;
    }
}
