// Stand-in for androidx.navigation.NavHostController under its renamed name navhost.HostNavigationController.
package navhost;

import activity.BackDispatcher;
import androidx.lifecycle.LifecycleOwner;

/**
 * The controller a NavHost owns: it follows the host's lifecycle and, once given the activity's
 * back dispatcher, pops an entry on back (and leaves back to the activity at the last entry).
 */
public class HostNavigationController extends NavigationController implements app.layout.LayoutConstraints {
    private BackDispatcher dispatcher;
    private final Runnable onBack = new Runnable() {
        @Override
        public void run() {
            if (!navigateBack() && dispatcher != null) {
                dispatcher.removeCallback(this);
                try {
                    dispatcher.dispatch();
                } finally {
                    dispatcher.addCallback(this);
                }
            }
        }
    };

    public HostNavigationController() {
    }

    public void setOnBackPressedDispatcher(BackDispatcher backDispatcher) {
        if (dispatcher == backDispatcher) {
            return;
        }
        if (dispatcher != null) {
            dispatcher.removeCallback(onBack);
        }
        dispatcher = backDispatcher;
        if (backDispatcher != null) {
            backDispatcher.addCallback(onBack);
        }
    }

    public void setHost(LifecycleOwner owner, BackDispatcher backDispatcher) {
        setLifecycleOwner(owner);
        setOnBackPressedDispatcher(backDispatcher);
    }
}
