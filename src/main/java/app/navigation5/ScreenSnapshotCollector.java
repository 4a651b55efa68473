/*
 * Mirrors a j2.q_2 back stack into two Compose states. refresh writes the Y name of the entry
 * returned by g.p() into selectedName, and writes the Y of every entry in i.R into names, in
 * iteration order.
 */
package app.navigation5;

import androidx.compose.runtime.MutableState;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class ScreenSnapshotCollector implements j2.o_2 {

    public final MutableState names;

    public final MutableState selectedName;

    public ScreenSnapshotCollector(
            MutableState selectedName,
            MutableState names) {
        this.selectedName = selectedName;
        this.names = names;
    }

    @Override
    public final void refresh(j2.q_2 state) {
        j2.x_2 info;
        j2.l_2 selectedEntry = (j2.l_2) state.g.p();
        // A null entry or a null S yields a null selected name instead of throwing.
        selectedName.setValue(((selectedEntry != null && (info = selectedEntry.S) != null)
                ? info.Y : null));

        Iterable $this$mapTo$iv$iv = (Iterable) state.i.R.getValue();
        Collection destination$iv$iv = new ArrayList<>(Ea.r_2.W0($this$mapTo$iv$iv, 0b1010));

        for (Object item$iv$iv : $this$mapTo$iv$iv) {
            j2.l_2 entry = (j2.l_2) item$iv$iv;

            String routeName = entry.S.Y;

            destination$iv$iv.add(routeName);
        }
        names.setValue(
                (List) destination$iv$iv);
    }
}
