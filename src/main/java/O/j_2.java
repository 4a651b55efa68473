package O;

import androidx.compose.runtime.Composer;

/** The app's composable lambdas R8 merged into O.j_2 (kind 11: a detail card's description text). */
public final class j_2 implements Qa.e_2 {
    public final int kind;
    public final Object captured;

    public j_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object i(Object composer, Object changed) {
        com.google.android.gms.internal.mlkit_vision_text_bundled_common.I7_2.show((Composer) composer, null, ((S8.c_2) captured).f);
        return kotlin.Unit.INSTANCE;
    }
}
