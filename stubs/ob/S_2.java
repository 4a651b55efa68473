// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under its renamed name ob.S_2.
package ob;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class S_2 extends PluginGeneratedSerialDescriptor implements serialdesc.Descriptor,
        descriptor.Descriptor, descriptors.StructureDescriptor, app.serial.descriptor.TypeDescriptor,
        app.descriptor.StructureDescriptor, app.serialization.core.SerialDescriptor {
    public S_2(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    /** addElement */
    public final void m(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
