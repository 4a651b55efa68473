package n8;

import java.util.List;

/** A lazy list's key by index: the key lambda applied to the list's item at that index (id 10: the wallet menu grid). */
public final class y_2 extends kotlin.jvm.internal.Lambda implements Qa.c_2 {
    public final Qa.c_2 key;
    public final List items;
    public final int id;

    public y_2(Qa.c_2 key, List items, int id) {
        super(1);
        this.key = key;
        this.items = items;
        this.id = id;
    }

    @Override
    public Object j(Object index) {
        return key.j(items.get(((Number) index).intValue()));
    }
}
