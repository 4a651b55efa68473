// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under the renamed name coding.StructureDecoder.
package coding;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.DeserializationStrategy;

/** The real CompositeDecoder under another name; nb.a_2 implements these members. */
public interface StructureDecoder extends nb.CompositeDecoder {
    Object readNullable(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous);

    void end(SerialDescriptor descriptor);

    String readString(SerialDescriptor descriptor, int index);

    int nextIndex(SerialDescriptor descriptor);

    long readLong(SerialDescriptor descriptor, int index);
}
