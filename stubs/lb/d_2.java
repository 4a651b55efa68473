// Stand-in for kotlinx.serialization.PolymorphicSerializer under its renamed name lb.d_2: a is the base class.
package lb;

import kotlin.reflect.KClass;

public final class d_2 {
    public final KClass<?> a;

    public d_2(KClass<?> a) {
        this.a = a;
    }
}
