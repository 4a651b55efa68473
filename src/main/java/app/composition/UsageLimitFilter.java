/*
 * Slot reuse policy that groups slot ids by the value ComposableCache.findValue resolves for them,
 * with ids that resolve to null sharing one group. applyUsageLimit prunes the given id set so that
 * at most seven ids remain per value. areCompatible treats two keys as interchangeable when their
 * resolved values are equal.
 */
package app.composition;

import checks.ObjectEquality;
import measure.SlotIdSet;
import measure.SlotReusePolicy;

import java.util.Iterator;
import java.util.LinkedHashMap;

public final class UsageLimitFilter implements SlotReusePolicy {
    public final ComposableCache owner;
    public final LinkedHashMap counts;

    public UsageLimitFilter(ComposableCache owner) {
        this.owner = owner;
        this.counts = new LinkedHashMap();
    }

    @Override
    public final void applyUsageLimit(SlotIdSet slotIds) {
        LinkedHashMap map = this.counts;
        // Cleared on each call, so counts from an earlier set never carry over.
        map.clear();
        Iterator it = slotIds.ids.iterator();
        while (it.hasNext()) {
            Object key = it.next();
            Object value = this.owner.findValue(key);
            Object countObj = map.get(value);
            int currentCount = countObj != null ? (Integer) countObj : 0;

            // keeps at most 7 slots per value
            if (currentCount == 7) {
                // Removes the id from slotIds.ids itself. Example: ten ids resolving to one value
                // keep the first seven in iteration order and lose the last three.
                it.remove();
            } else {
                map.put(value, currentCount + 1);
            }
        }
    }

    @Override
    public final boolean areCompatible(Object key1, Object key2) {
        ComposableCache owner = this.owner;
        return ObjectEquality.areEqual(owner.findValue(key1), owner.findValue(key2));
    }
}
