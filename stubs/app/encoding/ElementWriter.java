// Stand-in for kotlinx.serialization.encoding.CompositeEncoder under the renamed name app.encoding.ElementWriter (the concrete encoder that DTOs cast to).
package app.encoding;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

/** The real CompositeEncoder under another name; v.d_2 implements these members. */
public interface ElementWriter extends nb.CompositeEncoder {
    void writeString(SerialDescriptor descriptor, int index, String value);

    void writeInt(int index, int value, SerialDescriptor descriptor);

    /** throwMissingFieldException(seen, goldenMask, descriptor) */
    static void throwMissingFields(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
