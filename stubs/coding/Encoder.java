// Stand-in for kotlinx.serialization.encoding.Encoder under the renamed name coding.Encoder.
package coding;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** A real Encoder; nb.d_2 implements it. */
public interface Encoder extends kotlinx.serialization.encoding.Encoder {
    /** beginStructure */
    coding.StructureEncoder begin(SerialDescriptor descriptor);
}
