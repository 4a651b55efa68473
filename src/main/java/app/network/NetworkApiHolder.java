/*
 * Implements PaymentDataSource around a single PaymentApi given at construction.
 */
package app.network;

import J9.f_2;

public final class NetworkApiHolder implements PaymentDataSource {

    public final PaymentApi networkApi;

    public NetworkApiHolder(PaymentApi networkApi) {
        f_2.o("networkApi", networkApi);
        this.networkApi = networkApi;
    }
}
