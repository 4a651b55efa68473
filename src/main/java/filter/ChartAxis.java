package filter;

/** The transaction list filter as the list content names it; its values are filter.TransactionsFilter's. */
public interface ChartAxis {
    TransactionsFilter ALL = TransactionsFilter.ALL;
    TransactionsFilter SUCCESSFUL = TransactionsFilter.SUCCESSFUL;
    TransactionsFilter UNSUCCESSFUL = TransactionsFilter.UNSUCCESSFUL;
}
