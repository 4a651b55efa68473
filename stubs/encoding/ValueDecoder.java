// Stand-in for kotlinx.serialization.encoding.Decoder under the renamed name encoding.ValueDecoder.
package encoding;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** A real Decoder; nb.c_2 implements it. */
public interface ValueDecoder extends kotlinx.serialization.encoding.Decoder {
    @Override
    encoding.StructureDecoder beginStructure(SerialDescriptor descriptor);
}
