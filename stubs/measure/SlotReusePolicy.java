// Stand-in for androidx.compose.ui.layout.SubcomposeSlotReusePolicy under its renamed name measure.SlotReusePolicy (slots are not reused by this stand-in).
package measure;

public interface SlotReusePolicy {
    void applyUsageLimit(SlotIdSet slotIds);

    boolean areCompatible(Object slotId, Object reusableSlotId);
}
