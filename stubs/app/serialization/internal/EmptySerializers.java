// Stand-in for kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY under the renamed name app.serialization.internal.EmptySerializers.EMPTY.
package app.serialization.internal;

public final class EmptySerializers {
    public static final lb.a_2[] EMPTY = ob.P_2.b;

    private EmptySerializers() {
    }
}
