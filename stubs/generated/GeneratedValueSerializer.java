// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under the renamed name generated.GeneratedValueSerializer.
package generated;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

/**
 * A real GeneratedSerializer. The Java serializers implement serialize/deserialize on the renamed
 * encoder and decoder; the real members hand on to them.
 */
public interface GeneratedValueSerializer extends serialization.ValueSerializer<Object>, GeneratedSerializer<Object> {

    void serialize(encoding.ValueEncoder encoder, Object value);

    Object deserialize(encoding.ValueDecoder decoder);

    @Override
    serialization.ValueSerializer[] childSerializers();

    @Override
    default serialization.ValueSerializer[] typeParametersSerializers() {
        return ob.P_2.b;
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        serialize((encoding.ValueEncoder) nb.d_2.of(encoder), value);
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return deserialize((encoding.ValueDecoder) nb.c_2.of(decoder));
    }
}
