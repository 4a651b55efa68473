/*
 * Holds the suspended state of UserProfileCollector.handleProfile. When the awaited call
 * completes, invokeSuspend stores the result, sets the top bit of label and calls handleProfile
 * again with this continuation.
 */
package app.merchant.ui;

import com.garmelor.android.data.local.datastore.data.UserProfileData;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UserProfileContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    /**
     * The loader and profile slots let handleProfile keep the collector and a UserProfileData
     * across a suspension; this class never reads them.
     */
    public UserProfileCollector loader;
    public UserProfileData profile;
    public final UserProfileCollector this$0;

    public UserProfileContinuation(UserProfileCollector collector, Continuation completion) {
        super(completion);
        this.this$0 = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.handleProfile(null, this);
    }
}
