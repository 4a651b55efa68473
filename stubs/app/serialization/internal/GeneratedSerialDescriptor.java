// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the renamed name app.serialization.internal.GeneratedSerialDescriptor.
package app.serialization.internal;

import kotlinx.serialization.internal.GeneratedSerializer;

public class GeneratedSerialDescriptor extends ob.S_2 {
    public GeneratedSerialDescriptor(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
