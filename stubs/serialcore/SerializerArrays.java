// Stand-in for kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY under the renamed name serialcore.SerializerArrays.EMPTY.
package serialcore;

public final class SerializerArrays {
    public static final lb.a_2[] EMPTY = ob.P_2.b;

    private SerializerArrays() {
    }
}
