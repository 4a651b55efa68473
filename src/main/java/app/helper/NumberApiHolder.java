/*
 * Bundles an ObleRoApiHelper and an ObleRoEntityDao as a NumberApiProvider; the constructor passes
 * only the helper through ObjectEquality.checkNotNull and stores the DAO without a check.
 */
package app.helper;

import app.api.ObleRoApiHelper;
import checks.ObjectEquality;
import app.repetitive.local.ObleRoEntityDao;

public final class NumberApiHolder implements NumberApiProvider {
    public final ObleRoApiHelper obleRoApiHelper;
    public final ObleRoEntityDao fallbackApiHelper;

    public NumberApiHolder(ObleRoApiHelper obleRoApiHelper, ObleRoEntityDao numberApiHelper) {
        ObjectEquality.checkNotNull("obleRoApiHelper", obleRoApiHelper);
        this.obleRoApiHelper = obleRoApiHelper;
        this.fallbackApiHelper = numberApiHelper;
    }
}
