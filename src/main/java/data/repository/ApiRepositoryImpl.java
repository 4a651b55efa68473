/*
 * Keeps the NetworkApiHelper given at construction as a public final field, after passing it
 * through ObjectEquality.checkParameter.
 */
package data.repository;

import app.network.NetworkApiHelper;
import checks.ObjectEquality;

public final class ApiRepositoryImpl implements ApiRepository {
    public final NetworkApiHelper networkApiHelper;

    public ApiRepositoryImpl(NetworkApiHelper networkApiHelper) {
        ObjectEquality.checkParameter("networkApiHelper", networkApiHelper);
        this.networkApiHelper = networkApiHelper;
    }
}
