// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the renamed name serialcore.GeneratedDescriptor.
package serialcore;

import kotlinx.serialization.internal.GeneratedSerializer;

public class GeneratedDescriptor extends ob.S_2 {
    public GeneratedDescriptor(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
