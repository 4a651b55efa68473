// Stand-in for kotlinx.serialization.internal.ArrayListSerializer under the renamed name serialcore.ListCodec.
package serialcore;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

public final class ListCodec<E> extends lb.a_2.Of<List<E>> {
    public ListCodec(KSerializer<E> elementSerializer) {
        super((KSerializer) new ArrayListSerializer<>(elementSerializer));
    }
}
