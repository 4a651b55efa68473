package app.helper;

import app.api.ObleRoApiHelper;
import checks.ObjectEquality;
import app.helpers.ApiHelper;

/**
 * Only the repetitive helper is null-checked; the fallback helper may be null and is stored as
 * given.
 */
public final class NumberApiHolder implements NumberApiProvider {
    public final ObleRoApiHelper obleRoApiHelper;
    public final ApiHelper fallbackApiHelper;

    public NumberApiHolder(ObleRoApiHelper obleRoApiHelper, ApiHelper numberApiHelper) {
        ObjectEquality.checkNotNull("obleRoApiHelper", obleRoApiHelper);
        this.obleRoApiHelper = obleRoApiHelper;
        this.fallbackApiHelper = numberApiHelper;
    }
}
