package app.creditmodel;

/**
 * The state of a club score entry: earned, converted to coins, or expired.
 */
public enum CreditScoreState {
    INIT,
    CONVERT_TO_COIN,
    EXPIRED;

    public static final Companion Companion = new Companion();

    public static final class Companion {
        private static lb.a_2 serializer;

        public final synchronized lb.a_2 serializer() {
            if (serializer == null) {
                serializer = ma.a_2.H("com.garmelor.android.data.remote.type.club.CreditScoreState", CreditScoreState.values());
            }
            return serializer;
        }
    }
}
