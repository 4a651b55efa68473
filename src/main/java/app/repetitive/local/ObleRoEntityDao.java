package app.repetitive.local;

import m2.z_2;

/** The frequent-number DAO as the repository sees it: oblero.ObleRoDao is the one made by Database_Impl. */
public abstract class ObleRoEntityDao {
    public final z_2 database;

    protected ObleRoEntityDao(z_2 database) {
        this.database = database;
    }

    /** Clears the frequent-number table; returns the count of rows removed. */
    public abstract int deleteAll();
}
