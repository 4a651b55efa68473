package app.account;

import app.serialization.Serializer;

/**
 * The AccountDetails serializer under the name that the Java serializers of the states holding
 * a card use.
 */
public final class AccountDetailsSerializer {
    public static final Serializer<AccountDetails> INSTANCE = lb.a_2.of(AccountDetails.Companion.serializer());

    private AccountDetailsSerializer() {
    }
}
