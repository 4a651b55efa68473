package model;

/**
 * A terminal (payment kind) a list offers; key is the terminal type's key.
 */
public final class AccountDetails {
    public final String key;

    public AccountDetails(String key) {
        this.key = key;
    }
}
