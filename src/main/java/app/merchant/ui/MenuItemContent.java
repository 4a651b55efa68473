/*
 * Lays out one festival-score menu item in a constraint layout scope and records that it is
 * showing. It takes four references from the scope and uses them to place a drawn background, a
 * tinted icon, an optional title and an optional score. Title and score each get constraints built
 * from the other's reference. Blocks for the background size and drawing are reused from the
 * composer via L(), and are rebuilt when the modifier flag bits report a change or L() returns the
 * j0.m_2.R marker. After the layout, a handler holding the scope, both selection states and the
 * click callback is passed to j0.s_2.e.
 */
package app.merchant.ui;

import Q0.s0_2;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import g0.T1_2;
import g0.V1;
import g0.W1_2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import j0.t1_2;

import merchant.state.MerchantFestivalScoreState;

public final class MenuItemContent extends kotlin.jvm.internal.Lambda implements Qa.e_2 {
    public final p1.k_2 scope;
    public final MutableState visibleState;
    public final s0_2 contentState;
    public final MutableState selectedState;
    public final MutableState otherState;
    public final eb.m_2 onClick;
    /**
     * Bits 0x70 control the constraint block and bits 0x1c00 the draw block.
     */
    public final int modifierFlags;
    public final MerchantFestivalScoreState item;
    public final float alpha;
    public final long color;
    public final State textStyleState;

