/*
 * Coroutine body that copies the screen state's urlAddress into the text state when the address is
 * non-null and non-empty, and leaves the text unchanged otherwise. s creates a copy bound to a new
 * continuation, and i runs it once with Unit.
 */
package app.ui.main;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.presentation.state.ShaparakScreenState;

public final class SearchTextSyncEffect extends Ja.i_2 implements Qa.e_2 {

    public final State screenState;
    public final MutableState textState;

    public SearchTextSyncEffect(MutableState textState, State mutableState,
                                kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.screenState = mutableState;
        this.textState = textState;
    }

    @Override
    public final kotlin.coroutines.Continuation s(Object obj, kotlin.coroutines.Continuation continuation) {
        State mutableState = this.screenState;
        return new SearchTextSyncEffect(this.textState, mutableState, continuation);
    }

    @Override
    public final Object u(Object obj) {

        ma.a_2.x0(obj);
        State mutableState = this.screenState;

        CharSequence urlAddress = ((ShaparakScreenState) mutableState.getValue()).urlAddress;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // For example, null or "" keeps whatever the text state already held, while "a" replaces
        // it.
        if (urlAddress != null && urlAddress.length() != 0) {
            // The address is read from the state a second time, this time as a String, before it
            // is written.
            String address = ((ShaparakScreenState) mutableState.getValue()).urlAddress;
            J9.f_2.k(address);
            // Writing a MutableState makes Compose readers of textState observe the new address.
            this.textState.setValue(address);
        }

        return unit;
    }

    @Override
    public final Object i(Object obj, Object obj2) {

        SearchTextSyncEffect effect = (SearchTextSyncEffect) s((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        return effect.u(kotlin.Unit.INSTANCE);
    }
}
