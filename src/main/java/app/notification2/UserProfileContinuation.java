/*
 * Keeps the state of UserProfileCollector.emit across a suspension. u stores the delivered value,
 * sets label's sign bit and calls emit again with savedProfile, so that field must be filled
 * before resumption; savedCollector is never read here.
 */
package app.notification2;

import com.garmelor.android.data.local.datastore.data.UserProfileData;

public final class UserProfileContinuation extends Ja.c_2 {
    public UserProfileCollector savedCollector;
    public UserProfileData savedProfile;
    public Object result;
    public int label;
    public final UserProfileCollector outer;

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        // marks this call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.outer.emit(this.savedProfile, this);
    }

    public UserProfileContinuation(UserProfileCollector userProfileCollector, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.outer = userProfileCollector;
    }
}
