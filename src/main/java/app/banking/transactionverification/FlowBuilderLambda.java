/*
 * Combines four upstream values into one screen state object for a five-argument suspend function
 * whose last argument is the continuation. The instance's caseIndex picks one of six screen state
 * types. invoke copies the four values onto a fresh instance with the matching case and
 * immediately runs invokeSuspend on it, so the result is returned directly without suspending.
 * invokeSuspend rethrows a failed result first and then passes the stored values to the chosen
 * state's constructor, in that state's own parameter order.
 */
package app.banking.transactionverification;

import app.internet.InternetScreenSettingsState;
import app.presentation.state.ChargeScreenState;
import app.presentation.state.InternetScreenState;
import app.presentation.state.ProfileEditScreenState;
import app.presentation.state.ShaparakScreenState;
import app.presentation.state.TransactionVerificationScreenState;
import app.presentation.state.TransactionsScreenState;
import chart.ChartAxis;
import banking.transaction.settings.TransactionSettingsState;
import app.charge.ChargeSettingsState;
import app.banking.model.Charity;
import charity.CharityAmountConfig;
import com.garmelor.android.data.local.datastore.data.UserProfileData;
import com.garmelor.android.data.local.datastore.type.LanguageTypeData;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import Ja.SuspendLambda;
import kotlin.jvm.functions.Function5;
import marker.ChartMarker;
import app.profile.state.ProfileEditSettingsState;

import java.util.List;
import java.util.Map;

public final class FlowBuilderLambda extends SuspendLambda implements Function5 {
    /**
     * Hold the four combined values between invoke and invokeSuspend. Their runtime types depend
     * on caseIndex; in case 0, for example, they are a Charity, a TransactionSettingsState, a
     * CharityAmountConfig and the flag. invoke fills them on the new instance, not on the one it
     * was called on.
     */
    public Object firstValue; public Object secondValue; public Object thirdValue; public boolean flag;
    // Selects which screen state this lambda combines its four values into.
    public final int caseIndex;

