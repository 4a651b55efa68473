package I4;

import m2.z_2;

/** The card DAO as the card data source sees it: card.CardDao is the one made by Database_Impl. */
public abstract class DatabaseHandle {
    public final z_2 db;

    protected DatabaseHandle(z_2 db) {
        this.db = db;
    }
}
