/*
 * Implements CardGateway over a CardService, which the constructor stores for later calls.
 */
package card.api;

public final class CardServiceImpl implements CardGateway {
    public final CardService cardApi;

    public CardServiceImpl(CardService cardApi) {
        J9.f_2.o("cardApi", cardApi);
        this.cardApi = cardApi;
    }
}
