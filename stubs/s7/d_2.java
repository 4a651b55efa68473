// Stand-in under the renamed name s7.d_2: a scope and a context in which (s7.c_2) a coroutine is launched; the files show nothing more of it.
package s7;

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
