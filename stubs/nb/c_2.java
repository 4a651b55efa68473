// Stand-in for kotlinx.serialization.encoding.Decoder under its renamed name nb.c_2 (c = beginStructure).
package nb;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

/** Holds the real decoder that the format hands to a renamed Java serializer. */
public final class c_2 {
    public final Decoder real;

    public c_2(Decoder real) {
        this.real = real;
    }

    /** beginStructure */
    public a_2 c(SerialDescriptor descriptor) {
        return new a_2(real.beginStructure(descriptor));
    }
}
