package app.transaction;

/**
 * A merchant transaction record.
 */
public final class TransactionRecordState {
}
