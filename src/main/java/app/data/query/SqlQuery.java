package app.data.query;

import m2.B_2;

/** A read query over the app's database, with its SQL. */
public final class SqlQuery {
    public final B_2 query;

    private SqlQuery(B_2 query) {
        this.query = query;
    }

    public static SqlQuery create(String sql) {
        return new SqlQuery(B_2.k(sql));
    }
}
