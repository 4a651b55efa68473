/*
 * Wraps a CardRepository; each observeCards call builds a new callable over that repository's
 * database and a query reading every column of every CardEntity row, then passes it with the table
 * name to g_2.a.
 */
package app.card3;

import A6.M_2;

import I4.DatabaseHandle;

import J9.Intrinsics;

import m2.B_2;
import m2.g_2;

import q6.CardDatabaseProvider;
import app.card.repository.CardRepository;

public final class CardDataSource implements CardSource {
    public final CardRepository cardRepository;

    public CardDataSource(CardRepository cardRepository) {
        Intrinsics.o("cardRepository", cardRepository);
        this.cardRepository = cardRepository;
    }

    public final M_2 observeCards() {
        // The repository must also be a CardDatabaseProvider, or this cast throws
        // ClassCastException.
        DatabaseHandle database = ((CardDatabaseProvider) this.cardRepository).database;
        B_2 query = B_2.k("Select * From CardEntity");
        String[] tables = {"CardEntity"};
        z.b_2 callable = new z.b_2(database, 7, query);
        return g_2.a(database.db, tables, callable);
    }
}
