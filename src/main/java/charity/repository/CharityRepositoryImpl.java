package charity.repository;

import app.charity.CharityDataSource;
import checks.ObjectEquality;

/**
 * The charity repository as the graph builds it (binding 64): keeps the charity API helper
 * (app.charity.CharityRepository, which keeps the Retrofit service).
 */
public final class CharityRepositoryImpl {
    public final CharityDataSource charityApiHelper;

    public CharityRepositoryImpl(CharityDataSource charityApiHelper) {
        ObjectEquality.checkParameter("charityApiHelper", charityApiHelper);
        this.charityApiHelper = charityApiHelper;
    }
}