    /**
     * The arity 5 passed to the superclass counts the four values plus the continuation.
     */
    public FlowBuilderLambda(int i, Continuation continuation) {
        super(5, continuation);
        this.caseIndex = i;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4) {
        // Each case casts the arguments to the types its state needs, so arguments of other types
        // throw ClassCastException, and a null fourth argument throws NullPointerException when it
        // is unboxed into flag.
        return switch (this.caseIndex) {
            case 0 -> {
                Charity charity = (Charity) p0;
                // A new instance per call keeps the values of separate invocations apart; the
                // fifth argument p4 is the caller's continuation.
                FlowBuilderLambda lambda = new FlowBuilderLambda(0, (Continuation) p4);
                lambda.firstValue = charity;
                lambda.secondValue = (TransactionSettingsState) p1;
                lambda.thirdValue = (CharityAmountConfig) p2;
                lambda.flag = (Boolean) p3;
                // Passing Unit.INSTANCE as the result lets throwOnFailure pass, so the state is
                // built synchronously and returned from invoke.
                yield lambda.invokeSuspend(Unit.INSTANCE);
            }
            case 1 -> {
                List list = (List) p0;
                FlowBuilderLambda lambda = new FlowBuilderLambda(1, (Continuation) p4);
                lambda.firstValue = list;
                lambda.secondValue = (ChargeSettingsState) p1;
                lambda.thirdValue = (List) p2;
                lambda.flag = (Boolean) p3;
                yield lambda.invokeSuspend(Unit.INSTANCE);
            }
            case 2 -> {
                Map map = (Map) p0;
                FlowBuilderLambda lambda = new FlowBuilderLambda(2, (Continuation) p4);
                lambda.firstValue = map;
                lambda.secondValue = (InternetScreenSettingsState) p1;
                lambda.thirdValue = (List) p2;
                lambda.flag = (Boolean) p3;
                yield lambda.invokeSuspend(Unit.INSTANCE);
            }
            case 3 -> {
                Boolean bool = (Boolean) p0;
                FlowBuilderLambda lambda = new FlowBuilderLambda(3, (Continuation) p4);
                lambda.firstValue = bool;
                lambda.secondValue = (UserProfileData) p1;
                lambda.thirdValue = (ProfileEditSettingsState) p2;
                lambda.flag = (Boolean) p3;
                yield lambda.invokeSuspend(Unit.INSTANCE);
            }
            case 4 -> {
                LanguageTypeData languageTypeData = (LanguageTypeData) p0;
                FlowBuilderLambda lambda = new FlowBuilderLambda(4, (Continuation) p4);
                lambda.firstValue = languageTypeData;
                lambda.secondValue = (Boolean) p1;
                lambda.thirdValue = (String) p2;
                lambda.flag = (Boolean) p3;
                yield lambda.invokeSuspend(Unit.INSTANCE);
            }
            // Any caseIndex other than 0 to 4 lands here and builds a chart-backed
            // TransactionsScreenState.
            default -> {
                List list = (List) p0;
                // The copy is given caseIndex 5 rather than the original value, which still routes
                // it to the default branch of invokeSuspend.
                FlowBuilderLambda lambda = new FlowBuilderLambda(5, (Continuation) p4);
                lambda.firstValue = list;
                lambda.secondValue = (ChartAxis) p1;
                lambda.thirdValue = (ChartMarker) p2;
                lambda.flag = (Boolean) p3;
                yield lambda.invokeSuspend(Unit.INSTANCE);
            }
        };
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return switch (this.caseIndex) {
            case 0 -> {
                // Rethrows the exception if the result holds a failure; with the Unit passed by
                // invoke it returns normally.
                ResultKt.throwOnFailure(result);
                Charity charity = (Charity) this.firstValue;
                TransactionSettingsState transactionSettingsState = (TransactionSettingsState) this.secondValue;
                CharityAmountConfig charityAmountConfig = (CharityAmountConfig) this.thirdValue;
                boolean flag = this.flag;
                // Constructor order differs from the field order: settings and amount config come
                // before the charity.
                yield new TransactionVerificationScreenState(transactionSettingsState, charityAmountConfig, charity, flag);
            }
            case 1 -> {
                ResultKt.throwOnFailure(result);
                List list = (List) this.firstValue;
                ChargeSettingsState chargeSettingsState = (ChargeSettingsState) this.secondValue;
                List secondList = (List) this.thirdValue;
                boolean flag = this.flag;
                yield new ChargeScreenState(list, chargeSettingsState, secondList, flag);
            }
            case 2 -> {
                ResultKt.throwOnFailure(result);
                Map map = (Map) this.firstValue;
                InternetScreenSettingsState internetScreenSettingsState = (InternetScreenSettingsState) this.secondValue;
                List list = (List) this.thirdValue;
                boolean flag = this.flag;
                // Here the settings state comes first and the map second, the reverse of how
                // invoke received them.
                yield new InternetScreenState(internetScreenSettingsState, map, list, flag);
            }
            case 3 -> {
                ResultKt.throwOnFailure(result);
                Boolean bool = (Boolean) this.firstValue;
                UserProfileData userProfileData = (UserProfileData) this.secondValue;
                ProfileEditSettingsState profileEditSettingsState = (ProfileEditSettingsState) this.thirdValue;
                boolean flag = this.flag;
                yield new ProfileEditScreenState(bool, userProfileData, profileEditSettingsState, flag);
            }
            case 4 -> {
                ResultKt.throwOnFailure(result);
                LanguageTypeData languageTypeData = (LanguageTypeData) this.firstValue;
                Boolean bool = (Boolean) this.secondValue;
                String str = (String) this.thirdValue;
                boolean flag = this.flag;
                yield new ShaparakScreenState(languageTypeData, bool, str, flag);
            }
            default -> {
                ResultKt.throwOnFailure(result);
                List list = (List) this.firstValue;
                ChartAxis chartAxis = (ChartAxis) this.secondValue;
                ChartMarker chartMarker = (ChartMarker) this.thirdValue;
                boolean flag = this.flag;
                // The flag is the first constructor argument here, unlike the other cases where it
                // is last.
                yield new TransactionsScreenState(flag, list, chartAxis, chartMarker);
            }
        };
    }
}
