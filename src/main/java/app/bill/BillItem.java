package app.bill;

/**
 * A bill of a bill list.
 */
public final class BillItem {
}
