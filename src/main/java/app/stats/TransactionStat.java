package app.stats;

/** One day of merchant transaction statistics as the chart reads it; amount holds the day's date text. */
public final class TransactionStat {
    public final String amount;

    public TransactionStat(String amount) {
        this.amount = amount;
    }
}
