// Stand-in for the empty alignment-line map passed to MeasureScope.layout under the renamed name common.LayoutExtras.
package common;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class LayoutExtras extends AbstractMap<Object, Integer> {
    public static final LayoutExtras DEFAULT = new LayoutExtras();

    private LayoutExtras() {
    }

    @Override
    public Set<Entry<Object, Integer>> entrySet() {
        return Collections.emptySet();
    }
}
