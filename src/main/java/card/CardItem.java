package card;

/**
 * A card of a switchable list.
 */
public final class CardItem {
}
