// Stand-in for kotlinx.serialization.encoding.Decoder under the renamed name app.serial.codec.ValueDecoder.
package app.serial.codec;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** A real Decoder; nb.c_2 implements it. */
public interface ValueDecoder extends kotlinx.serialization.encoding.Decoder {
    /** beginStructure */
    app.serial.codec.StructureDecoder begin(SerialDescriptor descriptor);
}
