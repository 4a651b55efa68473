// Stand-in for the R8-merged static facade ma.a_2 (kotlinx.serialization builtins here; its coroutine/flow members are written by the coroutines part).
package ma;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.EnumsKt;

public final class a_2 {
    private a_2() {
    }

    // ---- kotlinx.serialization members (serialization part) ----

    /** BuiltinSerializersKt.getNullable */
    public static lb.a_2 Z(KSerializer serializer) {
        return lb.a_2.of(BuiltinSerializersKt.getNullable(serializer));
    }

    /** EnumsKt.createSimpleEnumSerializer(serialName, values) */
    public static lb.a_2 H(String serialName, Enum[] values) {
        return lb.a_2.of(EnumsKt.createSimpleEnumSerializer(serialName, values));
    }

    // ---- end of kotlinx.serialization members ----
}
