// Stand-in for kotlinx.serialization.encoding.Decoder under the renamed name coding.Decoder.
package coding;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** A real Decoder; nb.c_2 implements it. */
public interface Decoder extends kotlinx.serialization.encoding.Decoder {
    /** beginStructure */
    coding.StructureDecoder begin(SerialDescriptor descriptor);
}
