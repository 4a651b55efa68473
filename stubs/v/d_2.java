// Stand-in for the R8-merged class v.d_2: its kotlinx.serialization members (the plugin's CompositeEncoder, throwMissingFieldException).
package v;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginExceptionsKt;

/** The encoder that nb.d_2.c hands out; the DTOs' write methods cast nb.b_2 to it. */
public class d_2 extends nb.b_2 {

    public d_2(CompositeEncoder real) {
        super(real);
    }

    /** encodeStringElement */
    public final void a0(SerialDescriptor descriptor, int index, String value) {
        real.encodeStringElement(descriptor, index, value);
    }

    /** encodeLongElement */
    public final void Y(SerialDescriptor descriptor, int index, long value) {
        real.encodeLongElement(descriptor, index, value);
    }

    /** encodeIntElement (index and value first) */
    public final void X(int index, int value, SerialDescriptor descriptor) {
        real.encodeIntElement(descriptor, index, value);
    }

    /** encodeBooleanElement */
    public final void U(SerialDescriptor descriptor, int index, boolean value) {
        real.encodeBooleanElement(descriptor, index, value);
    }

    /** encodeSerializableElement */
    public final void Z(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        real.encodeSerializableElement(descriptor, index, serializer, value);
    }

    /** throwMissingFieldException(seen, goldenMask, descriptor) */
    public static void y0(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
