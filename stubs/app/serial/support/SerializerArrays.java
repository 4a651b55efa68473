// Stand-in for kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY under the renamed name app.serial.support.SerializerArrays.EMPTY.
package app.serial.support;

public final class SerializerArrays {
    public static final lb.a_2[] EMPTY = ob.P_2.b;

    private SerializerArrays() {
    }
}
