// Stand-in for kotlinx.serialization.internal.ArrayListSerializer under its renamed name ob.d_2.
package ob;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

public final class d_2<E> extends lb.a_2.Of<List<E>> {
    public d_2(KSerializer<E> elementSerializer) {
        super((KSerializer) new ArrayListSerializer<>(elementSerializer));
    }
}
