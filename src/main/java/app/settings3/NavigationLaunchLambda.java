/*
 * Zero-argument action that starts a navigation coroutine on the held scope each time it is
 * invoked; invoke calls launchNavigation and returns Unit without waiting for the coroutine to
 * finish.
 */
package app.settings3;

import kotlin.Unit;

import app.navigation.NavigationStartup;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

import com.garmelor.android.presentation.screen.navigation.NavigationViewModel;

import w3.w_2;

/**
 * caseId 0 launches NavigationRefreshCollector and any other value launches NavigationStartup.
 * Both run on scope with Dispatchers.IO.
 */
public final class NavigationLaunchLambda extends kotlin.jvm.internal.Lambda implements Qa.Function0 {

    public final int caseId;
    public final CoroutineScope scope;
    public final NavigationViewModel navigationViewModel;

    /**
     * The argument order differs from the field order, with caseId passed last.
     */
    public NavigationLaunchLambda(CoroutineScope scope, NavigationViewModel navigationViewModel, int caseId) {
        super(0);
        this.caseId = caseId;
        this.scope = scope;
        this.navigationViewModel = navigationViewModel;
    }

    public final void launchNavigation() {
        switch (this.caseId) {
            case 0: {
                // Each call builds a new NavigationRefreshCollector with the view model and a null
                // continuation, so repeated invokes never share a coroutine instance.
                w_2.S(this.scope, Dispatchers.getIO(), 0, new NavigationRefreshCollector(this.navigationViewModel, null), 2);
                return;
            }
            default: {
                // Every caseId other than 0 reaches this branch, which builds a new
                // NavigationStartup in the same way.
                w_2.S(this.scope, Dispatchers.getIO(), 0, new NavigationStartup(this.navigationViewModel, null), 2);
            }
        }
    }

    @Override
    public final Object invoke() {
        switch (this.caseId) {
            case 0: {
                this.launchNavigation();
                return Unit.INSTANCE;
            }
            default: {
                this.launchNavigation();
                return Unit.INSTANCE;
            }
        }
    }
}
