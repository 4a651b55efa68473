// Stand-in for kotlinx.serialization.internal.EnumDescriptor under the renamed name app.serialization.descriptor.DescriptorBuilder.
package app.serialization.descriptor;

import kotlinx.serialization.descriptors.SerialKind;

/** An enum's descriptor: a generated descriptor of ENUM kind, one element per constant (addElement). */
public final class DescriptorBuilder extends ob.S_2 {
    public DescriptorBuilder(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }

    @Override
    public SerialKind getKind() {
        return SerialKind.ENUM.INSTANCE;
    }
}
