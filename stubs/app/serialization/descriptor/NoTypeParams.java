// Stand-in for kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY under the renamed name app.serialization.descriptor.NoTypeParams.EMPTY.
package app.serialization.descriptor;

public final class NoTypeParams {
    public static final lb.a_2[] EMPTY = ob.P_2.b;

    private NoTypeParams() {
    }
}
