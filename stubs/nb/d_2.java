// Stand-in for kotlinx.serialization.encoding.Encoder under its renamed name nb.d_2 (c = beginStructure).
package nb;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;

/** Holds the real encoder that the format hands to a renamed Java serializer. */
public final class d_2 {
    public final Encoder real;

    public d_2(Encoder real) {
        this.real = real;
    }

    /** beginStructure; the result is the merged encoder class v.d_2, which the DTOs cast to. */
    public b_2 c(SerialDescriptor descriptor) {
        return new v.d_2(real.beginStructure(descriptor));
    }
}
