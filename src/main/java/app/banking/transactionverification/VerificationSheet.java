/*
 * Two-argument content lambda that draws a transaction verification sheet in one of two ways,
 * fixed by the constructor used. The variant-0 constructor stores all eighteen arguments, and
 * Content forwards them unchanged to I7_2.K1. The variant-1 constructor stores holders and
 * callbacks from an enclosing layout. Content then places a close icon, a title and a confirm
 * button through the shared layoutScope, hosts WalletTransactionScreenContent inside the button
 * with state cached in the composer, and registers a WebViewSyncAction built from the caller's
 * holders. i unboxes the change count and calls Content.
 */
package app.banking.transactionverification;

import O.g0_2;

import O0.M_2;

import P.z0_2;

import Q.Y0_2;

import Q0.s0_2;

import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import app.common.CallbackWrapper;

import app.constraints.ActionButtonConstraints;

import app.layout.ConditionalCallback;

import app.scanner.ConstraintSetApplier;
import app.scanner.WalletTransactionScreenContent;

import app.di.ModuleHelpers;

import app.beltalor.WebViewSyncAction;

import app.ui.theme.LocalElevation;
import app.ui.theme.LocalShadowColor;
import app.ui.theme.SpaceDefaults;

import charity.CharityAmountConfig;
import banking.transaction.settings.TransactionSettingsState;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.I7_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z3_2;
import com.garmelor.android.R;

import g0.T1_2;
import g0.x0_2;

import j0.P0_2;
import androidx.compose.runtime.MutableState;
import j0.j0_2;
import j0.u0_2;
import j0.v1_2;

public final class VerificationSheet extends kotlin.jvm.internal.Lambda implements Qa.e_2 {

    /**
     * The Object-typed fields hold different types per variant, and Content casts them
     * accordingly. In variant 0, dismissHandler, onAction, navigationHost and lifecycleOwner are
     * Qa.c_2 handlers. In variant 1, dismissHandler is an eb.m_2, onAction is the composer given
     * to the constructor, navigationHost is a D3.a_2 and lifecycleOwner is an
     * androidx.lifecycle.y_2.
     */
    public final Object dismissHandler;
    public final float cornerRadius;
    public final boolean dismissible;
    /**
     * Holds the resend button text String in variant 0 and a MutableState handed to
     * WebViewSyncAction in variant 1.
     */
    public final Object modalState;
    public final Object onAction;
    public final Object navigationHost;
    public final Object lifecycleOwner;
    public final Object primaryState;
    public final Object scrollState;
    /**
     * Holds a CharityAmountConfig in variant 0 and, in variant 1, the p1.k_2 scope that positions
     * the close icon, title and button.
     */
    public final Object sheetState;
    public final int variant;
    public final Object secondaryState;
    public final Qa.a_2 onClose;
    public final Qa.c_2 onCodeChanged;
    public final Qa.a_2 onConfirm;
    public final int changedBits;
    public final boolean enabled;
    /**
     * Three-bit groups here carry each argument's change state: Content reads bits 4 to 6 for
     * cornerRadius, 13 to 15 for enabled, 16 to 18 for onClose and 22 to 24 for onConfirm.
     */
    public final int changedFlags;
    public final int stateFlags;

    /**
     * Variant-1 constructor, where several arguments land in fields named for other roles:
     * flagState in primaryState, loadStateHolder in scrollState, layoutScope in sheetState,
     * screenState in dismissHandler, composer in onAction, actionHandler in navigationHost and
     * veriWebManager in lifecycleOwner. changedBits is fixed at 4480.
     */
    public VerificationSheet(MutableState flagState, s0_2 loadStateHolder, p1.k_2 layoutScope, MutableState modalState, MutableState secondaryState, eb.m_2 screenState, int changedFlags, j0.n_2 composer, Qa.a_2 onClose, boolean enabled, Qa.a_2 onConfirm, float cornerRadius, boolean dismissible, int stateFlags, D3.a_2 actionHandler, androidx.lifecycle.y_2 veriWebManager, Qa.c_2 verificationInputHandler) {
            super(2);
            this.variant = 1;
            this.primaryState = flagState;
            this.scrollState = loadStateHolder;
            this.sheetState = layoutScope;
            this.modalState = modalState;
            this.secondaryState = secondaryState;
            this.dismissHandler = screenState;
            this.changedBits = 4480;
            this.onAction = composer;
            this.onClose = onClose;
            this.enabled = enabled;
            this.onConfirm = onConfirm;
            this.cornerRadius = cornerRadius;
            this.dismissible = dismissible;
            this.stateFlags = stateFlags;
            this.navigationHost = actionHandler;
            this.lifecycleOwner = veriWebManager;
            this.onCodeChanged = verificationInputHandler;
            this.changedFlags = changedFlags;
    }

