// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under the renamed name serialio.StructDecoder.
package serialio;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.DeserializationStrategy;

/** The real CompositeDecoder under another name; nb.a_2 implements these members. */
public interface StructDecoder extends nb.CompositeDecoder {
    Object decodeNullableElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous);
}
