// Stand-in for kotlinx.serialization.internal.ArrayListSerializer under the renamed name app.serializers.ListValueSerializer.
package app.serializers;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

public final class ListValueSerializer<E> extends lb.a_2.Of<List<E>> {
    public ListValueSerializer(KSerializer<E> elementSerializer) {
        super((KSerializer) new ArrayListSerializer<>(elementSerializer));
    }
}