    /**
     * Variant-0 constructor that spreads the handlers over reused fields: resendHandler in
     * onCodeChanged, txInputHandler in secondaryState, nextHandler in dismissHandler,
     * verifyHandler in onAction, instantVerifyCodeHandler in navigationHost and
     * lifecycleManageHandler in lifecycleOwner. K1 receives them back in this same parameter
     * order.
     */
    public VerificationSheet(boolean enabled, Y0_2 state, TransactionSettingsState screenState, CharityAmountConfig verificationState, String resendButtonText, float borderSize, int borderColor, Qa.c_2 resendHandler, Qa.c_2 txInputHandler, Qa.c_2 nextHandler, Qa.c_2 verifyHandler, Qa.c_2 instantVerifyCodeHandler, Qa.a_2 cancelHandler, boolean dismissible, Qa.c_2 lifecycleManageHandler, Qa.a_2 onConfirm, int changedFlags, int stateFlags) {
            super(2);
            this.variant = 0;
            this.enabled = enabled;
            this.primaryState = state;
            this.scrollState = screenState;
            this.sheetState = verificationState;
            this.modalState = resendButtonText;
            this.cornerRadius = borderSize;
            this.changedBits = borderColor;
            this.onCodeChanged = resendHandler;
            this.secondaryState = txInputHandler;
            this.dismissHandler = nextHandler;
            this.onAction = verifyHandler;
            this.navigationHost = instantVerifyCodeHandler;
            this.onClose = cancelHandler;
            this.dismissible = dismissible;
            this.lifecycleOwner = lifecycleManageHandler;
            this.onConfirm = onConfirm;
            this.changedFlags = changedFlags;
            this.stateFlags = stateFlags;
    }

