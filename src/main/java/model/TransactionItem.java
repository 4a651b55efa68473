package model;

import com.garmelor.android.common.type.ScoreTransactionType;

import scorestate.ScoreStatus;

/**
 * A club score transaction row: amount, date, the kind of activity and its status.
 */
public final class TransactionItem {
    public final long amount;
    public final String date;
    public final ScoreTransactionType scoreType;
    public final ScoreStatus status;

    public TransactionItem(long amount, String date, ScoreTransactionType scoreType, ScoreStatus status) {
        this.amount = amount;
        this.date = date;
        this.scoreType = scoreType;
        this.status = status;
    }
}
