// Stand-in for kotlinx.serialization.KSerializer under its renamed name lb.a_2.
package lb;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * A real KSerializer; the renamed Java serializers and builtins implement it. It is also each of the
 * other renamed names of KSerializer, so the builtins and empty arrays fit every one of them.
 */
public interface a_2<T> extends KSerializer<T>, serialapi.Codec<T>, serial.Serializer<T>,
        serialization.ValueSerializer<T>, app.serial.ValueSerializer<T>, app.serialization.Serializer<T>,
        app.serialization.core.Serializer<T> {

    /** Hands a real serializer (e.g. a Kotlin class's plugin serializer) on under this name. */
    static <T> a_2<T> of(KSerializer<T> serializer) {
        if (serializer == null || serializer instanceof a_2) {
            return (a_2<T>) serializer;
        }
        return new Of<>(serializer);
    }

    /** Passes every call to the real serializer it holds. */
    class Of<T> implements a_2<T> {
        public final KSerializer<T> real;

        public Of(KSerializer<T> real) {
            this.real = real;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return real.getDescriptor();
        }

        @Override
        public void serialize(Encoder encoder, T value) {
            real.serialize(encoder, value);
        }

        @Override
        public T deserialize(Decoder decoder) {
            return real.deserialize(decoder);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Of && real.equals(((Of<?>) other).real);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
