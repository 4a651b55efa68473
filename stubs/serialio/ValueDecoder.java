// Stand-in for kotlinx.serialization.encoding.Decoder under the renamed name serialio.ValueDecoder.
package serialio;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** A real Decoder; nb.c_2 implements it. */
public interface ValueDecoder extends kotlinx.serialization.encoding.Decoder {
    @Override
    serialio.StructDecoder beginStructure(SerialDescriptor descriptor);
}
