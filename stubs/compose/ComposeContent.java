// Stand-in for androidx.activity.compose.ComponentActivityKt.setContent under the renamed name compose.ComposeContent.
package compose;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** activity.setContent { ... }: the activity's composition (CompositionImpl.forHost) gets content and composes it. */
public final class ComposeContent {
    private ComposeContent() {
    }

    /**
     * Returns the composition, unlike androidx.activity's setContent, which returns nothing.
     */
    public static CompositionImpl setContent(Activity activity, Function2<? super Composer, ? super Integer, Unit> content) {
        CompositionImpl existing = CompositionImpl.findForHost(activity);
        CompositionImpl composition = CompositionImpl.forHost(activity);
        if (existing != composition) {
            disposeOnDestroy(activity, composition);
        }
        composition.setContent(content);
        return composition;
    }

    /** The composition leaves (effects cancelled, disposables disposed) when the activity is destroyed. */
    private static void disposeOnDestroy(Activity activity, CompositionImpl composition) {
        // Disposal follows onActivityDestroyed here, whereas a real ComposeView by default
        // disposes when detached from its window.
        activity.getApplication().registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityDestroyed(Activity a) {
                if (a == activity) {
                    composition.dispose();
                    a.getApplication().unregisterActivityLifecycleCallbacks(this);
                }
            }

            @Override
            public void onActivityCreated(Activity a, Bundle state) {
            }

            @Override
            public void onActivityStarted(Activity a) {
            }

            @Override
            public void onActivityResumed(Activity a) {
            }

            @Override
            public void onActivityPaused(Activity a) {
            }

            @Override
            public void onActivityStopped(Activity a) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity a, Bundle state) {
            }
        });
    }
}
