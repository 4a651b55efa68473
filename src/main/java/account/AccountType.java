package account;

/**
 * Whose account a notification concerns: a merchant's or a user's.
 */
public enum AccountType {
    USER,
    MERCHANT
}
