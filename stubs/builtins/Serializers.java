// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt under the renamed name builtins.Serializers (nullable = getNullable).
package builtins;

import kotlinx.serialization.KSerializer;

public final class Serializers {
    private Serializers() {
    }

    public static lb.a_2 nullable(KSerializer serializer) {
        return ma.a_2.Z(serializer);
    }
}
