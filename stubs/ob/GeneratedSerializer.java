// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under the renamed name ob.GeneratedSerializer (serialize/deserialize on nb.Encoder/nb.Decoder).
package ob;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * A real GeneratedSerializer. A Java serializer implements serialize/deserialize on either the
 * renamed or the real encoder and decoder; each pair hands on to the other.
 */
public interface GeneratedSerializer extends kotlinx.serialization.internal.GeneratedSerializer<Object> {

    default void serialize(nb.Encoder encoder, Object value) {
        serialize((Encoder) encoder, value);
    }

    default Object deserialize(nb.Decoder decoder) {
        return deserialize((Decoder) decoder);
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        serialize((nb.Encoder) nb.d_2.of(encoder), value);
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return deserialize((nb.Decoder) nb.c_2.of(decoder));
    }
}
