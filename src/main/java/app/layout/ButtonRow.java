/*
 * Renders, as a two-argument Kotlin lambda, up to two buttons inside the layout scope it was
 * given: one for primaryAction and one for secondaryAction, each drawn only when its action is
 * non-null. Both buttons follow one width rule and share the same elevation, shape, top spacing
 * and corner radius. Each button's click wrapper is stored per action. Its constraint object, an
 * OptionalAnchorConstraints built from the other button's action and reference, is rebuilt when
 * either of those changes. Labels come from a resource id, then a non-empty string, then a fixed
 * resource id.
 */
package app.layout;

import kotlin.Unit;

import U.U_2;

import app.balance.ToggleAction;

import app.di.ModuleHelpers;

import app.ui.theme.LocalElevation;
import app.ui.theme.SpaceDefaults;
import app.ui.theme.SpaceSizes;

import cb.D_2;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.I7_2;

import g0.x0_2;

import androidx.compose.runtime.MutableState;
import j0.m_2;
import j0.n_2;
import j0.r_2;
import androidx.compose.runtime.State;

import v0.o_2;

import y3.q_2;

/**
 * Arity 2 matches i's composer and change-mask parameters; all fields are set once in the
 * constructor.
 */
public final class ButtonRow extends kotlin.jvm.internal.Lambda implements Qa.e_2 {
    /**
     * Set to Unit.INSTANCE at the start of every pass that is not skipped, before any button is
     * built.
     */
    public final MutableState flag;
    public final p1.k_2 layoutScope;
    public final Qa.a_2 primaryAction;
    public final Qa.a_2 secondaryAction;
    public final long primaryColor;
    public final Integer primaryTextRes;
    public final String primaryText;
    public final long primaryTextColor;
    public final long secondaryColor;
    public final Integer secondaryTextRes;
    public final String secondaryText;
    public final long secondaryTextColor;
    /**
     * Read twice per pass, once per drawn button; its value's R field is the container width the
     * button widths are derived from.
     */
    public final State widthState;

    public ButtonRow(MutableState flag,
                     p1.k_2 layoutScope,
                     ToggleAction toggleAction,
                     Qa.a_2 primaryAction,
                     Qa.a_2 secondaryAction,
                     long primaryColor,
                     Integer primaryTextRes,
                     String primaryText,
                     long primaryTextColor,
                     long secondaryColor,
                     Integer secondaryTextRes,
                     String secondaryText,
                     long secondaryTextColor,
                     State widthState) {
        super(2);
        this.flag = flag;
        this.layoutScope = layoutScope;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.primaryColor = primaryColor;
        this.primaryTextRes = primaryTextRes;
        this.primaryText = primaryText;
        this.primaryTextColor = primaryTextColor;
        this.secondaryColor = secondaryColor;
        this.secondaryTextRes = secondaryTextRes;
        this.secondaryText = secondaryText;
        this.secondaryTextColor = secondaryTextColor;
        this.widthState = widthState;
    }

