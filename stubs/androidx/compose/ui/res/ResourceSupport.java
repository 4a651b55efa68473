// Stand-in for the body of androidx.compose.ui.res's resource readers (stringResource, painterResource): they read the app's real resources through LocalContext.
package androidx.compose.ui.res;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.ResourcePainter;
import androidx.compose.ui.platform.AndroidCompositionLocals;

public final class ResourceSupport {
    private ResourceSupport() {
    }

    /** LocalContext.current in the given composer (any of the composer's names). */
    public static Context context(Object composer) {
        return ((Composer) composer).consume(AndroidCompositionLocals.LocalContext);
    }

    /** stringResource(id): the string of the app's resources. */
    public static String string(Object composer, int id) {
        return context(composer).getResources().getString(id);
    }

    /** stringResource(id, formatArgs): the string formatted with the arguments. */
    public static String string(Object composer, int id, Object... formatArgs) {
        return context(composer).getResources().getString(id, formatArgs);
    }

    /** pluralStringResource(id, count, formatArgs). */
    public static String plural(Object composer, int id, int count, Object... formatArgs) {
        return context(composer).getResources().getQuantityString(id, count, formatArgs);
    }

    /** painterResource(id): a painter that keeps the drawable's id (nothing is drawn). */
    public static ResourcePainter painter(Object composer, int id) {
        Composer c = (Composer) composer;
        return ResourcePainter.of(c.consume(AndroidCompositionLocals.LocalContext), id);
    }
}
