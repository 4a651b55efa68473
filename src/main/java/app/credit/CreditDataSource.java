package app.credit;

/**
 * The club-credit repository under the name its implementation, CreditWebViewApi, implements.
 */
public interface CreditDataSource extends CreditRepository {
}
