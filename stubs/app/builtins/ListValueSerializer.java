// Stand-in for kotlinx.serialization.internal.ArrayListSerializer under the renamed name app.builtins.ListValueSerializer.
package app.builtins;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

public final class ListValueSerializer<E> extends lb.a_2.Of<List<E>> {
    public ListValueSerializer(KSerializer<E> elementSerializer) {
        super((KSerializer) new ArrayListSerializer<>(elementSerializer));
    }
}
