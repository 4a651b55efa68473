package app.card3;

/**
 * The local card list; CardDataSource reads the card table.
 */
public interface CardSource extends U6.CardDataSource {
}
