// Stand-in for kotlinx.serialization.encoding.Encoder under the renamed name nb.Encoder (c = beginStructure).
package nb;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** A real Encoder whose beginStructure gives the renamed CompositeEncoder. */
public interface Encoder extends kotlinx.serialization.encoding.Encoder {
    @Override
    CompositeEncoder beginStructure(SerialDescriptor descriptor);

    /** beginStructure */
    default CompositeEncoder c(SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }
}
