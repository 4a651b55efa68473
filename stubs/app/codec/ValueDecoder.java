// Stand-in for kotlinx.serialization.encoding.Decoder under the renamed name app.codec.ValueDecoder.
package app.codec;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** A real Decoder; nb.c_2 implements it. */
public interface ValueDecoder extends kotlinx.serialization.encoding.Decoder {
    @Override
    app.codec.StructureDecoder beginStructure(SerialDescriptor descriptor);
}
