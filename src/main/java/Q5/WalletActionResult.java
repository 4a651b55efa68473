package Q5;

/**
 * The result of a wallet menu action: whether it succeeded and the server's message.
 */
public final class WalletActionResult {
    public final Boolean success;
    public final String message;

    public WalletActionResult(Boolean success, String message) {
        this.success = success;
        this.message = message;
    }
}
