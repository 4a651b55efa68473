// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under the renamed name serialdesc.Descriptor.
package serialdesc;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** A real SerialDescriptor; ob.S_2 (and so every renamed generated descriptor) is one of these. */
public interface Descriptor extends SerialDescriptor {
}
