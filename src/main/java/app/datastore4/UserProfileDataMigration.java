/*
 * Coroutine body that merges a captured UserProfileData into the stored one. create clones the
 * lambda with the same source and stores the incoming value in input. invokeSuspend resolves the
 * eight arguments of copy in order and returns a copy of the stored value, never suspending.
 */
package app.datastore4;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import Ja.SuspendLambda;
import kotlin.jvm.functions.Function2;

import com.garmelor.android.data.local.datastore.data.UserProfileData;

/**
 * Non-null fields of {@code source} replace the stored ones; hasNewMessage is always taken from {@code source}.
 */
public final class UserProfileDataMigration extends SuspendLambda implements Function2 {
    public Object input;
    public final UserProfileData source;

    public UserProfileDataMigration(UserProfileData userProfileData, Continuation continuation) {
        super(2, continuation);
        this.source = userProfileData;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((UserProfileDataMigration) create((UserProfileData) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        UserProfileDataMigration deviceConfigMigration = new UserProfileDataMigration(source, continuation);
        deviceConfigMigration.input = obj;
        return deviceConfigMigration;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        UserProfileData userProfile = (UserProfileData) this.input;
        Long userId = this.source.getUserId();
        // Example: a null source userId with a stored 42 keeps 42; a source 7 gives 7.
        if (userId == null) {
            userId = userProfile.getUserId();
        }
        String phoneNumber = this.source.getPhoneNumber();
        if (phoneNumber == null) {
            phoneNumber = userProfile.getPhoneNumber();
        }
        String name = this.source.getName();
        if (name == null) {
            name = userProfile.getName();
        }
        String lastName = this.source.getLastName();
        if (lastName == null) {
            lastName = userProfile.getLastName();
        }
        String nationalCode = this.source.getNationalCode();
        if (nationalCode == null) {
            nationalCode = userProfile.getNationalCode();
        }
        String birthDate = this.source.getBirthDate();
        if (birthDate == null) {
            birthDate = userProfile.getBirthDate();
        }
        // There is no null check here, so a null hasNewMessage in source is passed to copy as null
        // rather than keeping the stored flag.
        Boolean hasNewMessage = this.source.getHasNewMessage();
        String merchantId = this.source.getMerchantId();
        if (merchantId == null) {
            merchantId = userProfile.getMerchantId();
        }
        // The argument order must match the parameters of copy. phoneNumber through birthDate and
        // merchantId are all Strings, so the type checker would not catch a swap among them.
        return userProfile.copy(userId, phoneNumber, name, lastName, nationalCode, birthDate, hasNewMessage, merchantId);
    }
}
