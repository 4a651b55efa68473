// Stand-in for the app's bottom-sheet anchor states (used as AnchoredDraggable anchors) under the name expansion.ExpansionState; each state sits at its fraction of the sheet's travel.
package expansion;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The fractions are this stand-in's choice (the callers only read them to place the anchors):
 * Hidden 0, HalfExpansion 0.5, AlmostExpanded 0.9, Expanded 1.
 */
public enum ExpansionState {
    Hidden(0f),
    HalfExpansion(0.5f),
    AlmostExpanded(0.9f),
    Expanded(1f);

    /** The entries in declaration order (kotlin.enums.EnumEntries). */
    public static final List<ExpansionState> ENTRIES = Collections.unmodifiableList(Arrays.asList(values()));

    public final float fraction;

    ExpansionState(float fraction) {
        this.fraction = fraction;
    }
}
