// Stand-in for kotlinx.serialization.encoding.CompositeEncoder under the renamed name encoder.ElementEncoder (the concrete encoder that DTOs cast to).
package encoder;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

/** The real CompositeEncoder under another name; v.d_2 implements these members. */
public interface ElementEncoder extends nb.CompositeEncoder {
    void writeString(SerialDescriptor descriptor, int index, String value);

    void writeLong(SerialDescriptor descriptor, int index, long value);

    /** throwMissingFieldException(seen, goldenMask, descriptor) */
    static void throwMissingFields(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