    public final void Content(j0.n_2 composer, int changed) {
        int variant = this.variant;
        switch (variant) {
            case 0:
                // Variant 0 ignores changed. It passes changedFlags with its lowest bit set, and
                // stateFlags as stored, each through j0.s_2.n.
                I7_2.K1(this.enabled, (Y0_2) this.primaryState, (TransactionSettingsState) this.scrollState, (CharityAmountConfig) this.sheetState, (String) this.modalState, this.cornerRadius, this.changedBits, this.onCodeChanged, (Qa.c_2) this.secondaryState, (Qa.c_2) this.dismissHandler, (Qa.c_2) this.onAction, (Qa.c_2) this.navigationHost, this.onClose, this.dismissible, (Qa.c_2) this.lifecycleOwner, this.onConfirm, composer, j0.s_2.n(this.changedFlags | 1), j0.s_2.n(this.stateFlags));
                return;
            // changed & 11 keeps bits 0, 1 and 3. A changed of 2 or 6 yields 2 and leaves the
            // choice to C(), while 3 yields 3 and always runs the body.
            default:
                // Skips the body when nothing changed and the composer allows skipping.
                if ((changed & 11) != 2 || !((j0.r_2) composer).C()) {
                    ((MutableState) this.primaryState).setValue(kotlin.Unit.INSTANCE);
                    // Only an Unknown value is replaced by Content; any other value is left as it
                    // is.
                    if (((s0_2) this.scrollState).a == p1.a_2.Unknown) {
                        ((s0_2) this.scrollState).a = p1.a_2.Content;
                    }
                    p1.k_2 layoutScope = (p1.k_2) this.sheetState;
                    // e() runs before d(), and all three refs come from that single d() result.
                    // The title's constraints are built from closeRef and the button's from
                    // titleRef, which links the three pieces.
                    layoutScope.e();
                    h3.h_2 refs = layoutScope.d();
                    p1.d_2 closeRef = refs.e();
                    p1.d_2 titleRef = refs.k();
                    p1.d_2 actionRef = refs.l();
                    v0.r_2 modifierWithMargin = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.e_2.k(v0.o_2.b, SpaceDefaults.DEFAULT_SPACE.superHuge), SpaceDefaults.DEFAULT_SPACE.superSmall);
                    j0.r_2 composerImpl = (j0.r_2) composer;
                    composerImpl.W(646962170);
                    // Bits 16 to 18 hold a value v for onClose. A v of 1 or 3 gives false with no
                    // comparison, 2 or 6 gives true, and 0, 4, 5 or 7 defers to h(onClose). For
                    // example, with v = 2, (0x20000 ^ 0x30000) = 0x10000 is not above 0x20000, but
                    // the second test matches. onAction here is the composer stored by the
                    // constructor, not the one passed to Content.
                    boolean closeChanged = (((this.changedFlags & 458752) ^ 196608) > 131072 && ((j0.r_2) this.onAction).h(this.onClose)) || (this.changedFlags & 196608) == 131072;
                    Object cachedClose = composerImpl.L();
                    // A new CallbackWrapper around onClose is made only when closeChanged is true
                    // or L() returns the j0.m_2.R marker; otherwise the stored wrapper is reused
                    // between runs.
                    if (closeChanged || cachedClose == j0.m_2.R) {
                        cachedClose = new CallbackWrapper(this.onClose, 13);
                        composerImpl.i0(cachedClose);
                    }
                    Qa.a_2 onCloseClick = (Qa.a_2) cachedClose;
                    composerImpl.u(false);
                    v0.r_2 closeModifier = layoutScope.b(I7_2.V2(modifierWithMargin, onCloseClick, true), closeRef, ConstraintSetApplier.centeredWithMargin);
                    E0.b_2 closePainter = ma.a_2.q0(R.drawable.ic_close, composerImpl);
                    long tint = x0_2.b(composerImpl).a;
                    ColorFilter filter;
                    // Blend-mode color filters need API 29; older versions fall back to a PorterDuff filter.
                    if (Build.VERSION.SDK_INT >= 29) {
                        filter = B0.m_2.a.a(tint, 5);
                    } else {
                        int argb = androidx.compose.ui.graphics.a_2.s(tint);
                        PorterDuff.Mode mode = androidx.compose.ui.graphics.a_2.u(5);
                        filter = new PorterDuffColorFilter(argb, mode);
                    }
                    B0.l_2 tintFilter = new B0.l_2(tint, 5, filter);
                    androidx.compose.foundation.a_2.c(closePainter, "closeAction", closeModifier, null, O0.l_2.d, 0.0f, tintFilter, composerImpl, 24632, 40);
                    v0.r_2 titleBase = g0_2.p(v0.o_2.b, 1.0f, composerImpl, 646963145);
                    boolean closeRefChanged = composerImpl.h(closeRef);
                    Object cachedTitleConstraints = composerImpl.L();
                    // The title constraints are rebuilt only when closeRef differs from its last
                    // value or nothing is stored yet.
                    if (closeRefChanged || cachedTitleConstraints == j0.m_2.R) {
                        cachedTitleConstraints = z3_2.s(closeRef, 9, composerImpl);
                    }
                    composerImpl.u(false);
                    v0.r_2 titleModifier = layoutScope.b(titleBase, titleRef, (Qa.c_2) cachedTitleConstraints);
                    String title = cb.D_2.v(R.string.verification_dialog_title, composerImpl);
                    X0.F_2 titleStyle = x0_2.d(composerImpl).k;
                    long titleColor = x0_2.b(composerImpl).a;
                    T1_2.b(title, titleModifier, titleColor, 0L, null, null, null, 0L, null, new i1.j_2(3), 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0, 65016);
                    composerImpl.W(646963954);
                    // Uses the same bit test as closeChanged, on bits 13 to 15 for enabled and 22
                    // to 24 for onConfirm. Either one forces a new ConditionalCallback, so the
                    // click sees the current flag and callback.
                    boolean enabledChanged = (((this.changedFlags & 57344) ^ 24576) > 16384 && ((j0.r_2) this.onAction).i(this.enabled)) || (this.changedFlags & 24576) == 16384;
                    boolean confirmChanged = (((this.changedFlags & 29360128) ^ 12582912) > 8388608 && ((j0.r_2) this.onAction).h(this.onConfirm)) || (this.changedFlags & 12582912) == 8388608;
                    Object cachedConfirm = composerImpl.L();
                    if (enabledChanged | confirmChanged || cachedConfirm == j0.m_2.R) {
                        cachedConfirm = new ConditionalCallback(this.enabled, this.onConfirm, 1);
                        composerImpl.i0(cachedConfirm);
                    }
                    Qa.a_2 onConfirmClick = (Qa.a_2) cachedConfirm;
                    composerImpl.u(false);
                    // The button base chains the onConfirmClick click and a shadow whose elevation
                    // comes from LocalElevation, with both color arguments taken from
                    // LocalShadowColor. It ends with a background of color D from x0_2.b in shape
                    // d from x0_2.c, the same shape the shadow gets.
                    v0.r_2 buttonBase = androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.i(I7_2.V2(v0.o_2.b, onConfirmClick, true), LocalElevation.currentElevation(composerImpl).shadowElevation, x0_2.c(composerImpl).d, LocalShadowColor.currentShadowColor(composerImpl).shadowColor, LocalShadowColor.currentShadowColor(composerImpl).shadowColor, 4), x0_2.b(composerImpl).D, x0_2.c(composerImpl).d);
                    composerImpl.W(646964653);
                    // Bits 4 to 6 carry cornerRadius under the same scheme. The h(titleRef) result
                    // is OR'd in with the non-short-circuit operator, so that comparison runs on
                    // every pass.
                    boolean radiusChanged = ((((this.changedFlags & 112) ^ 48) > 32 && ((j0.r_2) this.onAction).e(this.cornerRadius)) || (this.changedFlags & 48) == 32) | ((j0.r_2) this.onAction).h(titleRef);
                    Object cachedButtonConstraints = composerImpl.L();
                    if (radiusChanged || cachedButtonConstraints == j0.m_2.R) {
                        cachedButtonConstraints = new ActionButtonConstraints(this.cornerRadius, titleRef);
                        composerImpl.i0(cachedButtonConstraints);
                    }
                    Qa.c_2 buttonConstraints = (Qa.c_2) cachedButtonConstraints;
                    composerImpl.u(false);
                    v0.r_2 buttonModifier = layoutScope.b(buttonBase, actionRef, buttonConstraints);
                    composerImpl.W(733328855);
                    M_2 measurePolicy = U.n_2.c(v0.b_2.R, false, composerImpl);
                    composerImpl.W(-1323940314);
                    int compositeKey = composerImpl.P;
                    u0_2 localMap = composerImpl.q();
                    Q0.l_2.i.getClass();
                    Q0.j_2 nodeFactory = Q0.k_2.b;
                    r0.d_2 modifierContent = androidx.compose.ui.layout.a_2.j(buttonModifier);
                    // If composerImpl.a is not a j0.e_2, G9.d_2.h0() runs, and the throw null
                    // after it raises NullPointerException should it return. The node code below
                    // is reached only with a j0.e_2.
                    if (!(composerImpl.a instanceof j0.e_2)) {
                        G9.d_2.h0();
                        throw null;
                    }
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.p(nodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    w3.w_2.g0(composerImpl, measurePolicy, Q0.k_2.f);
                    w3.w_2.g0(composerImpl, localMap, Q0.k_2.e);
                    Q0.i_2 setCompositeKey = Q0.k_2.i;
                    if (composerImpl.O || !J9.f_2.e(composerImpl.L(), Integer.valueOf(compositeKey))) {
                        ModuleHelpers.v(compositeKey, composerImpl, compositeKey, setCompositeKey);
                    }
                    ModuleHelpers.w(0, modifierContent, new P0_2(composerImpl), composerImpl, 2058660585);
                    v0.r_2 fillModifier = androidx.compose.foundation.layout.e_2.d(v0.o_2.b, 1.0f);
                    z0_2 measurer = z3_2.e(composerImpl, -2033384074, -270254335, -492369756);
                    // Each of the six values below is built only when L() returns the j0.m_2.R
                    // marker and is then stored with i0, so later runs get the same instances.
                    // They are two MutableStates starting at null, a p1.k_2 with b set, a
                    // MutableState holding Unit under j0_2.a, an s0_2 starting at Unknown and an
                    // eb.m_2 from G9.d_2.e.
                    Object cachedStart = composerImpl.L();
                    y3.q_2 composerMarker = j0.m_2.R;
                    v1_2 equalityPolicy = v1_2.a;
                    if (cachedStart == composerMarker) {
                        cachedStart = cb.D_2.r(null, equalityPolicy);
                        composerImpl.i0(cachedStart);
                    }
                    composerImpl.u(false);
                    MutableState startState = (MutableState) cachedStart;
                    composerImpl.W(-492369756);
                    Object cachedEnd = composerImpl.L();
                    if (cachedEnd == composerMarker) {
                        cachedEnd = cb.D_2.r(null, equalityPolicy);
                        composerImpl.i0(cachedEnd);
                    }
                    composerImpl.u(false);
                    MutableState endState = (MutableState) cachedEnd;
                    composerImpl.W(-492369756);
                    Object cachedScope = composerImpl.L();
                    if (cachedScope == composerMarker) {
                        p1.k_2 newScope = new p1.k_2();
                        newScope.b = true;
                        cachedScope = newScope;
                        composerImpl.i0(cachedScope);
                    }
                    composerImpl.u(false);
                    p1.k_2 contentScope = (p1.k_2) cachedScope;
                    composerImpl.W(-492369756);
                    Object cachedTracker = composerImpl.L();
                    if (cachedTracker == composerMarker) {
                        cachedTracker = cb.D_2.r(kotlin.Unit.INSTANCE, j0_2.a);
                        composerImpl.i0(cachedTracker);
                    }
                    composerImpl.u(false);
                    MutableState contentTracker = (MutableState) cachedTracker;
                    composerImpl.W(-492369756);
                    Object cachedSource = composerImpl.L();
                    if (cachedSource == composerMarker) {
                        s0_2 sourceRef = new s0_2();
                        sourceRef.a = p1.a_2.Unknown;
                        cachedSource = sourceRef;
                        composerImpl.i0(cachedSource);
                    }
                    composerImpl.u(false);
                    s0_2 loadStateHolder = (s0_2) cachedSource;
                    composerImpl.W(-492369756);
                    Object cachedChannel = composerImpl.L();
                    if (cachedChannel == composerMarker) {
                        cachedChannel = G9.d_2.e(-1, null, 6);
                        composerImpl.i0(cachedChannel);
                    }
                    composerImpl.u(false);
                    eb.m_2 screenState = (eb.m_2) cachedChannel;
                    // The six cached values, plus this instance's enabled, dismissible,
                    // stateFlags, navigationHost, lifecycleOwner and onCodeChanged, go into the
                    // WalletTransactionScreenContent given to w3.w_2.h. The casts of
                    // navigationHost to D3.a_2 and lifecycleOwner to androidx.lifecycle.y_2 hold
                    // only for variant-1 fields.
                    w3.w_2.h(startState, endState, measurer, screenState, contentTracker, loadStateHolder, 257, null, fillModifier, w3.w_2.t(composerImpl, -638189833, new WalletTransactionScreenContent(contentTracker, loadStateHolder, contentScope, startState, endState, screenState, this.enabled, this.dismissible, this.stateFlags, (D3.a_2) this.navigationHost, (androidx.lifecycle.y_2) this.lifecycleOwner, this.onCodeChanged)), composerImpl, 906261046);
                    ModuleHelpers.y(composerImpl, false, false, false, true);
                    composerImpl.u(false);
                    composerImpl.u(false);
                    // WebViewSyncAction gets this instance's layoutScope, modalState,
                    // secondaryState and dismissHandler, which are the holders passed to the
                    // constructor, not the ones cached above.
                    j0.s_2.e(new WebViewSyncAction(layoutScope, (MutableState) this.modalState, (MutableState) this.secondaryState, (eb.m_2) this.dismissHandler, 28), composerImpl);
                } else {
                    ((j0.r_2) composer).Q();
                }
                return;
        }
    }

    /**
     * Unboxes changed from any Number and calls Content with the composer cast to j0.n_2; both
     * variants take this same path and return Unit.
     */
    @Override
    public final Object i(Object composer, Object changed) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                Content((j0.n_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                Content((j0.n_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