    @Override
    public final Object i(Object $composer, Object $changed) {
        n_2 composer = (n_2) $composer;
        // The skip path runs only when the change mask ANDed with 0xb equals 2 and C() on the
        // composer returns true; then only Q() is called and no button is built.
        if ((((Number) $changed).intValue() & 0xb) != 2 || !((r_2) composer).C()) {
            flag.setValue(Unit.INSTANCE);
            p1.k_2 scope = layoutScope;
            // Both references are taken from one createRefs result; the primary button is placed
            // against the first (e()) and the secondary against the second (k()).
            h3.h_2 constraints = ModuleHelpers.createRefs(scope);
            p1.d_2 leftAnchor = constraints.e();
            p1.d_2 rightAnchor = constraints.k();
            r_2 c = (r_2) composer;
            // Opened before the null check and closed after it, so the group stays balanced
            // whether or not the primary button is drawn.
            c.W(375446718);
            q_2 empty = m_2.R;
            o_2 fillMax = o_2.b;
            Qa.a_2 primaryAction = this.primaryAction;
            Qa.a_2 secondaryAction = this.secondaryAction;

            if (primaryAction != null) {
                float containerWidth = ((k1.e_2) widthState.getValue()).R;
                SpaceSizes space = SpaceDefaults.DEFAULT_SPACE;
                // Example: container width 360 and superSmall 4 give 360 - 8 = 352; with both
                // actions present each button gets 352 / 2 = 176, with only the primary it gets
                // the full 352.
                float halfWidth = containerWidth - (space.superSmall * 2);
                int divisor = secondaryAction != null ? 2 : 1;

                float buttonWidth = halfWidth / divisor;
                // Chain: width buttonWidth on o_2.b, then e_2.q, then a_2.p with space.smaller,
                // then draw.a_2.i with the medium elevation and shape e from x0_2.c(c); the
                // secondary button builds the same chain.
                v0.r_2 base = androidx.compose.ui.draw.a_2.i(
                        androidx.compose.foundation.layout.a_2.p(
                                androidx.compose.foundation.layout.e_2.q(
                                        androidx.compose.foundation.layout.e_2.o(fillMax, buttonWidth)
                                ), 0, space.smaller, 0, 0, 13
                        ),
                        LocalElevation.currentElevation(c).medium,
                        x0_2.c(c).e,
                        0L,
                        0L,
                        28
                );
                // The border uses this button's primaryColor with shape b from x0_2.c(c), while
                // the elevation above used shape e.
                v0.r_2 withBorder = androidx.compose.foundation.a_2.e(
                        base,
                        primaryColor,
                        x0_2.c(c).b
                );

                c.W(375447768);
                boolean actionChanged = c.h(primaryAction);
                Object clickAction = c.L();
                // The wrapper from rememberCallback with key 25 is rebuilt only when primaryAction
                // changes or c.L returned the sentinel.
                if (actionChanged || clickAction == empty) {
                    clickAction = ModuleHelpers.rememberCallback(primaryAction, 25, c);
                }
                c.u(false);

                v0.r_2 withClick = I7_2.V2(
                        withBorder,
                        (Qa.a_2) clickAction,
                        true
                );
                c.W(375448004);
                // | evaluates both c.h calls every pass; the constraint depends on the secondary
                // action and the right reference, so adding or removing the secondary button
                // rebuilds it with variant 0.
                boolean anchorChanged = c.h(secondaryAction) | c.h(rightAnchor);
                Object constraintAnchor = c.L();
                if (anchorChanged || constraintAnchor == empty) {
                    constraintAnchor = new OptionalAnchorConstraints(secondaryAction, rightAnchor, 0);
                    c.i0(constraintAnchor);
                }
                c.u(false);
                v0.r_2 constrained = scope.b(withClick, leftAnchor, (Qa.c_2) constraintAnchor);

                String label;
                Integer primaryTextRes = this.primaryTextRes;
                // A non-null primaryTextRes wins even when primaryText is set; a null or empty
                // primaryText falls back to fixed id 2131558565, resolved through the same D_2.v
                // call. Example: res null and text "" gives the fixed resource.
                if (primaryTextRes != null) {
                    c.W(375448845);
                    label = D_2.v(primaryTextRes, c);
                    c.u(false);
                } else {
                    String primaryText = this.primaryText;
                    if (primaryText == null || primaryText.length() == 0) {
                        c.W(375449152);
                        label = D_2.v(2131558565, c);
                        c.u(false);
                    } else {
                        c.W(375449067);
                        label = primaryText;
                        c.u(false);
                    }
                }

                // All four corner values are space.medium, the same for both buttons.
                U_2 corners = new U_2(
                        space.medium,
                        space.medium,
                        space.medium,
                        space.medium
                );

                I7_2.x1(
                        constrained,
                        false,
                        0L,
                        label,
                        null,
                        primaryTextColor,
                        null,
                        corners,
                        c,
                        0,
                        86
                );
            }
            // Closes the group opened before the primary check.
            c.u(false);

            c.W(1983856150);
            // Mirrors the primary button with roles swapped: the divisor depends on primaryAction,
            // the callback key is 26, the constraint uses primaryAction and the left reference
            // with variant 1, and the fallback id is 2131558516. With both actions null no button
            // is drawn, but both groups still open and close.
            if (secondaryAction != null) {
                float containerWidth = ((k1.e_2) widthState.getValue()).R;
                SpaceSizes space = SpaceDefaults.DEFAULT_SPACE;
                float halfWidth = containerWidth - (space.superSmall * 2);
                int divisor = primaryAction != null ? 2 : 1;

                float buttonWidth = halfWidth / divisor;
                v0.r_2 base = androidx.compose.ui.draw.a_2.i(
                        androidx.compose.foundation.layout.a_2.p(
                                androidx.compose.foundation.layout.e_2.q(
                                        androidx.compose.foundation.layout.e_2.o(fillMax, buttonWidth)
                                ), 0, space.smaller, 0, 0, 13
                        ),
                        LocalElevation.currentElevation(c).medium,
                        x0_2.c(c).e,
                        0L,
                        0L,
                        28
                );
                v0.r_2 withBorder = androidx.compose.foundation.a_2.e(
                        base,
                        secondaryColor,
                        x0_2.c(c).b
                );

                c.W(375450837);
                boolean actionChanged = c.h(secondaryAction);
                Object clickAction = c.L();
                if (actionChanged || clickAction == empty) {
                    clickAction = ModuleHelpers.rememberCallback(secondaryAction, 26, c);
                }
                c.u(false);

                // Like the primary button, the click wrapper is added after the border, so it
                // wraps the bordered modifier.
                v0.r_2 withClick = I7_2.V2(withBorder, (Qa.a_2) clickAction, true);
                c.W(375451081);
                boolean anchorChanged = c.h(primaryAction) | c.h(leftAnchor);
                Object constraintAnchor = c.L();
                if (anchorChanged || constraintAnchor == empty) {
                    constraintAnchor = new OptionalAnchorConstraints(primaryAction, leftAnchor, 1);
                    c.i0(constraintAnchor);
                }
                c.u(false);
                v0.r_2 constrained = scope.b(withClick, rightAnchor, (Qa.c_2) constraintAnchor);

                String label;
                Integer secondaryTextRes = this.secondaryTextRes;
                if (secondaryTextRes != null) {
                    c.W(375451917);
                    label = D_2.v(secondaryTextRes, c);
                    c.u(false);
                } else {
                    String secondaryText = this.secondaryText;
                    if (secondaryText == null || secondaryText.length() == 0) {
                        c.W(375452236);
                        label = D_2.v(2131558516, c);
                        c.u(false);
                    } else {
                        c.W(375452147);
                        label = secondaryText;
                        c.u(false);
                    }
                }

                U_2 corners = new U_2(
                        space.medium,
                        space.medium,
                        space.medium,
                        space.medium
                );

                I7_2.x1(
                        constrained,
                        false,
                        0L,
                        label,
                        null,
                        secondaryTextColor,
                        null,
                        corners,
                        c,
                        0,
                        86
                );
            }
            c.u(false);

            // Reached on every non-skipped pass, whether zero, one or two buttons were drawn.
            return Unit.INSTANCE;
        }

        ((r_2) composer).Q();
        return Unit.INSTANCE;
    }
}
