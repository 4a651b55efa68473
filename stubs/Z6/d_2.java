// Stand-in under the renamed name Z6.d_2: a scope and a context in which (Z6.c_2) a coroutine is launched; the files show nothing more of it.
package Z6;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class d_2 {
    public final CoroutineScope a;
    public final CoroutineContext b;

    public d_2(CoroutineScope a, CoroutineContext b) {
        this.a = a;
        this.b = b;
    }
}
