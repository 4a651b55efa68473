/*
 * Handles a picked setting delivered as a Pair whose first element is the new value: caseId 0
 * reads it as a LanguageTypeData and any other caseId as a ThemeTypeData. It writes the value into
 * the shared selection state, using PERSIAN or LIGHT when it is null, then launches a handler
 * coroutine on scope with Dispatchers.IO. j casts its argument to Pair, delegates and returns
 * Unit.
 */
package app.settings3;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

import com.garmelor.android.data.local.datastore.type.LanguageTypeData;
import com.garmelor.android.data.local.datastore.type.ThemeTypeData;
import com.garmelor.android.presentation.screen.profile.settings.SettingsViewModel;

import androidx.compose.runtime.MutableState;

import w3.w_2;

import J9.f_2;

public final class SettingsCollectorLambda extends kotlin.jvm.internal.Lambda implements Qa.Function1 {
    public final int caseId;
    public final CoroutineScope scope;
    public final MutableState selection;
    public final SettingsViewModel viewModel;

    public SettingsCollectorLambda(CoroutineScope scope, MutableState selection, SettingsViewModel viewModel, int caseId) {
        super(1);
        this.caseId = caseId;
        this.scope = scope;
        this.selection = selection;
        this.viewModel = viewModel;
    }

    public final void handleSettingsChange(kotlin.Pair result) {
        switch (this.caseId) {
            case 0: {
                // The Pair itself is checked by f_2.o; only its first element is read, and the
                // second is ignored.
                f_2.o("it", result);
                LanguageTypeData language = (LanguageTypeData) result.getFirst();
                // The fallback applies only to selection: a Pair whose first element is null shows
                // PERSIAN, yet LanguageSelectionHandler below still receives null.
                this.selection.setValue(language != null ? language : LanguageTypeData.PERSIAN);
                // The selection is updated synchronously before the handler is launched on scope
                // with Dispatchers.IO.
                w_2.S(this.scope, Dispatchers.getIO(), 0, new LanguageSelectionHandler(this.viewModel, language), 2);
                break;
            }
            default: {
                f_2.o("it", result);
                ThemeTypeData theme = (ThemeTypeData) result.getFirst();
                // Same pattern as the language branch: a null theme shows LIGHT in selection while
                // ThemeSelectionHandler receives null.
                this.selection.setValue(theme != null ? theme : ThemeTypeData.LIGHT);
                w_2.S(this.scope, Dispatchers.getIO(), 0, new ThemeSelectionHandler(this.viewModel, theme), 2);
            }
        }
    }

    @Override
    public final Object j(Object obj) {
        switch (this.caseId) {
            case 0: {
                // An argument that is not a Pair fails this cast with ClassCastException before
                // selection is changed.
                this.handleSettingsChange((kotlin.Pair) obj);
                return Unit.INSTANCE;
            }
            default: {
                this.handleSettingsChange((kotlin.Pair) obj);
                return Unit.INSTANCE;
            }
        }
    }
}
