// Stand-in for an R8-merged helper facade (remembered callback wrapper, fill-and-start-group) under the renamed name transitions.GroupHelpers; hands on to app.animation.StringBuilderUtil.
package transitions;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.animation.StringBuilderUtil;

public final class GroupHelpers {
    private GroupHelpers() {
    }

    public static Object rememberCallback(int kind, Object callback, Object composerArg) {
        Composer composer = (Composer) composerArg;
        return StringBuilderUtil.remember(kind, callback, composer);
    }

    public static v0.r_2 fillAndStartGroup(Object modifierArg, float fraction, Object composerArg, int key) {
        Modifier modifier = (Modifier) modifierArg;
        Composer composer = (Composer) composerArg;
        return StringBuilderUtil.weightInGroup(modifier, fraction, composer, key);
    }
}
