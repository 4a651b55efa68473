/*
 * Four-argument suspend step that merges two values and a boolean into one screen state. The
 * variant chooses the state type: 0 gives SourceCardsScreenState, 1 gives
 * DestinationCardsScreenState, 2 gives CharityScreenState, 3 gives ClubScreenState and any other
 * value gives WebViewScreenState. Each call to p builds a fresh instance that carries the
 * arguments in first, second and flag, then runs u on that new instance. u reads those fields
 * straight into the state constructor, so the receiver's own fields are never written by p.
 */
package destination.cards;

import kotlin.Unit;

import app.charity2.CharitySettingsState;

import app.presentation.state.CharityScreenState;
import app.presentation.state.ClubScreenState;
import app.presentation.state.DestinationCardsScreenState;
import app.presentation.state.SourceCardsScreenState;
import app.presentation.state.WebViewScreenState;

import app.club.ClubCreditState;

import com.garmelor.android.data.local.datastore.type.LanguageTypeData;

import java.util.List;

public final class LanguageFlowSuspend extends Ja.i_2 implements Qa.g_2 {
    public final int variant;
    /**
     * Copied into the state's boolean slot, for example isLoading for the card and charity states.
     */
    public boolean flag;
    /**
     * Holds the first argument of p. Its type depends on the variant: a List of cards, a
     * CharitySettingsState, a List for the club screen, or a LanguageTypeData.
     */
    public Object first;
    /**
     * Holds the second argument of p: a selected card id String, a List of organizations, a
     * ClubCreditState, or a String for the web view.
     */
    public Object second;

    public LanguageFlowSuspend(int i, kotlin.coroutines.Continuation continuation) {
        super(4, continuation);
        this.variant = i;
    }

    @Override
    public final Object p(Object p1, Object p2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                // Variants 0 and 1 share runSuspend, which branches on this.variant again to pick
                // the state type.
                return runSuspend((List) p1, (String) p2, (Boolean) obj3, (kotlin.coroutines.Continuation) obj4);
            case 1:
                return runSuspend((List) p1, (String) p2, (Boolean) obj3, (kotlin.coroutines.Continuation) obj4);
            case 2: {
                CharitySettingsState settings = (CharitySettingsState) p1;
                List list = (List) p2;
                boolean booleanValue = (Boolean) obj3;
                kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj4;
                // The copy keeps variant 2, so its u builds a CharityScreenState from the fields
                // set just below.
                LanguageFlowSuspend languageFlowSuspend = new LanguageFlowSuspend(2, continuation);
                languageFlowSuspend.first = settings;
                languageFlowSuspend.second = list;
                languageFlowSuspend.flag = booleanValue;
                return languageFlowSuspend.u(unit);
            }
            case 3: {
                List list = (List) p1;
                ClubCreditState clubInfo = (ClubCreditState) p2;
                boolean booleanValue = (Boolean) obj3;
                kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj4;
                LanguageFlowSuspend languageFlowSuspend = new LanguageFlowSuspend(3, continuation);
                languageFlowSuspend.first = list;
                languageFlowSuspend.second = clubInfo;
                languageFlowSuspend.flag = booleanValue;
                return languageFlowSuspend.u(unit);
            }
            default: {
                LanguageTypeData data = (LanguageTypeData) p1;
                String s = (String) p2;
                boolean booleanValue = (Boolean) obj3;
                kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj4;
                // The copy is always variant 4, whatever value this.variant had. Variant 4 lands
                // in u's default branch, so any variant of 4 or more ends in a WebViewScreenState.
                LanguageFlowSuspend languageFlowSuspend = new LanguageFlowSuspend(4, continuation);
                languageFlowSuspend.first = data;
                languageFlowSuspend.second = s;
                languageFlowSuspend.flag = booleanValue;
                return languageFlowSuspend.u(unit);
            }
        }
    }

    @Override
    public final Object u(Object result) {
        // The result argument goes to ma.a_2.x0 before any field is read. Nothing here suspends,
        // so each branch returns its state object directly.
        switch (this.variant) {
            case 0: {
                Object coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                ma.a_2.x0(result);
                List cards = (List) this.first;
                String selectedCardId = (String) this.second;
                boolean isLoading = this.flag;
                return new SourceCardsScreenState(cards, selectedCardId, isLoading);
            }
            case 1: {
                Object coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                ma.a_2.x0(result);
                List cards = (List) this.first;
                String selectedCardId = (String) this.second;
                boolean isLoading = this.flag;
                return new DestinationCardsScreenState(cards, selectedCardId, isLoading);
            }
            case 2: {
                Object coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                ma.a_2.x0(result);
                CharitySettingsState settings = (CharitySettingsState) this.first;
                List organizationList = (List) this.second;
                boolean isLoading = this.flag;
                return new CharityScreenState(settings, organizationList, isLoading);
            }
            case 3: {
                Object coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                ma.a_2.x0(result);
                return new ClubScreenState((List) this.first, (ClubCreditState) this.second, this.flag);
            }
            default: {
                Object coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                ma.a_2.x0(result);
                return new WebViewScreenState((LanguageTypeData) this.first, (String) this.second, this.flag);
            }
        }
    }

    /**
     * Example: on variant 1, runSuspend(cards, "c7", true, k) makes a new variant-1 instance with
     * first = cards, second = "c7" and flag = true. Its u then returns
     * DestinationCardsScreenState(cards, "c7", true).
     */
    public final Object runSuspend(List list, String s, boolean booleanValue, kotlin.coroutines.Continuation continuation) {
        Unit unit = Unit.INSTANCE;
        LanguageFlowSuspend languageFlowSuspend;
        // Only variant 0 keeps SourceCardsScreenState. Any other variant that reaches this method
        // produces DestinationCardsScreenState.
        switch (this.variant) {
            case 0:
                languageFlowSuspend = new LanguageFlowSuspend(0, continuation);
                break;
            default:
                languageFlowSuspend = new LanguageFlowSuspend(1, continuation);
                break;
        }
        languageFlowSuspend.first = list;
        languageFlowSuspend.second = s;
        languageFlowSuspend.flag = booleanValue;
        return languageFlowSuspend.u(unit);
    }
}
