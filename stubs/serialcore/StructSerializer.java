// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under the renamed name serialcore.StructSerializer.
package serialcore;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

/**
 * A real GeneratedSerializer. The Java serializers implement serialize/deserialize on the renamed
 * encoder and decoder; the real members hand on to them.
 */
public interface StructSerializer extends serialapi.Codec<Object>, GeneratedSerializer<Object> {

    void serialize(serialio.ValueEncoder encoder, Object value);

    Object deserialize(serialio.ValueDecoder decoder);

    @Override
    serialapi.Codec[] childSerializers();

    @Override
    default serialapi.Codec[] typeParametersSerializers() {
        return ob.P_2.b;
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        serialize((serialio.ValueEncoder) nb.d_2.of(encoder), value);
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return deserialize((serialio.ValueDecoder) nb.c_2.of(decoder));
    }
}
