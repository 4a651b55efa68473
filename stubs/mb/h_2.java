// Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor under its renamed name mb.h_2: k holds the type-parameter descriptors.
package mb;

public abstract class h_2 implements kotlinx.serialization.descriptors.SerialDescriptor {
    public kotlinx.serialization.descriptors.SerialDescriptor[] k = new kotlinx.serialization.descriptors.SerialDescriptor[0];
}
