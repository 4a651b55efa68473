// Stand-in for kotlin.collections.EmptyMap under its renamed name Ea.B_2 (R = INSTANCE); the files hold it in variables of this type, so it is its own empty map (kotlin's is final).
package Ea;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class B_2 extends AbstractMap<Object, Object> implements Serializable {
    public static final B_2 R = new B_2();

    private B_2() {
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }

    @Override
    public String toString() {
        return "{}";
    }
}
