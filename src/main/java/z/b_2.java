package z;

import card.CardDao;
import java.util.concurrent.Callable;
import m2.B_2;

/**
 * One read of a DAO, run when an observed query's tables change (the card DAO's callable). Kind 7
 * reads the card rows of the given query.
 */
public final class b_2 implements Callable<Object> {
    public final Object dao;
    public final int kind;
    public final B_2 query;

    public b_2(Object dao, int kind, B_2 query) {
        this.dao = dao;
        this.kind = kind;
        this.query = query;
    }

    @Override
    public Object call() {
        if (kind == 7) {
            return ((CardDao) dao).query(query);
        }
        throw new IllegalStateException("Unknown query kind " + kind);
    }
}
