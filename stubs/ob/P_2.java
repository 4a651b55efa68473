// Stand-in for kotlinx.serialization.internal.PluginHelperInterfacesKt under its renamed name ob.P_2 (b = EMPTY_SERIALIZER_ARRAY).
package ob;

public final class P_2 {
    public static final lb.a_2[] b = new lb.a_2[0];

    private P_2() {
    }
}
