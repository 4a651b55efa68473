package state;

/**
 * A wallet card's state: whether it is active.
 */
public final class WalletCardState {
    public final boolean active;

    public WalletCardState(boolean active) {
        this.active = active;
    }
}
