// Stand-in for an R8-merged facade under the renamed name support.CoreHelper: the plugin's element encoder (encodeElement then encodeDouble, encodeStringElement), Preconditions.checkNotNull and throwMissingFieldException.
package support;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

/** The DTOs cast their encoder to this; v.d_2 implements it. */
public interface CoreHelper {
    /** Marks the next element to write; the following encodeX call writes it. */
    void encodeElement(SerialDescriptor descriptor, int index);

    void encodeDouble(double value);

    void encodeStringElement(SerialDescriptor descriptor, int index, String value);

    static <T> T checkNotNull(T value, Object message) {
        if (value == null) throw new NullPointerException(String.valueOf(message));
        return value;
    }

    static void throwMissingFields(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
