/*
 * Returns the single shared UpdateCardRequestDtoSerializer instance.
 */
package card;

public final class UpdateCardRequestDtoCompanion {

    public final lb.a_2 serializer() {
        return UpdateCardRequestDtoSerializer.INSTANCE;
    }
}
