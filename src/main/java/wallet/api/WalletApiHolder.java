/*
 * Keeps the WalletApi handed to its constructor, after first passing it with its name to f_2.o.
 */
package wallet.api;

import J9.f_2;

public final class WalletApiHolder implements WalletApiProvider {

    public final WalletApi walletApi;

    public WalletApiHolder(WalletApi walletApi) {
        f_2.o("walletApi", walletApi);
        this.walletApi = walletApi;
    }

}
