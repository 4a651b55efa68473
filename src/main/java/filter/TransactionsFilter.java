package filter;

/**
 * The transaction list filter: ALL (every transaction with a reference), SUCCESSFUL (status 0)
 * and UNSUCCESSFUL (any other status). The screens name it ChartAxis; it is each of those.
 */
public enum TransactionsFilter implements chart.ChartAxis, filter.ChartAxis {
    ALL,
    SUCCESSFUL,
    UNSUCCESSFUL;
}
