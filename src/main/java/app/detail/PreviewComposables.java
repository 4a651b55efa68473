/*
 * Holds two shared two-argument callbacks, and trim selects between them. iconPreview draws an
 * image resource sized by the extraHuge spacing and tinted with a colour read from the composer.
 * When stringPreview is invoked through i, it only accepts a String and a Number and returns Unit.
 * render with a non-zero trim passes it, a three-entry String map and emptyConstraints to I7_2.T1.
 * i sends trim 0 to render and trim 1 to the String arm.
 */
package app.detail;

import B0.l_2;
import B0.m_2;

import kotlin.Unit;

import Ea.q_2;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import app.ui.theme.SpaceDefaults;
import app.ui.theme.SpaceSizes;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.I7_2;

import g0.N_2;
import g0.P_2;

import j0.n_2;
import j0.r_2;

import v0.o_2;

public final class PreviewComposables extends kotlin.jvm.internal.Lambda implements Qa.e_2 {
    public static final PreviewComposables iconPreview = new PreviewComposables(0);
    public static final PreviewComposables stringPreview = new PreviewComposables(1);
    public final int trim;

    public PreviewComposables(int i) {
        super(2);
        this.trim = i;
    }

    public final void render(n_2 imageContent, int intValue) {
        switch (this.trim) {
            case 0:
                // The flags are masked with 11. With intValue 2 the result is 2, so if C() is
                // true, drawing is skipped and only Q() runs. With intValue 3 the mask gives 3 and
                // the image is drawn.
                if ((intValue & 11) == 2 && ((r_2) imageContent).C()) {
                    ((r_2) imageContent).Q();
                } else {
                    o_2 alignment = o_2.b;
                    SpaceSizes spaceSizes = SpaceDefaults.DEFAULT_SPACE;
                    v0.r_2 modifier = androidx.compose.foundation.layout.e_2.f(androidx.compose.foundation.layout.e_2.o(alignment, spaceSizes.extraHuge), spaceSizes.extraHuge);
                    // The tint is read from the composer on each draw, so the filter follows the
                    // colour current at that point.
                    long tint = ((N_2) ((r_2) imageContent).n(P_2.a)).s;
                    // From SDK 29 up the filter comes from m_2.a.a. Older versions build a
                    // PorterDuffColorFilter from the converted colour and the converted value 5.
                    l_2 colorFilter = new l_2(tint, 5, Build.VERSION.SDK_INT >= 29 ? m_2.a.a(tint, 5) : new PorterDuffColorFilter(androidx.compose.ui.graphics.a_2.s(tint), androidx.compose.ui.graphics.a_2.u(5)));
                    androidx.compose.foundation.a_2.c(ma.a_2.q0(2131165371, imageContent), "", modifier, null, null, 0.0F, colorFilter, imageContent, 56, 56);
                }
                return;
            default:
                if ((intValue & 11) == 2 && ((r_2) imageContent).C()) {
                    ((r_2) imageContent).Q();
                } else {
                    I7_2.T1(false, 244000.0, q_2.S0(new kotlin.Pair[]{new kotlin.Pair("1", "hello"), new kotlin.Pair("2", "goodbye"), new kotlin.Pair("3", "latter")}), stringPreview, ConstraintBlock.emptyConstraints, imageContent, 27702);
                }
                return;
        }
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.trim) {
            case 0:
                render((n_2) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 1:
                // Both arguments are cast, so a non-String first argument or a non-Number second
                // one throws ClassCastException.
                String trim = (String) obj;
                ((Number) obj2).doubleValue();
                J9.f_2.o("<unused var>", trim);
                return Unit.INSTANCE;
            default:
                render((n_2) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }
}
