/*
 * Renders, as a two-argument Kotlin lambda, a tinted clickable icon and a text label inside the
 * layout scope it receives, then hands a WebViewSyncAction to s_2.e. Every pass that is not
 * skipped writes Unit into flag and promotes loadingState from Unknown to Content. It then takes
 * two references from scope.d(): the icon, a square of side extraHuge, is placed against the
 * first, and the label against the second. The label's width is bounded by the container width
 * from widthState. The label text comes from a resource id, then a non-empty string, then a fixed
 * resource id.
 */
package app.layout;

import B0.l_2;

import kotlin.Unit;

import Q0.s0_2;

import X0.F_2;

import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import app.di.ModuleHelpers;

import app.beltalor.WebViewSyncAction;

import app.ui.theme.SpaceDefaults;
import app.ui.theme.SpaceSizes;

import cb.D_2;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.I7_2;

import eb.m_2;

import g0.N_2;
import g0.P_2;
import g0.T1_2;
import g0.V1;
import g0.W1_2;

import androidx.compose.runtime.MutableState;
import j0.n_2;
import j0.r_2;
import androidx.compose.runtime.State;
import j0.s_2;

import v0.o_2;

public final class ImageLabel extends kotlin.jvm.internal.Lambda implements Qa.e_2 {
    public final MutableState flag;
    public final s0_2 loadingState;
    public final p1.k_2 layoutScope;
    public final MutableState iconColorState;
    public final MutableState tintState;
    public final m_2 imageSource;
    public final Qa.a_2 onClick;
    public final Integer textRes;
    public final String text;
    public final long textSize;
    public final State widthState;

    public ImageLabel(MutableState flag,
                      s0_2 loadingState,
                      p1.k_2 layoutScope,
                      MutableState iconColorState,
                      MutableState tintState,
                      m_2 iconSet,
                      Qa.a_2 onClick,
                      Integer textRes,
                      String text,
                      long textSize,
                      State widthState) {
        super(2);
        this.flag = flag;
        this.loadingState = loadingState;
        this.layoutScope = layoutScope;
        this.iconColorState = iconColorState;
        this.tintState = tintState;
        this.imageSource = iconSet;
        this.onClick = onClick;
        this.textRes = textRes;
        this.text = text;
        this.textSize = textSize;
        this.widthState = widthState;
    }

    @Override
    public final Object i(Object $composer, Object $changed) {
        n_2 composer = (n_2) $composer;
        int changed = ((Number) $changed).intValue();
        // Skips only when the mask ANDed with 0xb equals 2 and C() returns true; in that case
        // nothing below runs, including the flag write and the state promotion.
        if ((changed & 0xb) == 2) {
            r_2 impl = (r_2) composer;
            if (impl.C()) {
                impl.Q();
                return Unit.INSTANCE;
            }
        }

        flag.setValue(Unit.INSTANCE);
        s0_2 state = loadingState;
        // Only Unknown is replaced; any other value is left as it is, so later passes do not reset
        // a state set elsewhere.
        if (state.a == p1.a_2.Unknown) {
            state.a = p1.a_2.Content;
        }

        p1.k_2 scope = layoutScope;
        scope.e();

        h3.h_2 constraints = scope.d();
        p1.d_2 leftBound = constraints.e();
        p1.d_2 rightBound = constraints.k();

        o_2 align = o_2.b;
        r_2 composer2 = (r_2) composer;

        SpaceSizes space = SpaceDefaults.DEFAULT_SPACE;
        // Width and height are both space.extraHuge, so the icon box is square.
        v0.r_2 imageBox = androidx.compose.foundation.layout.e_2.f(
                androidx.compose.foundation.layout.e_2.o(
                        align,
                        space.extraHuge
                ),
                space.extraHuge
        );

        composer2.W(375433287);
        Qa.a_2 onClick = this.onClick;
        boolean clickChanged = composer2.h(onClick);
        Object rememberedCallback = composer2.L();
        // The wrapper from rememberCallback with key 23 is rebuilt only when onClick changes or
        // c.L returned the sentinel.
        if (clickChanged || rememberedCallback == j0.m_2.R) {
            rememberedCallback = ModuleHelpers.rememberCallback(onClick, 23, composer2);
        }
        composer2.u(false);

        v0.r_2 iconModifier = I7_2.V2(
                imageBox,
                (Qa.a_2) rememberedCallback,
                true
        );

        v0.r_2 positionedIcon = scope.b(iconModifier, leftBound, ImageLabelConstraints.ICON);

        E0.b_2 icon = ma.a_2.q0(2131165365, composer2);
        // Tint is field b of the N_2 value read for P_2.a.
        long tint = ((N_2) composer2.n(P_2.a)).b;

        // Blend-mode colour filters exist from API 29 on; older versions use a PorterDuff filter.
        ColorFilter colorFilter;
        if (Build.VERSION.SDK_INT >= 29) {
            // The same mode value 5 is used in both branches and again in l_2 below, so the filter
            // and the l_2 value stay consistent across API levels.
            colorFilter = B0.m_2.a.a(tint, 5);
        } else {
            // The older path needs an int colour, so tint is converted through a_2.s before
            // building the PorterDuffColorFilter.
            int srgb = androidx.compose.ui.graphics.a_2.s(tint);
            PorterDuff.Mode blendMode = androidx.compose.ui.graphics.a_2.u(5);
            colorFilter = new PorterDuffColorFilter(srgb, blendMode);
        }

        // An empty string is passed as the content description.
        androidx.compose.foundation.a_2.c(
                icon,
                "",
                positionedIcon,
                null,
                null,
                0.0f,
                new l_2(tint, 5, colorFilter),
                composer2,
                56,
                56
        );

        float containerWidth = ((k1.e_2) widthState.getValue()).R;
        // Example: container width 360 and space.larger 16 give 360 - 32 = 328, passed with
        // space.tiny to e_2.p for the label's width.
        float maxLabelWidth = containerWidth - (space.larger * 2);
        v0.r_2 labelModifier = scope.b(
                androidx.compose.foundation.layout.a_2.l(
                        androidx.compose.foundation.layout.e_2.q(
                                androidx.compose.foundation.layout.e_2.p(
                                        space.tiny,
                                        maxLabelWidth
                                )
                        ),
                        space.superSmall
                ),
                rightBound,
                ImageLabelConstraints.LABEL
        );

        String label;
        Integer textRes = this.textRes;

        // A non-null textRes wins over text; a null or empty text falls back to the fixed id
        // 2131558561 through the same D_2.v call.
        if (textRes != null) {
            composer2.W(375435765);
            label = D_2.v(textRes, composer2);
            composer2.u(false);
        } else {
            String text = this.text;
            if (text == null || text.length() == 0) {
                composer2.W(375436027);
                label = D_2.v(2131558561, composer2);
                composer2.u(false);
            } else {
                composer2.W(375435957);
                label = text;
                composer2.u(false);
            }
        }
        F_2 textStyle = ((V1) composer2.n(W1_2.a)).d;
        i1.j_2 mode = new i1.j_2(3);

        T1_2.b(
                label,
                labelModifier,
                textSize,
                0L,
                null,
                null,
                null,
                0L,
                null,
                mode,
                0L,
                2,
                false,
                1,
                0,
                null,
                textStyle,
                composer2,
                0,
                3120,
                54776
        );

        // Runs after both children are placed; the action captures scope, iconColorState,
        // tintState and imageSource with the value 6.
        s_2.e(new WebViewSyncAction(scope, iconColorState, tintState, imageSource, 6), composer2);

        return Unit.INSTANCE;
    }
}
