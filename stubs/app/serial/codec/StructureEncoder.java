// Stand-in for kotlinx.serialization.encoding.CompositeEncoder under the renamed name app.serial.codec.StructureEncoder.
package app.serial.codec;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.SerializationStrategy;

/** The real CompositeEncoder under another name; v.d_2 implements these members. */
public interface StructureEncoder extends nb.CompositeEncoder {
    boolean shouldWriteDefault(SerialDescriptor descriptor);

    void writeNullable(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value);

    void end(SerialDescriptor descriptor);

    void writeString(SerialDescriptor descriptor, int index, String value);
}
