/*
 * Suspend lambda that adds a ScreenSnapshotCollector, built from the two given MutableState
 * objects, to the back stack's r collection. The collector is added before the first refresh call,
 * and that first refresh happens only when the g entries are non-empty.
 */
package app.navigation5;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import Ja.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SelectedNamesCollector extends SuspendLambda implements Function2 {

    public final j2.C_2 $backStack;

    public final MutableState $selectedName;

    public final MutableState $names;

    public SelectedNamesCollector(
            j2.C_2 backStack,
            MutableState selectedName,
            MutableState names,
            Continuation continuation) {
        super(0b10, continuation);
        this.$backStack = backStack;
        this.$selectedName = selectedName;
        this.$names = names;
    }

    @Override
    public Continuation create(Object obj, Continuation<?> continuation) {
        return new SelectedNamesCollector(
                $backStack,
                $selectedName,
                $names,
                continuation);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // Each invoke works on a fresh copy that holds the same three captured values. Unit is
        // returned whatever invokeSuspend yields.
        SelectedNamesCollector collector = (SelectedNamesCollector) create(
                p1, (Continuation<?>) p2);
        Unit unit = Unit.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        ma.a_2.x0($result);

        // registers the collector and reports the current back stack right away
        ScreenSnapshotCollector collector = new ScreenSnapshotCollector($selectedName, $names);
        // Assigning the j2.C_2 field to a j2.q_2 variable relies on C_2 being a q_2, which refresh
        // takes as its argument.
        j2.q_2 controller = $backStack;
        controller.r.add(collector);
        Ea.l_2 entries = controller.g;
        // When g is empty, nothing is written now and both states keep their current values.
        if (!entries.isEmpty()) {
            j2.l_2 entry = (j2.l_2) entries.last();
            entry.a();
            collector.refresh(controller);
        }

        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
