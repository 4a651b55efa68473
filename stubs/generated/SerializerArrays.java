// Stand-in for kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY under the renamed name generated.SerializerArrays.empty.
package generated;

public final class SerializerArrays {
    public static final lb.a_2[] empty = ob.P_2.b;

    private SerializerArrays() {
    }
}
