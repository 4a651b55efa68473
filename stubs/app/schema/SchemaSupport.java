// Stand-in for kotlinx.serialization.encoding.CompositeEncoder under the renamed name app.schema.SchemaSupport (the concrete encoder that DTOs cast to).
package app.schema;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

/** The real CompositeEncoder under another name; v.d_2 implements these members. */
public interface SchemaSupport extends nb.CompositeEncoder {

    /** throwMissingFieldException(seen, goldenMask, descriptor) */
    static void throwMissingFields(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
