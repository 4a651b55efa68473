package app.data.club;

/**
 * A club store item a list offers.
 */
public final class ClubStoreItemState {
}
