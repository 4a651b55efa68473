/*
 * Draws Compose content in one of three ways chosen by kind. Kind 1 passes its two lists,
 * language, theme and three callbacks on to I7_2.k1. Kind 0 shows a charge item's formatted pay
 * price followed by a string resource. Any other kind lays out a wallet card with a fixed icon, an
 * accent-coloured spacer and a second icon that follows the card's active flag. The nine fields
 * are shared slots whose types differ by kind, so the values stored must suit the kind that reads
 * them. Kind 0 and the default kind start the same way and end by passing a WebViewSyncAction to
 * j0.s_2.e.
 */
package app.charge.action;

import Q0.s0_2;

import R0.Y_2;

import android.content.res.Configuration;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.I7_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z3_2;
import com.garmelor.android.data.local.datastore.type.LanguageTypeData;
import com.garmelor.android.data.local.datastore.type.ThemeTypeData;

import g0.N_2;
import g0.P_2;
import g0.T1_2;
import g0.V1;
import g0.W1_2;
import g0.x0_2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import j0.t1_2;
import j0.u0_2;

import java.util.List;

public final class LanguageThemeContent extends kotlin.jvm.internal.Lambda implements Qa.e_2 {
    /**
     * Kind 1 stores the first List here; the other kinds store a MutableState that is set to Unit
     * on every pass that draws.
     */
    public final Object stateOrItems;
    /**
     * Kind 1 stores the ThemeTypeData here; the other kinds store the s0_2 whose field a is moved
     * from Unknown to Content.
     */
    public final Object themeState;
    /**
     * Kind 1 stores the language callback here; the other kinds store the p1.k_2 scope used to
     * place children by reference.
     */
    public final Object onLanguageChanged;
    /**
     * Kind 1 stores the second List here; the other kinds store the first MutableState handed to
     * WebViewSyncAction.
     */
    public final Object languageState;
    /**
     * Kind 1 stores the LanguageTypeData here; the other kinds store the second MutableState
     * handed to WebViewSyncAction.
     */
    public final Object languageHolder;
    /**
     * Kind 1 stores the theme callback here; the other kinds store the eb.m_2 handed to
     * WebViewSyncAction.
     */
    public final Object onThemeSelected;
    /**
     * Kind 1 stores the Qa.a_2 back action here, kind 0 a charge.ChargeItem, and any other kind a
     * State holding a WalletCardState.
     */
    public final Object onBack;
    /**
     * Only kind 1 reads this stored value; kinds 0 and default use the changed argument of
     * renderContent instead.
     */
    public final int changedBits;
    /**
     * Selects the branch in renderContent; the first constructor always sets 1.
     */
    public final int kind;

    /**
     * Fixes kind to 1. The second list goes to languageState and the theme goes to themeState, so
     * the field names do not match what kind 1 keeps in them.
     */
    public LanguageThemeContent(List list, List list1, LanguageTypeData languageTypeData, ThemeTypeData themeTypeData, Qa.c_2 onLanguage, Qa.c_2 onTheme, Qa.a_2 onBackAction, int changed) {
        // The arity of 2 matches i, which takes the composer and the changed flags.
        super(2);
        this.kind = 1;
        this.stateOrItems = list;
        this.languageState = list1;
        this.languageHolder = languageTypeData;
        this.themeState = themeTypeData;
        this.onLanguageChanged = onLanguage;
        this.onThemeSelected = onTheme;
        this.onBack = onBackAction;
        this.changedBits = changed;
    }

    /**
     * The caller must give `content` the type its kind expects. Kind 0 reads it as
     * charge.ChargeItem and every other kind reads it as State; a mismatch fails with
     * ClassCastException in renderContent.
     */
    public LanguageThemeContent(MutableState contentTracker, s0_2 sourceHolder, p1.k_2 layoutScope, int changed, MutableState firstState, MutableState secondState, eb.m_2 channel, Object content, int kind) {
        super(2);
        this.kind = kind;
        this.stateOrItems = contentTracker;
        this.themeState = sourceHolder;
        this.onLanguageChanged = layoutScope;
        this.languageState = firstState;
        this.languageHolder = secondState;
        this.onThemeSelected = channel;
        this.onBack = content;
        this.changedBits = changed;
    }

