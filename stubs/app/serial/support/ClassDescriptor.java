// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the renamed name app.serial.support.ClassDescriptor.
package app.serial.support;

import kotlinx.serialization.internal.GeneratedSerializer;

public class ClassDescriptor extends ob.S_2 {
    public ClassDescriptor(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
