// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under its renamed name nb.a_2.
package nb;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

/** Hands each renamed member on to the real CompositeDecoder it holds. */
public class a_2 {
    public final CompositeDecoder real;

    public a_2(CompositeDecoder real) {
        this.real = real;
    }

    /** endStructure */
    public final void a(SerialDescriptor descriptor) {
        real.endStructure(descriptor);
    }

    /** decodeElementIndex */
    public final int t(SerialDescriptor descriptor) {
        return real.decodeElementIndex(descriptor);
    }

    /** decodeNullableSerializableElement */
    public final Object e(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return real.decodeNullableSerializableElement(descriptor, index, deserializer, previous);
    }

    /** decodeSerializableElement */
    public final Object k(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return real.decodeSerializableElement(descriptor, index, deserializer, previous);
    }

    /** decodeStringElement */
    public final String v(SerialDescriptor descriptor, int index) {
        return real.decodeStringElement(descriptor, index);
    }

    /** decodeLongElement */
    public final long r(SerialDescriptor descriptor, int index) {
        return real.decodeLongElement(descriptor, index);
    }

    /** decodeIntElement */
    public final int p(SerialDescriptor descriptor, int index) {
        return real.decodeIntElement(descriptor, index);
    }

    /** decodeBooleanElement */
    public final boolean s(SerialDescriptor descriptor, int index) {
        return real.decodeBooleanElement(descriptor, index);
    }
}
