package api;

import app.data.local.DestinationCardEntityDao;
import m2.z_2;

/**
 * The destination-card table as DestinationCardRepositoryImpl keeps it (the hub passes
 * Database.getDestinationCardDao()).
 */
public abstract class CardApi extends DestinationCardEntityDao {
    protected CardApi(z_2 database) {
        super(database);
    }

    /** Clears the destination-card table; returns the count of rows removed. */
    public abstract int deleteAll();

    /** Inserts the given destination cards. */
    public abstract void insertAll(java.util.List<destinationcard.DestinationCardEntity> entities);
}
