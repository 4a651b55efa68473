package merchantstate;

/**
 * Whether the merchant menu is active.
 */
public final class MerchantMenuStatus {
    public final boolean active;

    public MerchantMenuStatus(boolean active) {
        this.active = active;
    }
}
