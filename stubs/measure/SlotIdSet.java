// Stand-in for androidx.compose.ui.layout.SubcomposeSlotReusePolicy.SlotIdsSet under its renamed name measure.SlotIdSet (ids: the slot ids, editable in place).
package measure;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class SlotIdSet {
    public final List<Object> ids;

    public SlotIdSet() {
        this.ids = new ArrayList<>();
    }

    public SlotIdSet(Collection<?> ids) {
        this.ids = new ArrayList<>(ids);
    }
}
