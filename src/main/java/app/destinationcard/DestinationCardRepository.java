package app.destinationcard;

import J9.f_2;

/**
 * Holds the DestinationCardApi given at construction in a public final field; no other members are
 * declared here.
 */
public final class DestinationCardRepository implements DestinationCardSource {

    public final DestinationCardApi destinationCardApi;

    public DestinationCardRepository(DestinationCardApi destinationCardApi) {
        f_2.o("destinationCardApi", destinationCardApi);
        this.destinationCardApi = destinationCardApi;
    }
}
