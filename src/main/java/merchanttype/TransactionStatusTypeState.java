package merchanttype;

/**
 * The merchant transaction filter: all transactions, the successful ones or the failed ones.
 */
public enum TransactionStatusTypeState {
    ALL,
    SUCCESS,
    FAILED
}
