// Stand-in for kotlinx.serialization.encoding.CompositeEncoder under its renamed name nb.b_2.
package nb;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

/** Hands each renamed member on to the real CompositeEncoder it holds. */
public class b_2 {
    public final CompositeEncoder real;

    public b_2(CompositeEncoder real) {
        this.real = real;
    }

    /** endStructure */
    public final void a(SerialDescriptor descriptor) {
        real.endStructure(descriptor);
    }

    /**
     * shouldEncodeElementDefault; the calls name no element, and the formats answer it for the
     * whole structure (Json: encodeDefaults), so element 0 is asked.
     */
    public final boolean q(SerialDescriptor descriptor) {
        return real.shouldEncodeElementDefault(descriptor, 0);
    }

    /** shouldEncodeElementDefault */
    public final boolean q(SerialDescriptor descriptor, int index) {
        return real.shouldEncodeElementDefault(descriptor, index);
    }

    /** encodeNullableSerializableElement */
    public final void k(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        real.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }
}
