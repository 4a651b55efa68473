// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under the renamed name generated.ClassSerializer.
package generated;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

/**
 * A real GeneratedSerializer. The Java serializers implement serialize/deserialize on the renamed
 * encoder and decoder; the real members hand on to them.
 */
public interface ClassSerializer extends serial.Serializer<Object>, GeneratedSerializer<Object> {

    void serialize(coding.Encoder encoder, Object value);

    Object deserialize(coding.Decoder decoder);

    @Override
    serial.Serializer[] childSerializers();

    @Override
    default serial.Serializer[] typeParametersSerializers() {
        return ob.P_2.b;
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        serialize((coding.Encoder) nb.d_2.of(encoder), value);
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return deserialize((coding.Decoder) nb.c_2.of(decoder));
    }
}
