package app.data.local;

import m2.z_2;

/**
 * The destination-card table's DAO as the data layer reads it: the database it belongs to, for
 * queries that observe the table. destinationcard.DestinationCardDao is the one implementation.
 */
public abstract class DestinationCardEntityDao {
    public final z_2 database;

    protected DestinationCardEntityDao(z_2 database) {
        this.database = database;
    }
}
