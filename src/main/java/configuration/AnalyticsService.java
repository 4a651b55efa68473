package configuration;

import com.garmelor.android.data.local.datastore.data.UserProfileData;
import kotlinx.coroutines.flow.Flow;

/** The session side a view model reads the signed-in user's profile through. */
public interface AnalyticsService {
    /** The account side that holds the profile (the session itself). */
    default AnalyticsService getAccountViewModel() {
        return this;
    }

    /** The signed-in user's stored profile (none where the session holds no profile). */
    default Flow<UserProfileData> getUserProfile() {
        return kotlinx.coroutines.flow.FlowKt.emptyFlow();
    }
}
