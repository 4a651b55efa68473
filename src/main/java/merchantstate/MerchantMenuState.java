package merchantstate;

/**
 * The merchant menu's settings: its filter options.
 */
public final class MerchantMenuState {
    public final MerchantMenuOptions options;

    public MerchantMenuState(MerchantMenuOptions options) {
        this.options = options;
    }
}
