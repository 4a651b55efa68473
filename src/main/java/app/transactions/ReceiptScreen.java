/*
 * Emits the body of a constraint-layout block: a content area drawn from a Picture and filled by a
 * container that owns its own remembered layout state, then a row with a logo and the `pay_bill`
 * string, and finally a launched effect. The lambda captures fourteen values. The caller's states
 * feed the inner content, the row's SaveImageAction and the final effect. Six further objects (two
 * nullable states, an inner LayoutScope, a Unit state, a source holder and a channel) are created
 * once and kept across passes in the composer's remember slots.
 */
package app.transactions;

import kotlin.Unit;

import O0.M_2;

import P.z0_2;

import Q0.s0_2;

import U.a0_2;

import X0.F_2;

import android.graphics.ColorFilter;
import android.graphics.Picture;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import app.chart.ChartMarker;
import app.navigation.SplashStateLaunchLambda;
import app.screen.content.TerminalInfoContent;
import app.ui.detail.PictureCacheBuilder;
import app.ui.detail.SaveImageAction;
import app.ui.theme.SpaceDefaults;
import app.ui.theme.SpaceSizes;

import cb.D_2;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.I7_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z3_2;
import com.garmelor.android.R;

import g0.N_2;
import g0.P_2;
import g0.T1_2;
import g0.V1;
import g0.W1_2;

import j0.P0_2;
import androidx.compose.runtime.MutableState;
import j0.j0_2;
import androidx.compose.runtime.State;
import j0.t1_2;
import j0.u0_2;
import j0.v1_2;

public final class ReceiptScreen extends kotlin.jvm.internal.Lambda implements Qa.e_2 {
    public final ChartMarker $duration;
    public final MutableState $selectedItem;
    public final MutableState $isVisible;
    public final s0_2 $selectedType;
    public final State $title;
    public final State $line;
    public final State $secondLine;
    public final State $isMessageMenuOpen;
    public final State $icon;
    public final MutableState $paymentsScrollBehavior;
    public final eb.m_2 $isBackFlow;
    public final Picture $picture;
    public final int $maxLines;
    public final p1.k_2 $this_constrain;

    public ReceiptScreen(MutableState isVisible, s0_2 selectedType, p1.k_2 this_constrain, MutableState selectedItem, MutableState paymentsScrollBehavior, eb.m_2 isBackFlow, Picture picture, ChartMarker duration, int maxLines, MutableState title, MutableState line, MutableState secondLine, MutableState isMessageMenuOpen, MutableState icon) {
        super(2);
        $isVisible = isVisible;
        $selectedType = selectedType;
        $this_constrain = this_constrain;
        $selectedItem = selectedItem;
        $paymentsScrollBehavior = paymentsScrollBehavior;
        $isBackFlow = isBackFlow;
        $picture = picture;
        $duration = duration;
        $maxLines = maxLines;
        $title = title;
        $line = line;
        $secondLine = secondLine;
        $isMessageMenuOpen = isMessageMenuOpen;
        $icon = icon;
    }

