/*
 * Suspend lambda that turns the current list of PermissionType values held in a Compose State into
 * an array of permission-name strings and passes it to the launcher's R method. An empty list ends
 * the run before the launcher is touched.
 */
package app.navigation5;

import com.garmelor.android.common.type.PermissionType;

import androidx.compose.runtime.State;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import Ja.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class PermissionRequester extends SuspendLambda implements Function2 {

    public final b.m_2 $launcher;

    public final State $permissionsState;

    public PermissionRequester(b.m_2 launcher,
            State permissionsState, Continuation continuation) {
        super(0b10, continuation);
        this.$launcher = launcher;
        this.$permissionsState = permissionsState;
    }

    @Override
    public Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation) new PermissionRequester($launcher, $permissionsState, continuation);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return ((PermissionRequester) (Object) create(
                p1, (Continuation<?>) p2)).invokeSuspend((Unit) Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        ma.a_2.x0($result);

        // The state is read twice, once for this emptiness check and again for the mapping below.
        boolean z = ((List) $permissionsState.getValue()).isEmpty();

        if (z)
            return Unit.INSTANCE;

        Iterable $this$toTypedArray$iv = (List) $permissionsState.getValue();
        // The result of W0 with 10 is used only as the ArrayList's initial capacity, and the list
        // still grows as names are added.
        Collection destination$iv$iv = new ArrayList<>(Ea.r_2.W0($this$toTypedArray$iv, 0b1010));

        for (Object item$iv$iv : $this$toTypedArray$iv) {
            PermissionType it = (PermissionType) item$iv$iv;

            String permissionName = it.getPermissionName();

            destination$iv$iv.add(permissionName);
        }

        // Order is kept: a list of two permission types yields a two-element array of their names
        // in the same order.
        Object[] permissionNames = destination$iv$iv.toArray(new String[0]);
        $launcher.R(permissionNames);

        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
