package app.credit;

import checks.ObjectEquality;

import creditapi.CreditApiHelper;

/**
 * Credit data source that only holds the helper passed to its constructor.
 */
public final class CreditWebViewApi implements CreditDataSource {

    public final CreditApiHelper creditApiHelper;

    public CreditWebViewApi(CreditApiHelper creditApiHelper) {
        ObjectEquality.checkParameter("creditApiHelper", creditApiHelper);
        this.creditApiHelper = creditApiHelper;
    }
}
