// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under the renamed name app.serial.codec.StructureDecoder.
package app.serial.codec;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.DeserializationStrategy;

/** The real CompositeDecoder under another name; nb.a_2 implements these members. */
public interface StructureDecoder extends nb.CompositeDecoder {
    Object readNullable(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous);

    void end(SerialDescriptor descriptor);

    int nextIndex(SerialDescriptor descriptor);

    int readInt(SerialDescriptor descriptor, int index);

    String readString(SerialDescriptor descriptor, int index);
}
