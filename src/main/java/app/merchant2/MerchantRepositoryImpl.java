/*
 * Implements MerchantRepository by keeping the MerchantApiProvider given to its constructor in a
 * final field.
 */
package app.merchant2;

import J9.f_2;
import merchant.api.MerchantApiProvider;

public final class MerchantRepositoryImpl implements MerchantRepository {
    public final MerchantApiProvider merchantApiHelper;

    public MerchantRepositoryImpl(MerchantApiProvider merchantApiHelper) {
        f_2.o("merchantApiHelper", merchantApiHelper);
        this.merchantApiHelper = merchantApiHelper;
    }
}
