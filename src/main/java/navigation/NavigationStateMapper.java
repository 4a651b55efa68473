package navigation;

import app.presentation.state.NavigationScreenState;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function4;

/**
 * The transform of NavigationViewModel.uiState (case 4): the loading flag, the progress and the
 * timed title become one NavigationScreenState.
 */
public final class NavigationStateMapper implements Function4<Object, Object, Object, Object, Object> {
    public final int caseId;

    public NavigationStateMapper(int caseId, Continuation<?> completion) {
        this.caseId = caseId;
    }

    @Override
    public Object invoke(Object loading, Object progress, Object title, Object continuation) {
        return new NavigationScreenState((Boolean) loading, (Double) progress, (String) title);
    }
}
