// Stand-in for kotlinx.serialization.encoding.CompositeEncoder under the renamed name nb.CompositeEncoder (one-letter members as in nb.b_2).
package nb;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

/** The real CompositeEncoder plus its renamed one-letter members. */
public interface CompositeEncoder extends kotlinx.serialization.encoding.CompositeEncoder {
    /** endStructure */
    default void a(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }

    /**
     * shouldEncodeElementDefault; the calls name no element, and the formats answer it for the
     * whole structure (Json: encodeDefaults), so element 0 is asked.
     */
    default boolean q(SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor, 0);
    }

    /** shouldEncodeElementDefault as called without an element (see q). */
    default boolean shouldEncodeElementDefault(SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor, 0);
    }

    /** shouldEncodeElementDefault */
    default boolean q(SerialDescriptor descriptor, int index) {
        return shouldEncodeElementDefault(descriptor, index);
    }

    /** encodeNullableSerializableElement */
    default void k(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeNullableSerializableElement(descriptor, index, serializer, value);
    }
}
