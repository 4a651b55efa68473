// Stand-in for ComposerKt/RecomposeScopeImplKt/EffectsKt helpers under the renamed name compose.ComposerUtil.
package compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposerUtil {
    private ComposerUtil() {
    }

    /** updateChangedFlags. */
    public static int updateFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
