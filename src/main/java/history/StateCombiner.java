package history;

import app.presentation.state.ClubScoresHistoryScreenState;
import app.presentation.state.ClubStoresScreenState;
import app.presentation.state.NotificationScreenState;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

/**
 * The combine(list, isLoading) transforms of the list screens' view models: each pairs the latest
 * list with the loading flag in the screen's state. kind 0 gives the club score history state,
 * 1 the club stores state, 2 the notifications state, 3 the saved bills' delete state. The transform never suspends: it returns the
 * state at once, and the continuation (the third argument) is not used.
 */
public class StateCombiner implements Function3<Object, Object, Object, Object> {
    public final int kind;

    public StateCombiner(int kind, Continuation completion) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object list, Object isLoading, Object continuation) {
        if (kind == 3) {
            // The saved-bills screen: the chosen bill number with its isDeleting flag.
            return new billstate.DeleteBillState((String) list, (Boolean) isLoading);
        }
        List items = (List) list;
        boolean loading = (Boolean) isLoading;
        switch (kind) {
            case 0:
                return new ClubScoresHistoryScreenState(items, loading);
            case 1:
                return new ClubStoresScreenState(items, loading);
            case 2:
                return new NotificationScreenState(items, loading);
            default:
                throw new IllegalStateException("No screen state for combiner kind " + kind);
        }
    }
}
