/*
 * Stores the CharityApi it is given after passing it through ObjectEquality.checkParameter, and
 * declares no methods of its own.
 */
package app.charity;

import checks.ObjectEquality;

public final class CharityRepository implements CharityDataSource {
    public final CharityApi charityApi;

    public CharityRepository(CharityApi charityApi) {
        ObjectEquality.checkParameter("charityApi", charityApi);
        this.charityApi = charityApi;
    }

}
