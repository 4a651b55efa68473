// Stand-in for kotlinx.serialization.encoding.CompositeEncoder under the renamed name codec.GeneratedEncoder (the concrete encoder that DTOs cast to).
package codec;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

/** The real CompositeEncoder under another name; v.d_2 implements these members. */
public interface GeneratedEncoder extends nb.CompositeEncoder {

    /** throwMissingFieldException(seen, goldenMask, descriptor) */
    static void throwMissingFieldException(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
