package chart;

import filter.TransactionsFilter;

/** The transaction list filter as the screen state names it; its values are filter.TransactionsFilter's. */
public interface ChartAxis {
    TransactionsFilter ALL = TransactionsFilter.ALL;
    TransactionsFilter SUCCESSFUL = TransactionsFilter.SUCCESSFUL;
    TransactionsFilter UNSUCCESSFUL = TransactionsFilter.UNSUCCESSFUL;
}
