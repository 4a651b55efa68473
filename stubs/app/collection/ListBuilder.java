// Stand-in for kotlin.collections.builders.ListBuilder (buildList) under its renamed name app.collection.ListBuilder (items = the collected elements).
package app.collection;

import java.util.ArrayList;

public final class ListBuilder {
    public final ArrayList<Object> items = new ArrayList<>();

    public boolean add(Object element) {
        return items.add(element);
    }
}
