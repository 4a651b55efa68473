// Stand-in for kotlinx.serialization.encoding.CompositeEncoder under the renamed name coding.StructureEncoder.
package coding;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.SerializationStrategy;

/** The real CompositeEncoder under another name; v.d_2 implements these members. */
public interface StructureEncoder extends nb.CompositeEncoder {
    boolean encodesDefaults(SerialDescriptor descriptor);

    void writeNullable(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value);

    void end(SerialDescriptor descriptor);
}
