// Stand-in for kotlinx.serialization.encoding.Encoder under the renamed name encoding.ValueEncoder.
package encoding;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** A real Encoder; nb.d_2 implements it. */
public interface ValueEncoder extends kotlinx.serialization.encoding.Encoder {
    @Override
    encoding.StructureEncoder beginStructure(SerialDescriptor descriptor);
}
