// Stand-in for kotlinx.serialization.encoding.CompositeEncoder under the renamed name app.encoding.CompositeWriter.
package app.encoding;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.SerializationStrategy;

/** The real CompositeEncoder under another name; v.d_2 implements these members. */
public interface CompositeWriter extends nb.CompositeEncoder {
    void encodeNullableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value);

    boolean shouldEncodeDefaults(SerialDescriptor descriptor);
}
