package composables;

import com.garmelor.android.common.type.NetworkOperatorType;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.I7_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** The content of an operator's card inside its constraint layout: the operator's logo and name; a tap toggles the card. */
public final class OperatorCardContent extends Lambda implements Function2 {
    public final androidx.compose.runtime.MutableState contentTracker;
    public final p1.k_2 layoutScope;
    public final kotlin.jvm.functions.Function0 onToggle;
    public final NetworkOperatorType type;

    public OperatorCardContent(androidx.compose.runtime.MutableState contentTracker, p1.k_2 layoutScope, kotlin.jvm.functions.Function0 onToggle, NetworkOperatorType type) {
        super(2);
        this.contentTracker = contentTracker;
        this.layoutScope = layoutScope;
        this.onToggle = onToggle;
        this.type = type;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        j0.n_2 composer = (j0.n_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && ((j0.r_2) composer).C()) {
            ((j0.r_2) composer).Q();
            return Unit.INSTANCE;
        }
        contentTracker.setValue(Unit.INSTANCE);
        v0.r_2 clickable = I7_2.V2(v0.o_2.b, (Qa.a_2) onToggle::invoke, true);
        androidx.compose.foundation.a_2.c(ma.a_2.q0(type.getIcon(), composer), type.getNameEn(), clickable, null, O0.l_2.d, 0.0F, null, composer, 24584, 104);
        g0.T1_2.b(I7_2.label(type.getNameResource(), (androidx.compose.runtime.Composer) composer), v0.o_2.b, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composer, 48, 0, 131068);
        return Unit.INSTANCE;
    }
}
