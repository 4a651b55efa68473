package app.credit;

/**
 * The credit (club score) API helper; its implementation keeps the Retrofit service.
 */
public interface CreditDataSource {
}
