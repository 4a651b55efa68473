// Stand-in for kotlinx.serialization.encoding.Decoder under the renamed name nb.Decoder (c = beginStructure).
package nb;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** A real Decoder whose beginStructure gives the renamed CompositeDecoder. */
public interface Decoder extends kotlinx.serialization.encoding.Decoder {
    @Override
    CompositeDecoder beginStructure(SerialDescriptor descriptor);

    /** beginStructure */
    default CompositeDecoder c(SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }
}
