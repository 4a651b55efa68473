/*
 * Receives collected flow values and routes them into a NavigationViewModel, with the
 * constructor's selector fixing what kind of value this instance expects. Selector 0 maps a
 * profile to a new-message flag for isVisible, and 1 maps a credit response to its total score for
 * progress. Selector 2 forwards an event to showEvent, and any other selector forwards a throwable
 * to reportError.
 */
package app.navigation5;

import com.garmelor.android.data.local.datastore.data.UserProfileData;
import com.garmelor.android.presentation.screen.navigation.NavigationViewModel;

import app.flow3.c0_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import app.message.CoroutineScopeRef;

import app.credit2.CreditInfoResponseDto;

public final class NavigationStateCollector implements fb.f_2 {

    public final int selector;

    public final NavigationViewModel model;

    public NavigationStateCollector(NavigationViewModel navigationViewModel, int selector) {
        this.selector = selector;
        this.model = navigationViewModel;
    }

    @Override
    public final Object d(Object obj, Continuation continuation) {
        switch (selector) {
            case 0b0 : {
                UserProfileData value = (UserProfileData) obj;
                c0_2 messageFlow = model.isVisible;
                Boolean hasNewMessage;
                boolean messageValue;
                // A null profile and a null flag both yield false, so a profile whose
                // getHasNewMessage() is null emits false.
                if (value != null && (hasNewMessage = value.getHasNewMessage()) != null) {
                    messageValue = hasNewMessage;
                } else {
                    messageValue = false;
                }
                messageFlow.d(messageValue, continuation);
                break;
            }

            case 0b1 : {
                CreditInfoResponseDto value = (CreditInfoResponseDto) obj;
                c0_2 scoreFlow = model.progress;
                Double totalScore;
                double scoreValue;
                // Scores use the same fallback: a missing response or a null total emits 0.0,
                // while a total of 72.5 emits 72.5 boxed as a Double.
                if (value != null && (totalScore = value.getTotalScore()) != null) {
                    scoreValue = totalScore;
                } else {
                    scoreValue = 0.0;
                }
                scoreFlow.d(Double.valueOf(scoreValue), continuation);
                break;
            }

            case 0b10 : {
                CoroutineScopeRef event = (CoroutineScopeRef) obj;

                model.showEvent(event);
                break;
            }

            default : {
                // Every selector other than 0, 1 and 2 lands here, so obj must be a Throwable or
                // null. reportError ignores null.
                Throwable throwable = (Throwable) obj;

                model.reportError(throwable);
                break;
            }
        }

        return Unit.INSTANCE;
    }
}
