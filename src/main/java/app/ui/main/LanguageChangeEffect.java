/*
 * Coroutine body that acts on a nullable Boolean flag. When the flag is null nothing happens. When
 * it is TRUE, the stored action is called with null and the locale is reapplied from the activity
 * and language states. When it is FALSE, an error message with a string resource is shown through
 * the navigation view model. s creates a copy bound to a new continuation, and i runs that copy at
 * once with Unit.
 */
package app.ui.main;

import kotlinx.coroutines.CoroutineScope;

import com.garmelor.android.R;
import com.garmelor.android.data.local.datastore.type.LanguageTypeData;
import com.garmelor.android.presentation.screen.navigation.NavigationViewModel;

import core.LocaleManager;

import androidx.compose.runtime.State;

import java.util.Locale;

import locale.LocaleUpdater;

import app.message.ErrorMessage;

public final class LanguageChangeEffect extends Ja.i_2 implements Qa.e_2 {

    public final Qa.c_2 action;


    /**
     * Nullable Boolean that decides the branch taken in u.
     */
    public final State flagState;
    public final State activityState;
    public final State languageState;
    public final NavigationViewModel navigationViewModel;

    public LanguageChangeEffect(Qa.c_2 function1,
                                NavigationViewModel navigationViewModel,
                                State mutableState,
                                State mutableState2,
                                State mutableState3,
                                kotlin.coroutines.Continuation continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.navigationViewModel = navigationViewModel;
        this.flagState = mutableState;
        this.activityState = mutableState2;
        this.languageState = mutableState3;
        this.action = function1;
    }

    @Override
    public final kotlin.coroutines.Continuation s(Object obj, kotlin.coroutines.Continuation continuation) {
        State mutableState = this.activityState;
        State mutableState2 = this.languageState;
        // The copy keeps all four captured values; only the continuation is new.
        return new LanguageChangeEffect(this.action, this.navigationViewModel, this.flagState, mutableState, mutableState2, continuation);
    }

    @Override
    public final Object u(Object obj) {

        ma.a_2.x0(obj);

        State mutableState = this.flagState;

        Boolean bool = (Boolean) mutableState.getValue();
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // A null flag returns Unit without calling the action or showing a message.
        if (bool == null) {
            return unit;
        }

        // The flag is read from the state a second time here rather than reusing bool.
        if (J9.f_2.e((Boolean) mutableState.getValue(), Boolean.TRUE)) {
            this.action.j(null);

            Locale locale = LocaleUpdater.locale;
            LocaleUpdater.applyLocale(LocaleManager.get(), (a.o_2) this.activityState.getValue(),
                    ((LanguageTypeData) this.languageState.getValue()).getCode());
        } else {
            // Any non-null value other than TRUE reaches this branch, so FALSE shows the message
            // built from shaparak_feature_unavailable.
            this.navigationViewModel.showMessage(new ErrorMessage(null, null, null, new Integer(R.string.shaparak_feature_unavailable), 15));
        }
        return unit;
    }

    @Override
    public final Object i(Object obj, Object obj2) {

        LanguageChangeEffect effect = (LanguageChangeEffect) s((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        // i builds a copy, runs u once with Unit and returns u's result.
        return effect.u(kotlin.Unit.INSTANCE);
    }
}
