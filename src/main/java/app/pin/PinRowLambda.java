/*
 * Lays out one row of PIN cells. It sets up a row layout node, then for each index below $length
 * renders a PinTextField from that cell's character, with a cell modifier tied to its focus
 * requester and a per-cell change callback. $configurations, $placeHolder and
 * $visualTransformation go to every cell, and the enclosing call's $$dirty flags are remapped into
 * each cell's flag word.
 */
package app.pin;

import kotlin.Unit;

import O0.M_2;
import O0.x_2;

import R0.T0_2;
import R0.o0_2;

import U.a0_2;

import app.pinconfig.PinConfigurations;

import app.dispatch.L_2;

import j0.P0_2;
import j0.n_2;

import java.util.List;

import t0.u_2;

import v0.r_2;

import w3.w_2;

public final class PinRowLambda extends kotlin.jvm.internal.Lambda implements Qa.e_2 {
    public final int $$dirty;
    public final boolean $enabled;
    public final boolean $readOnly;
    public final char[] $chars;
    public final PinConfigurations $configurations;
    public final List $focusRequesters;
    public final int $length;
    public final Qa.e_2 $onValueChange;
    public final int $singleLine;
    public final r_2 $modifier;
    public final int $maxLines;
    public final String $placeHolder;
    public final L_2 $visualTransformation;

    public PinRowLambda(r_2 modifier, int i, int i2, char[] cArr, PinConfigurations configurations, List list, Qa.e_2 function2, int i4, int i5, String str, L_2 visualTransformation, boolean enabled, boolean readOnly) {
        super(2);
        this.$modifier = modifier;
        this.$$dirty = i;
        this.$length = i2;
        this.$chars = cArr;
        this.$configurations = configurations;
        this.$focusRequesters = list;
        this.$onValueChange = function2;
        this.$singleLine = i4;
        this.$maxLines = i5;
        this.$placeHolder = str;
        this.$visualTransformation = visualTransformation;
        this.$enabled = enabled;
        this.$readOnly = readOnly;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        n_2 composer = (n_2) obj;
        j0.r_2 composerImpl;
        if ((((Number) obj2).intValue() & 11) == 2 && (composerImpl = (j0.r_2) composer).C()) {
            composerImpl.Q();
        } else {
            v0.h_2 alignment = v0.b_2.a0;

            j0.r_2 composerImpl2 = (j0.r_2) composer;
            composerImpl2.W(693286680);
            M_2 measureBlocks = a0_2.a(U.i_2.a, alignment, composerImpl2);
            composerImpl2.W(-1323940314);
            k1.b_2 density = (k1.b_2) composerImpl2.n(o0_2.e);
            k1.l_2 layoutDirection = (k1.l_2) composerImpl2.n(o0_2.k);
            T0_2 viewConfiguration = (T0_2) composerImpl2.n(o0_2.p);
            Q0.l_2.i.getClass();
            Q0.j_2 constructor = Q0.k_2.b;
            x_2 circleCreation = new x_2(this.$modifier, 1);
            r0.d_2 dVar = new r0.d_2(-55743822, circleCreation, true);
            // If composerImpl2.a is not a j0.e_2, G9.d_2.h0() runs and throw null raises a
            // NullPointerException.
            if (!(composerImpl2.a instanceof j0.e_2)) {
                G9.d_2.h0();
                throw null;
            }
            composerImpl2.Z();

            if (composerImpl2.O) {
                composerImpl2.p(constructor);
            } else {
                composerImpl2.l0();
            }

            // x is false while g0 stores the measure blocks, density, layout direction and view
            // configuration, and is then set from y >= 0.
            composerImpl2.x = false;

            w_2.g0(composerImpl2, measureBlocks, Q0.k_2.f);
            w_2.g0(composerImpl2, density, Q0.k_2.d);
            w_2.g0(composerImpl2, layoutDirection, Q0.k_2.g);
            w_2.g0(composerImpl2, viewConfiguration, Q0.k_2.h);

            composerImpl2.x = composerImpl2.y >= 0;

            D4.d_2.w(0, dVar, new P0_2(composerImpl2), composerImpl2, 2058660585);
            composerImpl2.W(-1506086693);
            // $chars and $focusRequesters both need at least $length entries, because cell i10
            // reads index i10 of each and a shorter array or list throws.
            for (int i10 = 0; i10 < this.$length; i10++) {
                char valueOf = this.$chars[i10];

                composerImpl2.W(-1374425243);
                // Each char passes through Q0 with the empty-cell marker and an empty string
                // before it is shown.
                String string = ab.r_2.Q0(String.valueOf(valueOf), "₺", "");
                composerImpl2.u(false);
                PinConfigurations configurations = this.$configurations;
                r_2 modifier = androidx.compose.ui.focus.a_2.j(configurations.cellModifier, (z0.l_2) this.$focusRequesters.get(i10));
                Integer index = i10;
                composerImpl2.W(511388516);
                Qa.e_2 onValueChange = this.$onValueChange;
                boolean callbackChanged = composerImpl2.h(onValueChange);
                boolean changed = composerImpl2.h(index) | callbackChanged;
                Object target = composerImpl2.L();

                // The u_2 callback for a cell is rebuilt only when h fires for $onValueChange or
                // the index, or when nothing is stored yet.
                if (changed || target == j0.m_2.R) {
                    target = new u_2(onValueChange, i10);
                    composerImpl2.i0(target);
                }

                composerImpl2.u(false);
                app.function.Function1 onCellChange = (app.function.Function1) target;

                int i15 = this.$$dirty;
                int i22 = i15 >> 12;
                // i9 fills the maxLines, configurations, placeHolder, visualTransformation,
                // hasError and singleLine slots of PinTextField's flag word from shifted $$dirty
                // and $singleLine bits; for example, 0xe000 & $$dirty keeps bits 13 to 15 in the
                // placeHolder slot. The value, onValueChange and modifier slots stay zero.
                int i9 = i22 & 0x1c00 | i22 & 0x380 | 0xe000 & i15 | this.$singleLine << 15 & 0x70000 | i15 << 3 & 0x380000 | i15 >> 6 & 0x1c00000;
                // With block2 at 0 no parameter is defaulted, so the zero slots make PinTextField
                // ask h about value, onValueChange and modifier itself.
                PinFieldsKt.PinTextField(string, onCellChange, this.$maxLines, configurations, this.$placeHolder, this.$visualTransformation, this.$enabled, this.$readOnly, modifier, composerImpl2, i9, 0);
            }

            D4.d_2.y(composerImpl2, false, false, true, false);
            composerImpl2.u(false);
        }
        return Unit.INSTANCE;
    }
}
