/*
 * Kinds of activity recorded in a club score history entry.
 */
package app.creditmodel;

/**
 * The activity that earned or spent club score in a score history entry.
 */
public enum CreditActivityType {
    REGISTER,
    INVITE,
    CHARGE,
    INTERNET,
    BILL,
    BALANCE,
    CARD_TRANSACTION,
    WALLET_CHARGE,
    POS_BUY,
    GAME,
    CONVERT_SCORE_TO_COIN,
    CONVERT_COIN_TO_RIAL;

    public static final Companion Companion = new Companion();

    public static final class Companion {
        private static lb.a_2 serializer;

        /**
         * Synchronized, so concurrent first calls share one cached instance, built once from the
         * serial name and all constants in declaration order; renaming or reordering constants
         * changes what it is built from.
         */
        public final synchronized lb.a_2 serializer() {
            if (serializer == null) {
                serializer = ma.a_2.H("com.garmelor.android.data.remote.type.club.CreditActivityType", CreditActivityType.values());
            }
            return serializer;
        }
    }
}