    /**
     * All three cases do the same work: cast obj to the composer, unbox obj2 and call
     * renderContent, which switches on kind again. An obj2 that is not a Number fails with
     * ClassCastException.
     */
    @Override
    public final Object i(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                renderContent((j0.n_2) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                renderContent((j0.n_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderContent((j0.n_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * Kinds 0 and default test the changed argument; kind 1 ignores it and forwards changedBits
     * instead.
     */
    public final void renderContent(j0.n_2 composer, int changed) {
        // Passed as the boxed zero to each invokeContent call in the default branch.
        Integer zero = 0;
        p1.a_2 contentSource = p1.a_2.Content;
        p1.a_2 unknownSource = p1.a_2.Unknown;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        v0.o_2 modifier = v0.o_2.b;
        switch (this.kind) {
            case 0: {
                // Drawing is skipped only when changed masked with 11 is exactly 2 and C() returns
                // true; then Q() is called. For example, 2 and 6 both mask to 2 and can skip,
                // while 0 or 3 always draws.
                if ((changed & 11) == 2) {
                    j0.r_2 composerImpl = (j0.r_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                ((MutableState) this.stateOrItems).setValue(unit);
                s0_2 sourceHolder = (s0_2) this.themeState;
                // Only an Unknown source is promoted; any other value already present is kept as
                // it is.
                if (sourceHolder.a == unknownSource) {
                    sourceHolder.a = contentSource;
                }
                p1.k_2 layoutScope = (p1.k_2) this.onLanguageChanged;
                // e() is called on the scope before d() hands out references, and the default
                // branch keeps the same order.
                layoutScope.e();
                p1.d_2 amountRef = layoutScope.d().e();
                // The amount text is padded by contentPadding and placed against amountRef with
                // ChargeLayoutLambda.AMOUNT_CONSTRAINTS.
                v0.r_2 amountModifier = layoutScope.b(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.e_2.r(modifier, null, 3), app.ui.theme.SpaceDefaults.DEFAULT_SPACE.contentPadding), amountRef, ChargeLayoutLambda.AMOUNT_CONSTRAINTS);
                Double amount = ((charge.ChargeItem) this.onBack).payPrice;
                // The amount is always formatted as ENGLISH. A null payPrice, or a null result
                // from formatAmount, becomes an empty string, so the label still gets its suffix:
                // payPrice null yields a single space followed by the resource string.
                String formattedAmount = amount != null ? util.InputValidator.formatAmount(amount, LanguageTypeData.ENGLISH) : null;
                if (formattedAmount == null) {
                    formattedAmount = "";
                }
                String amountLabel = strings.StringJoin.concat(formattedAmount, " ", cb.D_2.v(2131558578, composer));
                t1_2 typographyLocal = W1_2.a;
                j0.r_2 composerImpl = (j0.r_2) composer;
                // The style comes from field k of the V1 read through W1_2.a, and the colour from
                // field s of the N_2 read through P_2.a.
                X0.F_2 textStyle = ((V1) composerImpl.n(typographyLocal)).k;
                T1_2.b(amountLabel, amountModifier, ((N_2) composerImpl.n(P_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65528);
                // Tag 16 sets this apart from the tag-27 action built by the default branch; both
                // actions receive the same scope, two states and channel.
                j0.s_2.e(new app.beltalor.WebViewSyncAction(layoutScope, (MutableState) this.languageState, (MutableState) this.languageHolder, (eb.m_2) this.onThemeSelected, 16), composer);
                return;
            }
            case 1:
                // Kind 1 emits nothing itself. It forwards all seven stored values and the
                // composer, with the lowest bit of changedBits set before j0.s_2.n (for example 4
                // becomes 5).
                I7_2.k1((List) this.stateOrItems, (List) this.languageState, (LanguageTypeData) this.languageHolder, (ThemeTypeData) this.themeState, (Qa.c_2) this.onLanguageChanged, (Qa.c_2) this.onThemeSelected, (Qa.a_2) this.onBack, composer, j0.s_2.n(this.changedBits | 1));
                return;
            default: {
                // Same skip test as kind 0.
                if ((changed & 11) == 2) {
                    j0.r_2 composerImpl = (j0.r_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                ((MutableState) this.stateOrItems).setValue(unit);
                s0_2 sourceHolder = (s0_2) this.themeState;
                if (sourceHolder.a == unknownSource) {
                    sourceHolder.a = contentSource;
                }
                p1.k_2 layoutScope = (p1.k_2) this.onLanguageChanged;
                layoutScope.e();
                h3.h_2 refs = layoutScope.d();
                p1.d_2 cardRef = refs.e();
                p1.d_2 toggleRef = refs.k();
                p1.d_2 iconRef = refs.l();
                p1.d_2 spacerRef = refs.m();
                // Colour D fills the card and the toggle background, and colour p is the accent
                // behind the fixed icon and the spacer.
                long backgroundColor = x0_2.b(composer).D;
                long accentColor = x0_2.b(composer).p;
                j0.P_2 configurationLocal = Y_2.a;
                j0.r_2 composerImpl = (j0.r_2) composer;
                float screenWidth = ((Configuration) composerImpl.n(configurationLocal)).screenWidthDp;
                app.ui.theme.SpaceSizes spacing = app.ui.theme.SpaceDefaults.DEFAULT_SPACE;
                // The card width is the screen width less padding on both sides: 360 dp with
                // screenPadding 16 gives 328. The same value is passed to I7_2.D2 at the card's
                // content.
                float cardWidth = screenWidth - spacing.screenPadding * 2;
                // The card gets a fixed width, the card elevation with shape b, and a background
                // of colour D with shape b. It is placed against cardRef with
                // ConstraintBlocks.TITLE.
                v0.r_2 cardModifier = layoutScope.b(androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.i(androidx.compose.foundation.layout.e_2.q(androidx.compose.foundation.layout.e_2.o(modifier, cardWidth)), app.ui.theme.Elevations.current(composerImpl).card, x0_2.c(composerImpl).b, 0L, 0L, 28), x0_2.b(composerImpl).D, x0_2.c(composerImpl).b), cardRef, app.ui.detail.ConstraintBlocks.TITLE);
                v0.i_2 cardAlignment = v0.b_2.S;

                // Box holding the card
                composerImpl.W(733328855);
                // The three Box blocks repeat one sequence (policy, key, locals, node creation or
                // reuse, the three setters, content) and share the setter values fetched here.
                O0.M_2 cardPolicy = U.n_2.c(cardAlignment, false, composerImpl);
                composerImpl.W(-1323940314);
                int cardKey = composerImpl.P;
                u0_2 cardLocals = composerImpl.q();
                Q0.j_2 nodeFactory = Q0.k_2.b;
                r0.d_2 cardContent = androidx.compose.ui.layout.a_2.j(cardModifier);
                // If field a of the composer is not a j0.e_2, h0 is called; if h0 returns, throw
                // null raises NullPointerException.
                if (!(composerImpl.a instanceof j0.e_2)) {
                    G9.d_2.h0();
                    throw null;
                }
                composerImpl.Z();
                // When O is true, a node is created with nodeFactory; otherwise l0() is called
                // instead.
                if (composerImpl.O) {
                    composerImpl.p(nodeFactory);
                } else {
                    composerImpl.l0();
                }
                Q0.i_2 setMeasurePolicy = Q0.k_2.f;
                w3.w_2.g0(composerImpl, cardPolicy, setMeasurePolicy);
                Q0.i_2 setLocals = Q0.k_2.e;
                w3.w_2.g0(composerImpl, cardLocals, setLocals);
                Q0.i_2 setKey = Q0.k_2.i;
                // The key setter runs when O is true or when J9.f_2.e(L(), cardKey) is false.
                if (composerImpl.O || !J9.f_2.e(composerImpl.L(), Integer.valueOf(cardKey))) {
                    app.di.ModuleHelpers.updateKey(cardKey, composerImpl, cardKey, setKey);
                }
                app.di.ModuleHelpers.invokeContent(composerImpl, cardContent, composerImpl, zero, 2058660585);
                // The card State is read here and again for the toggle icon, so both take their
                // values from the same State.
                State cardState = (State) this.onBack;
                I7_2.D2((state.WalletCardState) cardState.getValue(), cardWidth, composerImpl, 0);
                app.di.ModuleHelpers.endGroups(composerImpl, false, true, false, false);

                // The icon and the spacer share iconContainerSize; the toggle uses indicatorSize.
                float iconContainerSize = spacing.iconContainerSize;
                v0.r_2 iconSizeModifier = androidx.compose.foundation.layout.e_2.k(modifier, iconContainerSize);
                composerImpl.W(-1247708018);
                boolean accentChanged = composerImpl.g(accentColor);
                Object iconBackgroundValue = composerImpl.L();
                y3.q_2 emptyValue = j0.m_2.R;
                // A new ValueCallback is built and stored with i0 only when g(accentColor) is true
                // or L() returns the sentinel j0.m_2.R; otherwise the object from L() is reused.
                // Variant 6 is used here, 7 for the spacer and 8 for the toggle.
                if (accentChanged || iconBackgroundValue == emptyValue) {
                    iconBackgroundValue = new draw.ValueCallback(accentColor, 6);
                    composerImpl.i0(iconBackgroundValue);
                }
                Qa.c_2 iconBackground = (Qa.c_2) iconBackgroundValue;
                composerImpl.u(false);
                v0.r_2 iconBackgroundModifier = androidx.compose.ui.draw.a_2.d(iconSizeModifier, iconBackground);
                composerImpl.W(-1247707789);
                boolean iconRefChanged = composerImpl.h(cardRef);
                Object iconConstraintsValue = composerImpl.L();
                // Constraint callbacks come from z3_2.s with cardRef and variant 5, 6 or 7 for the
                // icon, spacer and toggle. Each is rebuilt by the same rule, keyed on h(cardRef).
                Qa.c_2 iconConstraints = (Qa.c_2) (iconRefChanged || iconConstraintsValue == emptyValue ? z3_2.s(cardRef, 5, composerImpl) : iconConstraintsValue);
                composerImpl.u(false);
                v0.r_2 iconModifier = layoutScope.b(iconBackgroundModifier, iconRef, iconConstraints);
                // This alignment is used for both the fixed-icon box and the toggle box.
                v0.i_2 iconAlignment = v0.b_2.U;

                // Box holding the fixed icon
                composerImpl.W(733328855);
                O0.M_2 iconPolicy = U.n_2.c(iconAlignment, false, composerImpl);
                composerImpl.W(-1323940314);
                int iconKey = composerImpl.P;
                u0_2 iconLocals = composerImpl.q();
                r0.d_2 iconContent = androidx.compose.ui.layout.a_2.j(iconModifier);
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
                w3.w_2.g0(composerImpl, iconPolicy, setMeasurePolicy);
                w3.w_2.g0(composerImpl, iconLocals, setLocals);
                if (composerImpl.O || !J9.f_2.e(composerImpl.L(), Integer.valueOf(iconKey))) {
                    app.di.ModuleHelpers.updateKey(iconKey, composerImpl, iconKey, setKey);
                }
                app.di.ModuleHelpers.invokeContent(composerImpl, iconContent, composerImpl, zero, 2058660585);
                v0.r_2 fillSize = androidx.compose.foundation.layout.e_2.d(modifier, 1.0f);
                float iconPadding = spacing.iconPadding;
                v0.r_2 iconImageModifier = androidx.compose.foundation.layout.a_2.l(fillSize, iconPadding);
                // The content description is empty. The drawable id 2131165401 is the same id the
                // toggle shows when the card is active.
                androidx.compose.foundation.a_2.c(ma.a_2.q0(2131165401, composerImpl), "", iconImageModifier, null, null, 0.0f, null, composerImpl, 56, 120);
                app.di.ModuleHelpers.endGroups(composerImpl, false, true, false, false);

                v0.r_2 spacerSizeModifier = androidx.compose.foundation.layout.e_2.k(modifier, iconContainerSize);
                composerImpl.W(-1247706674);
                boolean spacerAccentChanged = composerImpl.g(accentColor);
                Object spacerBackgroundValue = composerImpl.L();
                if (spacerAccentChanged || spacerBackgroundValue == emptyValue) {
                    spacerBackgroundValue = new draw.ValueCallback(accentColor, 7);
                    composerImpl.i0(spacerBackgroundValue);
                }
                Qa.c_2 spacerBackground = (Qa.c_2) spacerBackgroundValue;
                composerImpl.u(false);
                v0.r_2 spacerBackgroundModifier = androidx.compose.ui.draw.a_2.d(spacerSizeModifier, spacerBackground);
                composerImpl.W(-1247706445);
                boolean spacerRefChanged = composerImpl.h(cardRef);
                Object spacerConstraintsValue = composerImpl.L();
                Qa.c_2 spacerConstraints = (Qa.c_2) (spacerRefChanged || spacerConstraintsValue == emptyValue ? z3_2.s(cardRef, 6, composerImpl) : spacerConstraintsValue);
                composerImpl.u(false);
                // The spacer has no children: it has only its size, the accent background and its
                // constraints.
                U.n_2.a(layoutScope.b(spacerBackgroundModifier, spacerRef, spacerConstraints), composerImpl, 0);

                v0.r_2 toggleSizeModifier = androidx.compose.foundation.layout.e_2.k(modifier, spacing.indicatorSize);
                composerImpl.W(-1247705812);
                boolean backgroundChanged = composerImpl.g(backgroundColor);
                Object toggleBackgroundValue = composerImpl.L();
                if (backgroundChanged || toggleBackgroundValue == emptyValue) {
                    toggleBackgroundValue = new draw.ValueCallback(backgroundColor, 8);
                    composerImpl.i0(toggleBackgroundValue);
                }
                Qa.c_2 toggleBackground = (Qa.c_2) toggleBackgroundValue;
                composerImpl.u(false);
                v0.r_2 toggleBackgroundModifier = androidx.compose.ui.draw.a_2.d(toggleSizeModifier, toggleBackground);
                composerImpl.W(-1247705565);
                boolean toggleRefChanged = composerImpl.h(cardRef);
                Object toggleConstraintsValue = composerImpl.L();
                Qa.c_2 toggleConstraints = (Qa.c_2) (toggleRefChanged || toggleConstraintsValue == emptyValue ? z3_2.s(cardRef, 7, composerImpl) : toggleConstraintsValue);
                composerImpl.u(false);
                v0.r_2 toggleModifier = layoutScope.b(toggleBackgroundModifier, toggleRef, toggleConstraints);

                // Box holding the icon that follows the card state
                composerImpl.W(733328855);
                O0.M_2 togglePolicy = U.n_2.c(iconAlignment, false, composerImpl);
                composerImpl.W(-1323940314);
                int toggleKey = composerImpl.P;
                u0_2 toggleLocals = composerImpl.q();
                r0.d_2 toggleContent = androidx.compose.ui.layout.a_2.j(toggleModifier);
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
                w3.w_2.g0(composerImpl, togglePolicy, setMeasurePolicy);
                w3.w_2.g0(composerImpl, toggleLocals, setLocals);
                if (composerImpl.O || !J9.f_2.e(composerImpl.L(), Integer.valueOf(toggleKey))) {
                    app.di.ModuleHelpers.updateKey(toggleKey, composerImpl, toggleKey, setKey);
                }
                app.di.ModuleHelpers.invokeContent(composerImpl, toggleContent, composerImpl, zero, 2058660585);
                v0.r_2 toggleImageModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.e_2.d(modifier, 1.0f), iconPadding);
                // The drawable follows WalletCardState.active, which is read on each pass, so the
                // icon changes when the state changes.
                androidx.compose.foundation.a_2.c(ma.a_2.q0(((state.WalletCardState) cardState.getValue()).active ? 2131165401 : 2131165397, composerImpl), "", toggleImageModifier, null, null, 0.0f, null, composerImpl, 56, 120);
                // These four u calls take the same arguments in the same order as the endGroups
                // calls after the other two boxes.
                composerImpl.u(false);
                composerImpl.u(true);
                composerImpl.u(false);
                composerImpl.u(false);
                // Tag 27 here, against 16 in kind 0.
                j0.s_2.e(new app.beltalor.WebViewSyncAction(layoutScope, (MutableState) this.languageState, (MutableState) this.languageHolder, (eb.m_2) this.onThemeSelected, 27), composerImpl);
                return;
            }
        }
    }
}
