// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under its renamed name mb.g_2.
package mb;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface g_2 extends SerialDescriptor {
}
