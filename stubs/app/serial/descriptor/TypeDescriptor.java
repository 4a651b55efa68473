// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under the renamed name app.serial.descriptor.TypeDescriptor.
package app.serial.descriptor;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** A real SerialDescriptor; ob.S_2 (and so every renamed generated descriptor) is one of these. */
public interface TypeDescriptor extends SerialDescriptor {
}
