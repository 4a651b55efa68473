/*
 * A continuation object for ProfileDataCollector.saveProfileData, with fields for a loader and a
 * profile alongside result and label. u stores the resumed value and calls saveProfileData again,
 * passing null and this object.
 */
package app.presentation.effect;

import com.garmelor.android.data.local.datastore.data.UserProfileData;

public final class ProfileContinuation extends Ja.c_2 {
    public ProfileDataCollector loader;
    public UserProfileData profile;
    public Object result;
    public int label;
    public final ProfileDataCollector owner;

    public ProfileContinuation(ProfileDataCollector owner, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object u(Object result) {
        this.result = result;
        // Sign bit marks the continuation as resumed before re-entering the suspend call.
        label |= Integer.MIN_VALUE;
        return owner.saveProfileData(null, this);
    }
}
