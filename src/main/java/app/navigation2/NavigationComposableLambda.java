/*
 * Adapts a two-argument composable call to one of four I7_2 functions chosen by kind, each
 * receiving first and second cast to its own types together with flag and count. The first
 * constructor fixes kind 0 with a view model and layout constraints; the second takes any pairing
 * but orders its parameters first, flag, second.
 */
package app.navigation2;

import kotlin.Unit;

import lambdas.LambdaBase;

import app.function.Function1;
import app.function.Function2;

import app.screen.ListItemConfig;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.I7_2;
import com.garmelor.android.presentation.screen.navigation.NavigationViewModel;

import androidx.compose.runtime.Composer;
import runtime.ComposerUtil;

import routing.LayoutConstraints;

import java.util.List;

import androidx.compose.ui.Modifier;

public final class NavigationComposableLambda extends LambdaBase implements Function2 {

    public final int kind;
    /**
     * first and second are untyped; kind fixes their real types in content, and a mismatch throws
     * ClassCastException there.
     */
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final int index;
    public final int count;

    public NavigationComposableLambda(NavigationViewModel viewModel, LayoutConstraints layoutConstraints, boolean flag, int index, int count) {
        super(2);
        kind = 0;
        this.first = viewModel;
        this.second = layoutConstraints;
        this.flag = flag;
        this.index = index;
        this.count = count;
    }

    public NavigationComposableLambda(Object first, boolean flag, Object second, int index, int count, int kind) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.index = index;
        this.count = count;
    }

    public final void content(Composer composer, int changed) {
        int kind = this.kind;
        // The flags passed on come from index with its lowest bit set, so index 4 reaches
        // updateChangedFlags as 5 and index 5 stays 5.
        int updatedFlags = ComposerUtil.updateChangedFlags(index | 1);
        Object first = this.first;
        Object second = this.second;
        switch (kind) {
            case 0:
                I7_2.B((NavigationViewModel) first, (LayoutConstraints) second, flag, composer, updatedFlags, count);
                break;
            case 1:
                I7_2.j2((Modifier) first, flag, (String) second, composer, updatedFlags, count);
                break;
            case 2:
                I7_2.m1((Modifier) first, flag, (Function1) second, composer, updatedFlags, count);
                break;
            default:
                I7_2.J((List) first, flag, (ListItemConfig) second, composer, updatedFlags, count);
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Unboxes the changed value from Number and always returns Unit.INSTANCE.
        content((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
