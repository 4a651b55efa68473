// Stand-in for kotlinx.serialization.encoding.Encoder under the renamed name app.serial.codec.ValueEncoder.
package app.serial.codec;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** A real Encoder; nb.d_2 implements it. */
public interface ValueEncoder extends kotlinx.serialization.encoding.Encoder {
    /** beginStructure */
    app.serial.codec.StructureEncoder begin(SerialDescriptor descriptor);
}