    @Override
    public final Object i(Object object, Object flags) {
        j0.n_2 composer = (j0.n_2) object;
        // When the masked flag equals 2 and C() is true, the whole body is skipped with Q(). Any
        // other combination re-emits everything below.
        boolean i = (((Number) flags).intValue() & 11) == 2;
        Unit unit = Unit.INSTANCE;
        if (i && ((j0.r_2) composer).C()) {
            ((j0.r_2) composer).Q();
        } else {
            // Unit is written into `$isVisible` on every non-skipped pass, before the scope is
            // reset with e().
            $isVisible.setValue(unit);
            s0_2 selectedType = $selectedType;
            // Moves `$selectedType` from Unknown to Content. A value already past Unknown is left
            // unchanged.
            if (selectedType.a == p1.a_2.Unknown) {
                selectedType.a = p1.a_2.Content;
            }
            // e() is called on the scope before d() fetches the reference holder. `contentRef`
            // comes from the holder's e() and `footerRef` from its k().
            $this_constrain.e();
            h3.h_2 refs = $this_constrain.d();
            p1.d_2 contentRef = refs.e();
            p1.d_2 footerRef = refs.k();
            v0.o_2 companion = v0.o_2.b;
            // The content modifier is wrapped by e_2.e with 1.0F and then e_2.q. It is constrained
            // to `contentRef` with `bottomEdge`, which is variant 0 of ConstraintModifiers.
            v0.r_2 contentModifier = $this_constrain.b(androidx.compose.foundation.layout.e_2.q(androidx.compose.foundation.layout.e_2.e(companion, 1.0F)), contentRef, ConstraintModifiers.bottomEdge);
            Picture picture = $picture;
            // PictureCacheBuilder takes `picture` with variant argument 1. The same Picture object
            // later goes to SaveImageAction.
            v0.r_2 pictureModifier = androidx.compose.ui.draw.a_2.e(contentModifier, new PictureCacheBuilder(picture, 1));
            z0_2 layoutPolicy = I7_2.d3();
            j0.r_2 composerImpl = (j0.r_2) composer;
            // The two outer groups opened here are closed by the two u(false) calls after
            // w3.w_2.h. Every remember block below opens its own group with W and closes it with
            // u(false), so each W needs its matching close.
            composerImpl.W(-2033384074);
            composerImpl.W(-270254335);
            composerImpl.W(-492369756);
            Object rememberedFirst = composerImpl.L();
            y3.q_2 empty = j0.m_2.R;
            v1_2 policy = v1_2.a;
            // Each remember block reads the slot with L(). Only when the slot holds the empty
            // marker `j0.m_2.R` does it create the object and store it with i0(); later passes get
            // the stored object back.
            if (rememberedFirst == empty) {
                // The first and second states start as null with policy `v1_2.a`. The tracker
                // state further down starts as Unit with policy `j0_2.a`.
                rememberedFirst = D_2.r(null, policy);
                composerImpl.i0(rememberedFirst);
            }
            composerImpl.u(false);
            MutableState firstState = (MutableState) rememberedFirst;
            composerImpl.W(-492369756);
            Object rememberedSecond = composerImpl.L();
            if (rememberedSecond == empty) {
                rememberedSecond = D_2.r(null, policy);
                composerImpl.i0(rememberedSecond);
            }
            composerImpl.u(false);
            MutableState secondState = (MutableState) rememberedSecond;
            composerImpl.W(-492369756);
            Object rememberedScope = composerImpl.L();
            if (rememberedScope == empty) {
                p1.k_2 newScope = new app.screen2.LayoutScope();
                rememberedScope = newScope;
                // The inner LayoutScope gets its `b` flag set to true before it is stored, so
                // later passes see that setting.
                newScope.b = true;
                composerImpl.i0(rememberedScope);
            }
            composerImpl.u(false);
            p1.k_2 innerScope = (p1.k_2) rememberedScope;
            composerImpl.W(-492369756);
            Object rememberedTracker = composerImpl.L();
            if (rememberedTracker == empty) {
                rememberedTracker = D_2.r(unit, j0_2.a);
                composerImpl.i0(rememberedTracker);
            }
            composerImpl.u(false);
            MutableState unitState = (MutableState) rememberedTracker;
            composerImpl.W(-492369756);
            Object rememberedSource = composerImpl.L();
            if (rememberedSource == empty) {
                s0_2 newSource = new s0_2();
                rememberedSource = newSource;
                // The remembered source starts at Unknown, the same value `$selectedType` is moved
                // out of at the top of this body.
                newSource.a = p1.a_2.Unknown;
                composerImpl.i0(rememberedSource);
            }
            composerImpl.u(false);
            s0_2 sourceRef = (s0_2) rememberedSource;
            composerImpl.W(-492369756);
            Object rememberedChannel = composerImpl.L();
            if (rememberedChannel == empty) {
                // G9.d_2.e(-1, null, 6) creates the object kept as `channel`, which has the same
                // eb.m_2 type as `$isBackFlow`.
                rememberedChannel = G9.d_2.e(-1, null, 6);
                composerImpl.i0(rememberedChannel);
            }
            composerImpl.u(false);
            eb.m_2 channel = (eb.m_2) rememberedChannel;
            State line = $line;
            State secondLine = $secondLine;
            ChartMarker duration = $duration;
            int maxLines = $maxLines;
            State title = $title;
            // The container receives the remembered states, channel and source together with
            // `pictureModifier`. Its content is a TerminalInfoContent built from those same
            // remembered instances plus the caller's `$duration`, `$maxLines`, `$title`, `$line`
            // and `$secondLine`, so the container and its content share the same state objects.
            w3.w_2.h(firstState, secondState, layoutPolicy, channel, unitState, sourceRef, 257, null, pictureModifier, w3.w_2.t(composerImpl, -638189833, new TerminalInfoContent((androidx.compose.runtime.MutableState) unitState, sourceRef, (app.screen2.LayoutScope) innerScope, (androidx.compose.runtime.MutableState) firstState, (androidx.compose.runtime.MutableState) secondState, channel, duration, maxLines, (androidx.compose.runtime.MutableState) title, (androidx.compose.runtime.MutableState) line, (androidx.compose.runtime.MutableState) secondLine)), composerImpl, 805597750);
            composerImpl.u(false);
            composerImpl.u(false);
            v0.r_2 wrapped = androidx.compose.foundation.layout.e_2.s(companion);
            SpaceSizes spaceSizes = SpaceDefaults.DEFAULT_SPACE;
            v0.r_2 sized = androidx.compose.foundation.layout.e_2.f(wrapped, spaceSizes.massive);
            State isMessageMenuOpen = $isMessageMenuOpen;
            State icon = $icon;
            // The row modifier starts from a box sized with `massive`. I7_2.V2 then adds
            // SaveImageAction over `picture`, `$isMessageMenuOpen` and `$icon`, with the flag
            // true.
            v0.r_2 toggleModifier = I7_2.V2(sized, new SaveImageAction(picture, (androidx.compose.runtime.State) isMessageMenuOpen, (androidx.compose.runtime.State) icon, 1), true);
            composerImpl.W(-335662002);
            // The row's constraint block is rebuilt through z3_2.s when `contentRef` has changed
            // or the slot is empty. Otherwise the block read from the slot is reused.
            boolean changed = composerImpl.h(contentRef);
            Object remembered = composerImpl.L();
            Qa.c_2 constrainBlock = (Qa.c_2) (changed || remembered == empty ? z3_2.s(contentRef, 21, composerImpl) : remembered);
            composerImpl.u(false);
            v0.r_2 rowModifier = $this_constrain.b(toggleModifier, footerRef, constrainBlock);
            v0.h_2 verticalAlignment = v0.b_2.a0;
            composerImpl.W(693286680);
            M_2 rowPolicy = a0_2.a(U.i_2.a, verticalAlignment, composerImpl);
            composerImpl.W(-1323940314);
            int keyHash = composerImpl.P;
            u0_2 localMap = composerImpl.q();
            Q0.j_2 factory = Q0.k_2.b;
            r0.d_2 skippableContent = androidx.compose.ui.layout.a_2.j(rowModifier);
            // The composer's `a` has to be a j0.e_2. Otherwise G9.d_2.h0() is called and `throw
            // null` ends the method.
            if (!(composerImpl.a instanceof j0.e_2)) {
                G9.d_2.h0();
                throw null;
            }
            composerImpl.Z();
            // While `O` is true the node is created from `factory` with p(). Otherwise l0() is
            // called instead.
            if (composerImpl.O) {
                composerImpl.p(factory);
            } else {
                composerImpl.l0();
            }
            w3.w_2.g0(composerImpl, rowPolicy, Q0.k_2.f);
            w3.w_2.g0(composerImpl, localMap, Q0.k_2.e);
            Q0.i_2 setKeyHash = Q0.k_2.i;
            // The key hash is applied through `setKeyHash` while inserting, or whenever the slot's
            // current value differs from `keyHash`.
            if (composerImpl.O || !J9.f_2.e(composerImpl.L(), keyHash)) {
                D4.d_2.v(keyHash, composerImpl, keyHash, setKeyHash);
            }
            D4.d_2.w(0, skippableContent, new P0_2(composerImpl), composerImpl, 2058660585);
            v0.r_2 logoBase = androidx.compose.foundation.layout.e_2.c(androidx.compose.foundation.layout.e_2.s(companion), 1.0F);
            float top;
            // Top and bottom padding both use `minimum`, and the start and end sides get 0.
            float bottom = top = spaceSizes.minimum;
            v0.r_2 logoModifier = androidx.compose.foundation.layout.a_2.p(logoBase, 0.0F, top, 0.0F, bottom, 5);
            E0.b_2 painter = ma.a_2.q0(R.drawable.ic_logo, composerImpl);
            t1_2 contentColorLocal = P_2.a;
            long color = ((N_2) composerImpl.n(contentColorLocal)).s;
            ColorFilter filter;
            // From API 29 the tint filter comes from B0.m_2.a with the colour and mode 5. Older
            // releases build a PorterDuffColorFilter from the ARGB int and the PorterDuff.Mode
            // mapped from the same 5.
            if (Build.VERSION.SDK_INT >= 29) {
                filter = B0.m_2.a.a(color, 5);
            } else {
                int argb = androidx.compose.ui.graphics.a_2.s(color);
                PorterDuff.Mode mode = androidx.compose.ui.graphics.a_2.u(5);
                filter = new PorterDuffColorFilter(argb, mode);
            }
            // The logo gets an empty content description and a B0.l_2 built from the same colour,
            // mode and filter.
            androidx.compose.foundation.a_2.c(painter, "", logoModifier, null, null, 0.0F, new B0.l_2(color, 5, filter), composerImpl, 56, 56);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.e_2.o(companion, spaceSizes.small), composerImpl);
            v0.r_2 textModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.e_2.r(companion, null, 3), spaceSizes.superSmall);
            // The text is the `pay_bill` string, coloured with the content colour `s` read again
            // from `P_2.a`.
            String text = D_2.v(R.string.pay_bill, composerImpl);
            F_2 textStyle = ((V1) composerImpl.n(W1_2.a)).o;
            T1_2.b(text, textModifier, ((N_2) composerImpl.n(contentColorLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 0, 65528);
            // These four calls close the groups opened for the row, with the single u(true) second
            // in the sequence.
            composerImpl.u(false);
            composerImpl.u(true);
            composerImpl.u(false);
            composerImpl.u(false);
            eb.m_2 isBackFlow = $isBackFlow;
            p1.k_2 scope = $this_constrain;
            MutableState selectedItem = $selectedItem;
            MutableState paymentsScrollBehavior = $paymentsScrollBehavior;
            // Last comes an effect built from SplashStateLaunchLambda with variant argument 1 over
            // the scope, `$selectedItem`, `$paymentsScrollBehavior` and `$isBackFlow`.
            j0.s_2.e(new SplashStateLaunchLambda(scope, selectedItem, paymentsScrollBehavior, isBackFlow, 1), composerImpl);
        }
        return unit;
    }
}
