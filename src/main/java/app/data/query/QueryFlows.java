package app.data.query;

import java.util.concurrent.Callable;
import kotlinx.coroutines.flow.Flow;
import m2.g_2;
import m2.z_2;

/** Observed queries: the query's result now and again after each write to its tables. */
public final class QueryFlows {
    private QueryFlows() {
    }

    public static <R> Flow<R> createFlow(z_2 database, String[] tables, Callable<R> callable) {
        return g_2.a(database, tables, callable);
    }
}
