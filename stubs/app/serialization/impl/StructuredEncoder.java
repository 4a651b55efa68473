// Stand-in for kotlinx.serialization.encoding.CompositeEncoder under the renamed name app.serialization.impl.StructuredEncoder (the concrete encoder that DTOs cast to).
package app.serialization.impl;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

/** The real CompositeEncoder under another name; v.d_2 implements these members. */
public interface StructuredEncoder extends nb.CompositeEncoder {

    /** throwMissingFieldException(seen, goldenMask, descriptor) */
    static void throwMissingFields(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
