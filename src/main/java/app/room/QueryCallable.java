package app.room;

import m2.B_2;

/** The same DAO list query as app.database.QueryCallable, under the name the frequent-number source uses. */
public final class QueryCallable extends app.database.QueryCallable {
    public QueryCallable(Object dao, int kind, B_2 query) {
        super(dao, kind, query);
    }
}
