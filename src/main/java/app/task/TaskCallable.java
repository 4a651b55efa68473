package app.task;

import app.data.query.SqlQuery;
import destinationcard.DestinationCardDao;
import java.util.concurrent.Callable;

/**
 * One read of a DAO, run when an observed query's tables change. Kind 9 reads the destination-card
 * rows of the given query.
 */
public final class TaskCallable implements Callable<Object> {
    public final Object dao;
    public final int kind;
    public final SqlQuery query;

    public TaskCallable(Object dao, int kind, SqlQuery query) {
        this.dao = dao;
        this.kind = kind;
        this.query = query;
    }

    @Override
    public Object call() {
        if (kind == 9) {
            return ((DestinationCardDao) dao).query(query.query);
        }
        throw new IllegalStateException("Unknown query kind " + kind);
    }
}
