package merchant.api;

/**
 * The merchant API helper; MerchantApiHolder keeps the Retrofit service.
 */
public interface MerchantApiProvider {
}
