// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the renamed name app.serializers.PluginDescriptor.
package app.serializers;

import kotlinx.serialization.internal.GeneratedSerializer;

public class PluginDescriptor extends ob.S_2 {
    public PluginDescriptor(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
