package z;

import m2.B_2;

/** The same DAO list query as app.database.QueryCallable, under the name the card data source uses. */
public final class b_2 extends app.database.QueryCallable {
    public b_2(Object dao, int kind, B_2 query) {
        super(dao, kind, query);
    }
}
