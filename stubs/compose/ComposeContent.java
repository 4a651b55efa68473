// Stand-in for androidx.activity.compose.ComponentActivityKt.setContent under the renamed name compose.ComposeContent.
package compose;

import android.app.Activity;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** activity.setContent { ... }: the activity's composition (CompositionImpl.forHost) gets content and composes it. */
public final class ComposeContent {
    private ComposeContent() {
    }

    public static CompositionImpl setContent(Activity activity, Function2<? super Composer, ? super Integer, Unit> content) {
        CompositionImpl composition = CompositionImpl.forHost(activity);
        composition.setContent(content);
        return composition;
    }
}
