/*
 * Stores the two dependencies the repository is built with. destinationCardApiHelper is first
 * passed with its name to J9.f_2.o, while cardApi is stored without that call.
 */
package app.data.destination;

import J9.f_2;

import api.CardApi;
import apihelper.DestinationCardApiHelper;

public final class DestinationCardRepositoryImpl implements DestinationCardRepository {

    public final CardApi cardApi;
    public final DestinationCardApiHelper destinationCardApiHelper;

    public DestinationCardRepositoryImpl(DestinationCardApiHelper destinationCardApiHelper, CardApi cardApi) {
        f_2.o("destinationCardApiHelper", destinationCardApiHelper);
        this.destinationCardApiHelper = destinationCardApiHelper;
        this.cardApi = cardApi;
    }
}
