package purchase;

/**
 * What a charge payment buys: a top-up or an internet package.
 */
public enum PurchaseType {
    TOP_UP,
    PACKAGE
}
