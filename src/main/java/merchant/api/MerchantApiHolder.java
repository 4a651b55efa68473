package merchant.api;

/**
 * Holder for [MerchantApi] that implements [MerchantApiProvider].
 */
public final class MerchantApiHolder implements MerchantApiProvider {
    /**
     * A public final field, so providers always read the one instance passed to the constructor.
     */
    public final MerchantApi merchantApi;

    public MerchantApiHolder(MerchantApi merchantApi) {
        this.merchantApi = merchantApi;
    }
}
