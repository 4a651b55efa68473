// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under its renamed name ob.A_2.
package ob;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

/**
 * A real GeneratedSerializer. The renamed Java serializers implement serialize/deserialize on the
 * renamed encoder and decoder (nb.d_2, nb.c_2); the real members hand on to them.
 */
public interface A_2 extends lb.a_2<Object>, GeneratedSerializer<Object> {

    void serialize(nb.d_2 encoder, Object value);

    Object deserialize(nb.c_2 decoder);

    @Override
    lb.a_2[] childSerializers();

    @Override
    default lb.a_2[] typeParametersSerializers() {
        return P_2.b;
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        serialize(nb.d_2.of(encoder), value);
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return deserialize(nb.c_2.of(decoder));
    }
}
