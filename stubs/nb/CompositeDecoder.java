// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under the renamed name nb.CompositeDecoder (one-letter members as in nb.a_2).
package nb;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

/** The real CompositeDecoder plus its renamed one-letter members. */
public interface CompositeDecoder extends kotlinx.serialization.encoding.CompositeDecoder {
    /** endStructure */
    default void a(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }

    /** decodeElementIndex */
    default int t(SerialDescriptor descriptor) {
        return decodeElementIndex(descriptor);
    }

    /** decodeNullableSerializableElement */
    default Object e(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return decodeNullableSerializableElement(descriptor, index, deserializer, previous);
    }

    /** decodeSerializableElement */
    default Object k(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return decodeSerializableElement(descriptor, index, deserializer, previous);
    }

    /** decodeStringElement */
    default String v(SerialDescriptor descriptor, int index) {
        return decodeStringElement(descriptor, index);
    }

    /** decodeLongElement */
    default long r(SerialDescriptor descriptor, int index) {
        return decodeLongElement(descriptor, index);
    }

    /** decodeIntElement */
    default int p(SerialDescriptor descriptor, int index) {
        return decodeIntElement(descriptor, index);
    }

    /** decodeBooleanElement */
    default boolean s(SerialDescriptor descriptor, int index) {
        return decodeBooleanElement(descriptor, index);
    }
}
