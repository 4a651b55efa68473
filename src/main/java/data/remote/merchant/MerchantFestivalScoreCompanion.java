/*
 * Gives access to the single MerchantFestivalScoreResponseDtoSerializer instance as an lb.a_2.
 */
package data.remote.merchant;

public final class MerchantFestivalScoreCompanion {

    public final lb.a_2 serializer() {
        return MerchantFestivalScoreResponseDtoSerializer.INSTANCE;
    }
}
