package merchantstate;

import merchant.state.MerchantTerminalState;

/**
 * The merchant menu's settings: its filter options.
 */
public final class MerchantMenuState {
    public final MerchantTerminalState options;

    public MerchantMenuState(MerchantTerminalState options) {
        this.options = options;
    }
}
