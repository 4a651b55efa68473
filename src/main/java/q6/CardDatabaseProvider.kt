package q6

import I4.DatabaseHandle

/** A card repository that keeps the card table, as the card data source reads it (CardRepositoryImpl is one). */
abstract class CardDatabaseProvider(@JvmField val database: DatabaseHandle)
