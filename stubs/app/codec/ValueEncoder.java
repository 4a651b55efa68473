// Stand-in for kotlinx.serialization.encoding.Encoder under the renamed name app.codec.ValueEncoder.
package app.codec;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** A real Encoder; nb.d_2 implements it. */
public interface ValueEncoder extends kotlinx.serialization.encoding.Encoder {
    @Override
    app.codec.StructureEncoder beginStructure(SerialDescriptor descriptor);
}
