/*
 * Zero-argument callback that, on each invoke, calls the stored action with null and then applies
 * a locale through LocaleUpdater from the current values of two states. Both variant branches run
 * the same steps, so the variant does not change the outcome. The states are read when the
 * callback runs, not when it is built, so the latest values are used.
 */
package app.ui.main;

import com.garmelor.android.data.local.datastore.type.LanguageTypeData;

import core.LocaleManager;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import java.util.Locale;

import locale.LocaleUpdater;

public final class LanguageChangeAction extends kotlin.jvm.internal.Lambda implements Qa.a_2 {
    public final int variant;
    public final Qa.c_2 action;
    /**
     * Despite the names, languageState supplies the a.o_2 argument of applyLocale, and localeState
     * supplies the LanguageTypeData whose code is passed.
     */
    public final State languageState;
    public final State localeState;

    public LanguageChangeAction(int i, MutableState mutableState, MutableState mutableState2,
                                Qa.c_2 function1) {
        super(0);
        this.variant = i;
        this.action = function1;
        this.languageState = mutableState;
        this.localeState = mutableState2;
    }

    public final void applyLanguage() {
        int code = this.variant;
        State languageStateHolder = this.languageState;
        State localeStateHolder = this.localeState;
        Qa.c_2 actionFn = this.action;
        switch (code) {
            case 0:
                // The action runs before the locale is applied, so whatever it triggers happens
                // first.
                actionFn.j(null);
                Locale locale = LocaleUpdater.locale;

                // A state holding a value of another type throws ClassCastException here, and a
                // null value in localeState makes getCode() throw NullPointerException.
                LocaleUpdater.applyLocale(LocaleManager.get(), (a.o_2) languageStateHolder.getValue(),
                        ((LanguageTypeData) localeStateHolder.getValue()).getCode());
                break;
            default:
                actionFn.j(null);
                Locale locale2 = LocaleUpdater.locale;

                LocaleUpdater.applyLocale(LocaleManager.get(), (a.o_2) languageStateHolder.getValue(),
                        ((LanguageTypeData) localeStateHolder.getValue()).getCode());
                break;
        }
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                applyLanguage();
                return unit;
            default:
                applyLanguage();
                return unit;
        }
    }
}
