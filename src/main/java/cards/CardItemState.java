package cards;

/**
 * A card row's state.
 */
public final class CardItemState {
}
