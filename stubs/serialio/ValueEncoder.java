// Stand-in for kotlinx.serialization.encoding.Encoder under the renamed name serialio.ValueEncoder.
package serialio;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** A real Encoder; nb.d_2 implements it. */
public interface ValueEncoder extends kotlinx.serialization.encoding.Encoder {
    @Override
    serialio.StructEncoder beginStructure(SerialDescriptor descriptor);
}
