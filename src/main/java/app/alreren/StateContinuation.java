/*
 * Holds the suspended state of ClubListHandler.handleClubList. On resumption, invokeSuspend keeps
 * the resumed value in data, sets the top bit of label and re-enters handleClubList with this
 * continuation.
 */
package app.alreren;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import com.garmelor.android.common.type.Resource;

public final class StateContinuation extends ContinuationImpl {

    public ClubListHandler tail;
    public Resource result;
    public Object data;
    public int label;
    public final ClubListHandler holder;

    public StateContinuation(ClubListHandler holder, Continuation completion) {
        super(completion);
        this.holder = holder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        data = obj;
        label |= 0x80000000;
        return holder.handleClubList(null, this);
    }
}
