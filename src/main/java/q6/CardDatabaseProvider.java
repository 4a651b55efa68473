package q6;

import I4.DatabaseHandle;

/**
 * The card repository as the card data source reads it: it keeps the card table
 * (card.repository.CardRepositoryImpl is one).
 */
public abstract class CardDatabaseProvider {
    public final DatabaseHandle database;

    protected CardDatabaseProvider(DatabaseHandle database) {
        this.database = database;
    }
}
