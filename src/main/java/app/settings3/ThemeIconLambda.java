/*
 * Composable content lambdas that each draw one drawable image tinted with a color read from the
 * composer, sized by a modifier built from SpaceDefaults.DEFAULT_SPACE.extraHuge. FIRST_ICON and
 * SECOND_ICON share all logic and differ only in the drawable resource id picked by caseId. i
 * unpacks the composer and the changed flag word and delegates to drawIcon, returning Unit.
 */
package app.settings3;

import kotlin.Unit;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import g0.N_2;
import g0.P_2;

import app.ui.theme.SpaceDefaults;

public final class ThemeIconLambda extends kotlin.jvm.internal.Lambda implements Qa.Function2 {

    public static final ThemeIconLambda FIRST_ICON = new ThemeIconLambda(0);
    public static final ThemeIconLambda SECOND_ICON = new ThemeIconLambda(1);
    public final int caseId;

    public ThemeIconLambda(int caseId) {
        super(2);
        this.caseId = caseId;
    }

    /**
     * changed carries the flag word passed in through i; composer must be a j0.ComposerImpl, since
     * both branches cast it.
     */
    public final void drawIcon(j0.Composer composer, int changed) {
        B0.m_2 filterFactory = B0.m_2.a;
        switch (this.caseId) {
            case 0: {
                // The early return happens only when the masked bits equal 2 and composerImpl.C()
                // is true, after calling Q(); with changed 0 or 3, for example, (changed & 11) is
                // 0 or 3 and the image is drawn.
                if ((changed & 11) == 2) {
                    j0.ComposerImpl composerImpl = (j0.ComposerImpl) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                v0.Modifier modifier = androidx.compose.foundation.layout.e_2.f(androidx.compose.foundation.layout.e_2.o(v0.o_2.b, SpaceDefaults.DEFAULT_SPACE.extraHuge), SpaceDefaults.DEFAULT_SPACE.extraHuge);
                j0.ComposerImpl composerImpl2 = (j0.ComposerImpl) composer;
                // The tint is the field a of the N_2 value that the composer returns for P_2.a, so
                // it follows whatever value the composer holds for that key.
                long tintColor = ((N_2) composerImpl2.n(P_2.a)).a;
                // The same color and mode value 5 feed both the wrapper and the platform filter;
                // on API 29 and above filterFactory builds the filter, and below 29 a
                // PorterDuffColorFilter is built from the converted color and mode.
                B0.l_2 colorFilter = new B0.l_2(tintColor, 5,
                        Build.VERSION.SDK_INT >= 29 ? filterFactory.a(tintColor, 5)
                        : new PorterDuffColorFilter(androidx.compose.ui.graphics.a_2.s(tintColor),
                        androidx.compose.ui.graphics.a_2.u(5)));
                // The content description passed is empty; resource 2131165380 is drawn with the
                // modifier and color filter built above.
                androidx.compose.foundation.a_2.c(ma.a_2.q0(2131165380, composerImpl2), "", modifier, null, null, 0f, colorFilter, composerImpl2, 56, 56);
                return;
            }
            default: {
                // Used for every caseId other than 0; the steps match case 0 and only the resource
                // id at the image call differs.
                if ((changed & 11) == 2) {
                    j0.ComposerImpl composerImpl3 = (j0.ComposerImpl) composer;
                    if (composerImpl3.C()) {
                        composerImpl3.Q();
                        return;
                    }
                }
                v0.Modifier modifier = androidx.compose.foundation.layout.e_2.f(androidx.compose.foundation.layout.e_2.o(v0.o_2.b, SpaceDefaults.DEFAULT_SPACE.extraHuge), SpaceDefaults.DEFAULT_SPACE.extraHuge);
                j0.ComposerImpl composerImpl4 = (j0.ComposerImpl) composer;
                long tintColor = ((N_2) composerImpl4.n(P_2.a)).a;
                B0.l_2 colorFilter = new B0.l_2(tintColor, 5,
                        Build.VERSION.SDK_INT >= 29 ? filterFactory.a(tintColor, 5)
                        : new PorterDuffColorFilter(androidx.compose.ui.graphics.a_2.s(tintColor),
                        androidx.compose.ui.graphics.a_2.u(5)));
                androidx.compose.foundation.a_2.c(ma.a_2.q0(2131165425, composerImpl4), "", modifier, null, null, 0f, colorFilter, composerImpl4, 56, 56);
                return;
            }
        }
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.caseId) {
            case 0:
                // obj2 must be a Number; its int value becomes the changed word tested in
                // drawIcon.
                drawIcon((j0.Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                drawIcon((j0.Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }
}
