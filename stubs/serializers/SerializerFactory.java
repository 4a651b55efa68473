// Stand-in for kotlinx.serialization builtins under the renamed name serializers.SerializerFactory (nullable = getNullable, enumSerializer = createSimpleEnumSerializer).
package serializers;

import kotlinx.serialization.KSerializer;

public final class SerializerFactory {
    private SerializerFactory() {
    }

    public static lb.a_2 nullable(KSerializer serializer) {
        return ma.a_2.Z(serializer);
    }

    public static lb.a_2 enumSerializer(String serialName, Enum[] values) {
        return ma.a_2.H(serialName, values);
    }
}
