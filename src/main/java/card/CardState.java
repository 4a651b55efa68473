package card;

/**
 * The state of a card of a switchable list.
 */
public final class CardState {
}
