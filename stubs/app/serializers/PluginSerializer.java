// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under the renamed name app.serializers.PluginSerializer.
package app.serializers;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

/**
 * A real GeneratedSerializer. The Java serializers implement serialize/deserialize on the renamed
 * encoder and decoder; the real members hand on to them.
 */
public interface PluginSerializer extends app.serial.ValueSerializer<Object>, GeneratedSerializer<Object> {

    void serialize(app.codec.ValueEncoder encoder, Object value);

    Object deserialize(app.codec.ValueDecoder decoder);

    @Override
    app.serial.ValueSerializer[] childSerializers();

    @Override
    default app.serial.ValueSerializer[] typeParametersSerializers() {
        return ob.P_2.b;
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        serialize((app.codec.ValueEncoder) nb.d_2.of(encoder), value);
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return deserialize((app.codec.ValueDecoder) nb.c_2.of(decoder));
    }
}