    public MenuItemContent(MutableState visibleState, s0_2 contentState, p1.k_2 scope, MutableState selectedState, MutableState otherState, eb.m_2 onClick, int modifierFlags, MerchantFestivalScoreState item, float alpha, long color, MutableState textStyleState) {
        super(2);
        this.visibleState = visibleState;
        this.contentState = contentState;
        this.scope = scope;
        this.selectedState = selectedState;
        this.otherState = otherState;
        this.onClick = onClick;
        this.modifierFlags = modifierFlags;
        this.item = item;
        this.alpha = alpha;
        this.color = color;
        this.textStyleState = textStyleState;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        j0.n_2 composer = (j0.n_2) composerArg;
        // Only bits 0x1 and 0x8 of the changed value are kept. For example, 6 becomes 2 and allows
        // a skip, while 3 stays 3 and forces a render.
        int flags = ((Number) changedArg).intValue() & 0xb;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Skip when the inputs are unchanged and the composer allows it.
        if (flags == 2) {
            j0.r_2 composerImpl = (j0.r_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return unit;
            }
        }

        // Written on every call that is not skipped.
        visibleState.setValue(unit);

        s0_2 holder = contentState;
        // Only Unknown moves to Content, and any other value set elsewhere is left as it is.
        if (holder.a == p1.a_2.Unknown) {
            holder.a = p1.a_2.Content;
        }

        p1.k_2 layoutScope = scope;
        layoutScope.e();
        // The four references come from one call to d(), after e() has been called on the same
        // scope.
        h3.h_2 refs = layoutScope.d();
        p1.d_2 measurable = refs.e();
        p1.d_2 measurable2 = refs.k();
        p1.d_2 measurable3 = refs.l();
        p1.d_2 measurable4 = refs.m();
        v0.o_2 alignment = v0.o_2.b;
        j0.r_2 composerImpl = (j0.r_2) composer;
        composerImpl.W(59406480);

        int modifierBits = modifierFlags;
        // For example, modifierFlags 0x20 masks to 32 and rebuilds the block, while 0x10 masks to
        // 16 and keeps the cached one.
        int positionBits = modifierBits & 0x70;
        boolean alphaChanged = positionBits == 32;
        Object cached = composerImpl.L();
        y3.q_2 empty = j0.m_2.R;
        float alphaValue = alpha;

        // A rebuilt value is stored with i0 so that the next call can reuse it from L().
        if (alphaChanged || cached == empty) {
            cached = new U.Q_2(12, alphaValue);
            composerImpl.i0(cached);
        }

        final Qa.c_2 constraintBlock = (Qa.c_2) cached;
        composerImpl.u(false);

        v0.r_2 canvasModifier = layoutScope.b(alignment, measurable, constraintBlock);
        composerImpl.W(59406792);

        boolean drawChanged = positionBits == 32;
        // Either the 0x70 bits equalling 32 or the 0x1c00 bits equalling 2048 (that is, 0x800)
        // rebuilds the block, so a color change alone also rebuilds it.
        drawChanged |= (modifierBits & 0x1c00) == 2048;
        Object cached2 = composerImpl.L();
        if (drawChanged || cached2 == empty) {
            long colorValue = color;
            cached2 = new g0.W_2(colorValue, alphaValue, 7);
            composerImpl.i0(cached2);
        }

        final Qa.c_2 drawBlock = (Qa.c_2) cached2;
        composerImpl.u(false);

        androidx.compose.foundation.a_2.b(canvasModifier, drawBlock, composerImpl, 0);

        v0.r_2 iconModifier = layoutScope.b(alignment, measurable2, MotionConstants.ICON_CONSTRAINTS);
        // The icon tint is read from the current composition value of g0.P_2.a, so it follows the
        // surrounding content color rather than the color field.
        E0.b_2 painter = ma.a_2.q0(2131165424, composerImpl);

        t1_2 contentColorLocal = g0.P_2.a;
        long labelColor = ((g0.N_2) composerImpl.n(contentColorLocal)).g;
        // API 29+ builds the filter from the blend mode; older versions fall back to PorterDuff.
        B0.l_2 colorFilter = new B0.l_2(labelColor, 5, Build.VERSION.SDK_INT >= 29 ? B0.m_2.a.a(labelColor, 5) : new PorterDuffColorFilter(androidx.compose.ui.graphics.a_2.s(labelColor), androidx.compose.ui.graphics.a_2.u(5)));

        // The same blend mode value 5 is used in both branches of the filter, so behavior matches
        // across API levels.
        androidx.compose.foundation.a_2.c(painter, "icon", iconModifier, null, O0.l_2.c, 0.1f, colorFilter, composerImpl, 221240, 8);
        composerImpl.W(59408161);

        MerchantFestivalScoreState scoreState = item;
        String title = scoreState.title;
        final State mutableStateHolder = textStyleState;

        // With no title, the title constraints and text are skipped entirely.
        if (title != null) {
            v0.r_2 paddedModifier = androidx.compose.foundation.layout.e_2.q(androidx.compose.foundation.layout.e_2.p(B9.i_2.a.a, ((k1.e_2) mutableStateHolder.getValue()).R));
            composerImpl.W(59408568);

            // The cached constraints depend only on measurable4, so they are rebuilt when that
            // reference changes.
            boolean titleRefChanged = composerImpl.h(measurable4);
            Object cached3 = composerImpl.L();
            if (titleRefChanged || cached3 == empty) {
                cached3 = D4.d_2.k(measurable4, 15, composerImpl);
            }

            Qa.c_2 titleConstraints = (Qa.c_2) cached3;
            composerImpl.u(false);

            v0.r_2 titleModifier = layoutScope.b(paddedModifier, measurable3, titleConstraints);
            X0.F_2 textStyleHolder = ((V1) composerImpl.n(W1_2.a)).a;
            long labelColor2 = ((g0.N_2) composerImpl.n(contentColorLocal)).g;
            i1.j_2 titleAlign = new i1.j_2(5);
            T1_2.b(scoreState.title, titleModifier, labelColor2, 0L, null, null, null, 0L, null, titleAlign, 0L, 0, false, 0, 0, null, textStyleHolder, composerImpl, 0, 0, 65016);
        }

        // Closes the W(59408161) pair whether or not the title branch ran, so a null title leaves
        // the calls paired.
        composerImpl.u(false);
        composerImpl.W(859771251);

        Long score = scoreState.score;
        // A null score skips the score text. Otherwise the Long is shown through its decimal
        // toString.
        if (score != null) {
            v0.r_2 paddedModifier2 = androidx.compose.foundation.layout.e_2.q(androidx.compose.foundation.layout.e_2.p(B9.i_2.a.a, ((k1.e_2) mutableStateHolder.getValue()).R));
            composerImpl.W(59409841);

            boolean scoreRefChanged = composerImpl.h(measurable3);
            Object cached4 = composerImpl.L();
            if (scoreRefChanged || cached4 == empty) {
                cached4 = D4.d_2.k(measurable3, 16, composerImpl);
            }

            Qa.c_2 scoreConstraints = (Qa.c_2) cached4;
            composerImpl.u(false);

            v0.r_2 scoreModifier = layoutScope.b(paddedModifier2, measurable4, scoreConstraints);
            String label = score.toString();

            t1_2 typographyLocal = W1_2.a;
            X0.F_2 textStyleHolder2 = ((V1) composerImpl.n(typographyLocal)).a;
            long fontSize = ((V1) composerImpl.n(typographyLocal)).a.a.b;

            // An unspecified font size cannot be doubled, so it fails fast here instead of
            // producing a bad text style.
            if (w3.w_2.Q(fontSize)) {
                String message = "Cannot perform operation for Unspecified type.".toString();
                throw new IllegalArgumentException(message);
            }

            // The score is drawn at twice the typography's font size.
            X0.F_2 textStyleHolder3 = X0.F_2.b(0, 0, 16777213, 0L, w3.w_2.W(k1.n_2.c(fontSize) * 2, 0xff00000000L & fontSize), 0L, 0L, null, textStyleHolder2, null, null, null);
            long labelColor4 = ((g0.N_2) composerImpl.n(contentColorLocal)).g;

            // Alignment 6 for the score differs from the 5 used for the title.
            i1.j_2 scoreAlign = new i1.j_2(6);
            T1_2.b(label, scoreModifier, labelColor4, 0L, null, null, null, 0L, null, scoreAlign, 0L, 0, false, 0, 0, null, textStyleHolder3, composerImpl, 0, 0, 65016);
        }

        composerImpl.u(false);
        eb.m_2 clickHandler = onClick;

        // Called last, after all layout work, with the same scope used for the references.
        j0.s_2.e(new H7.f_2(scope, selectedState, otherState, clickHandler, 10), composerImpl);
        return unit;
    }
}
