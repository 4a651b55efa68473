// Stand-in for androidx.compose.ui.viewinterop.AndroidView under the renamed name app.view.ViewHost: host makes the view once (factory with the host's context), remembers it and runs update on every composition.
package app.view;

import androidx.compose.runtime.Composer;

public final class ViewHost {
    private ViewHost() {
    }

    /** AndroidView(factory, modifier, onReset, onRelease, update). */
    public static void host(app.function.Function1 factory, androidx.compose.ui.Modifier modifier, app.function.Function1 onReset, app.function.Function1 onRelease,
            app.function.Function1 update, Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(0x7a0e1);
        Object view = composer.rememberedValue();
        if (view == Composer.Companion.getEmpty()) {
            view = factory.invoke(composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals.LocalContext));
            composer.updateRememberedValue(view);
        }
        if (update != null) {
            update.invoke(view);
        }
        composer.endReplaceableGroup();
    }
}
