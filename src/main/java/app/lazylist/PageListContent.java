/*
 * Holds every argument of one composable call and replays them on each invoke, giving the runtime
 * a function of composer and flags that it can call again. invoke ignores the flags it receives,
 * derives fresh ones from the stored flags, and forwards all stored values to I7_2.l.
 */
package app.lazylist;

import app.account.AccountDetails;
import kotlin.Unit;
import app.function.Function0;
import app.function.Function1;
import app.function.Function2;
import lambdas.LambdaBase;
import U.T_2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import runtime.ComposerUtil;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.I7_2;

import java.util.List;

public final class PageListContent extends LambdaBase implements Function2 {
    public final int defaultFlags;
    public final boolean enabled;
    /**
     * Changed bits from the first call; invoke sets bit 1 on them before normalising, so a stored
     * 6 becomes 7.
     */
    public final int flags;
    public final List items;
    public final Modifier modifier;
    public final Function1 onClick;
    public final Function0 onLongClick;
    public final AccountDetails selected;
    public final T_2 colors;
    public final AccountDetails unselected;
    public final float weight;

    public PageListContent(Modifier modifier, float f, List list, AccountDetails accountDetails, AccountDetails accountDetails2, T_2 pageColors, boolean z, Function1 function1, Function0 function0, int i, int i2) {
        super(2);
        this.modifier = modifier;
        this.weight = f;
        this.items = list;
        this.selected = accountDetails;
        this.unselected = accountDetails2;
        this.colors = pageColors;
        this.enabled = z;
        this.onClick = function1;
        this.onLongClick = function0;
        this.flags = i;
        // Passed on unchanged as the last argument.
        this.defaultFlags = i2;
    }

    @Override // app.function.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Only the composer from the first argument is used; the second argument is converted to
        // int and dropped.
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int changedFlags = ComposerUtil.updateChangedFlags(this.flags | 1);
        I7_2.l(this.modifier, this.weight, this.items, this.selected, this.unselected, this.colors, this.enabled, this.onClick, this.onLongClick, composer, changedFlags, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
