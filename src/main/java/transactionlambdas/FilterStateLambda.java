package transactionlambdas;

import app.presentation.state.TransactionsScreenState;
import chart.ChartAxis;
import java.util.List;
import kotlin.jvm.functions.Function5;
import marker.ChartMarker;

/**
 * The transform of the transactions screen's combine: (filtered list, filter, selected
 * transaction, loading flag) to a TransactionsScreenState. It never suspends.
 */
public final class FilterStateLambda implements Function5<Object, Object, Object, Object, Object, Object> {
    public final int arity;

    public FilterStateLambda(int arity, kotlin.coroutines.Continuation<?> completion) {
        this.arity = arity;
    }

    @Override
    public Object invoke(Object list, Object filter, Object selected, Object loading, Object continuation) {
        return new TransactionsScreenState(Boolean.TRUE.equals(loading), (List) list, (ChartAxis) filter,
                (ChartMarker) selected);
    }
}
