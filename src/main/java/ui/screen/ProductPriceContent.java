/*
 * Composes the price-entry step as a two-argument function of a composer and its changed bits,
 * laying out six elements in a chain inside the layout scope held in $measurer. A title, a price
 * text field bound to $priceText, a note, a list built by ListContentBuilder, a clickable button
 * and an optional spacer each get a reference from layoutScope.d(). Each element after the title
 * gets constraints derived from the previous element's reference. Callbacks and constraint lambdas
 * are cached and rebuilt only when their inputs report a change. Before the layout it writes
 * $isMeasured$delegate and moves $loadState from Unknown to Content, and afterwards it passes a
 * SplashStateLaunchLambda to s_2.e.
 */
package ui.screen;

import O.g0_2;

import Q0.s0_2;

import R0.W_2;

import U.U_2;

import V.l_2;

import X0.F_2;

import cb.D_2;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.I7_2;

import app.ui.list.InputFieldsKt;

import eb.m_2;

import app.navigation.SplashStateLaunchLambda;

import fields.FieldType;

import g0.T1_2;
import g0.x0_2;

import androidx.compose.runtime.MutableState;
import j0.n_2;
import j0.r_2;
import androidx.compose.runtime.State;
import j0.s_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.screen2.k_2;

import app.ui.theme.LocalElevation;
import app.ui.theme.LocalShadowColor;
import app.ui.theme.SpaceDefaults;
import app.ui.theme.SpaceSizes;

import v0.o_2;

import y3.q_2;

/**
 * Captures state holders and callbacks from the enclosing screen in final fields. The caches below
 * compare these captured objects to decide when to rebuild.
 */
public final class ProductPriceContent extends Lambda implements Function2 {
    /**
     * Changed bits of the enclosing call. Only the slot masked by 14 is read, to decide whether
     * the button's click action is rebuilt.
     */
    public final int $$changed;
    /**
     * Composer of the enclosing call, separate from the one passed to invoke. It is used only for
     * the priceText check in the button cache.
     */
    public final n_2 $composer;
    public final MutableState $isMeasured$delegate;
    public final s0_2 $loadState;
    public final k_2 $measurer;
    public final MutableState $refreshing$delegate;
    public final MutableState $priceText;
    public final m_2 $scope;
    public final MutableState $showPriceError$delegate;
    public final State $stepState;
    public final State $takeFocusRequester;
    public final State $translatePriceText;
    public final Function1 $updateTranslationPrice$;
    public final State $widthRatio;
    public final Function1 $widthRatioUpdate$metric;

    /**
     * Parameter order differs from field order. The first MutableState goes to
     * $isMeasured$delegate, the fourth and fifth go to $refreshing$delegate and
     * $showPriceError$delegate, and the last three go to $widthRatio, $widthRatioUpdate$metric and
     * $stepState, so match arguments by position with care.
     */
    public ProductPriceContent(MutableState flagState, s0_2 loadStateHolder, k_2 layoutScope, MutableState flagState2, MutableState flagState3,
                               m_2 scope, MutableState priceText, MutableState mutableStateHolder, Function1 function1, MutableState mutableStateHolder2, int changed, n_2 composer, MutableState mutableStateHolder3, Function1 function12, MutableState mutableStateHolder4) {
        super(2);
        this.$loadState = loadStateHolder;
        this.$isMeasured$delegate = flagState;
        this.$measurer = layoutScope;
        this.$refreshing$delegate = flagState2;
        this.$showPriceError$delegate = flagState3;
        this.$scope = scope;
        this.$priceText = priceText;
        this.$takeFocusRequester = mutableStateHolder;
        this.$updateTranslationPrice$ = function1;
        this.$translatePriceText = mutableStateHolder2;
        this.$$changed = changed;
        this.$composer = composer;
        this.$widthRatio = mutableStateHolder3;
        this.$widthRatioUpdate$metric = function12;
        this.$stepState = mutableStateHolder4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n_2 composer = (n_2) obj;
        // Only bits 0, 1 and 3 of the changed value are kept. A result of exactly 2, together with
        // C() returning true, ends the call after Q() without composing anything.
        int changed = ((Number) obj2).intValue() & 11;
        Unit unit = Unit.INSTANCE;
        if (changed == 2) {
            r_2 skipping = (r_2) composer;
            if (skipping.C()) {
                skipping.Q();
                return unit;
            }
        }
        // Each pass that is not skipped writes Unit to $isMeasured$delegate and then promotes
        // $loadState from Unknown to Content, both before the layout. A load state already past
        // Unknown is left as it is.
        this.$isMeasured$delegate.setValue(unit);
        s0_2 loadStateHolder = this.$loadState;
        if (loadStateHolder.a == p1.a_2.Unknown) {
            loadStateHolder.a = p1.a_2.Content;
        }
        k_2 layoutScope = this.$measurer;
        // e() runs before the references are fetched from d(). The six references for title, price
        // field, note, list, button and spacer come from separate accessors on the same object.
        layoutScope.e();

        h3.h_2 refs = layoutScope.d();
        p1.d_2 titleRef = refs.e();
        p1.d_2 priceFieldRef = refs.k();
        p1.d_2 noteRef = refs.l();
        p1.d_2 listRef = refs.m();
        p1.d_2 buttonRef = refs.n();
        p1.d_2 spacerRef = refs.o();

        o_2 baseModifier = o_2.b;
        v0.r_2 titleSize = androidx.compose.foundation.layout.e_2.r(baseModifier, null, 3);
        SpaceSizes spaceSizes = SpaceDefaults.DEFAULT_SPACE;
        // The title anchors the chain. Its constraints come from the shared
        // ConstrainAsLambda.INSTANCE rather than a cached lambda, because it depends on no other
        // reference.
        v0.r_2 titleModifier = layoutScope.b(androidx.compose.foundation.layout.a_2.l(titleSize, spaceSizes.smallSpace), titleRef, ConstrainAsLambda.INSTANCE);
        F_2 titleStyle = x0_2.d(composer).k;
        long titleColor = x0_2.b(composer).q;
        T1_2.b(D_2.v(2131558467, composer), titleModifier, titleColor, 0L, null, null, null, 0L, null, new i1.j_2(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65016);

        State widthRatio = this.$widthRatio;
        // The field width is the R float of the k1.e_2 value in $widthRatio, so a new value there
        // resizes both this field and the button. The height is fieldHeight.
        v0.r_2 priceFieldSize = androidx.compose.foundation.layout.e_2.f(androidx.compose.foundation.layout.e_2.o(baseModifier,
                ((k1.e_2) widthRatio.getValue()).R), spaceSizes.fieldHeight);
        r_2 composerImpl = (r_2) composer;
        composerImpl.W(-134142265);
        boolean titleRefChanged = composerImpl.h(titleRef);
        Object cached = composerImpl.L();
        q_2 empty = j0.m_2.R;
        // Each constraint lambda comes from D4.d_2.k with the previous element's reference and a
        // distinct int: 4 for the field, then 5, 6, 7 and 8 down the chain. It is rebuilt only
        // when that reference reports a change or when L() returns the j0.m_2.R sentinel.
        Function1 priceFieldConstraints = (Function1) (titleRefChanged || cached == empty ? D4.d_2.k(titleRef, 4, composerImpl) : cached);
        composerImpl.u(false);
        v0.r_2 priceFieldModifier = layoutScope.b(priceFieldSize, priceFieldRef, priceFieldConstraints);
        FieldType fieldType = FieldType.Price;
        MutableState priceText = this.$priceText;
        String value = (String) priceText.getValue();
        composerImpl.W(-134141643);
        boolean priceTextChanged = composerImpl.h(priceText);
        Object cached2 = composerImpl.L();
        // The change handler W_2(priceText, 6) is stored with i0 and reused as long as priceText
        // reports no change.
        if (priceTextChanged || cached2 == empty) {
            cached2 = new W_2(priceText, 6);
            composerImpl.i0(cached2);
        }
        Qa.c_2 onPriceChange = (Qa.c_2) cached2;
        composerImpl.u(false);
        InputFieldsKt.TextFieldContent(priceFieldModifier, fieldType, value, onPriceChange, 2131558573, 3, 0L, null, false, false, 10, null, composerImpl, 48, 6, 3008);

        v0.r_2 noteSize = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.e_2.r(baseModifier, null, 3), spaceSizes.smallSpace);
        composerImpl.W(-134141218);
        boolean priceFieldRefChanged = composerImpl.h(priceFieldRef);
        Object cached3 = composerImpl.L();
        Function1 noteConstraints = (Function1) (priceFieldRefChanged || cached3 == empty ? D4.d_2.k(priceFieldRef, 5, composerImpl) : cached3);
        composerImpl.u(false);
        v0.r_2 noteModifier = layoutScope.b(noteSize, noteRef, noteConstraints);
        F_2 noteStyle = x0_2.d(composerImpl).k;
        long noteColor = x0_2.b(composerImpl).q;
        T1_2.b(D_2.v(2131558525, composerImpl), noteModifier, noteColor, 0L, null, null, null, 0L, null, new i1.j_2(3), 0L, 0, false, 0, 0, null, noteStyle, composerImpl, 0, 0, 65016);
        v0.r_2 listSize = g0_2.p(baseModifier, 1.0f, composerImpl, -134140418);
        boolean noteRefChanged = composerImpl.h(noteRef);
        Object cached4 = composerImpl.L();
        // The list's constraints follow the note's reference, continuing the chain from title to
        // field to note.
        Function1 listConstraints = (Function1) (noteRefChanged || cached4 == empty ? D4.d_2.k(noteRef, 6, composerImpl) : cached4);
        composerImpl.u(false);
        v0.r_2 listModifier = layoutScope.b(listSize, listRef, listConstraints);
        float contentPadding = spaceSizes.contentPadding;
        U_2 listPadding = new U_2(contentPadding, contentPadding, contentPadding, contentPadding);
        U.d_2 defaultArrangement = U.i_2.a;
        U.f_2 itemSpacing = new U.f_2(contentPadding);
        composerImpl.W(-134139778);
        State takeFocusRequester = this.$takeFocusRequester;
        boolean takeFocusChanged = composerImpl.h(takeFocusRequester);
        Function1 updateTranslationPrice = this.$updateTranslationPrice$;
        boolean listInputsChanged = takeFocusChanged | composerImpl.h(updateTranslationPrice);
        State translatePriceText = this.$translatePriceText;
        boolean allListInputsChanged = listInputsChanged | composerImpl.h(translatePriceText);
        Object cached5 = composerImpl.L();
        // ListContentBuilder is rebuilt when any of takeFocusRequester, updateTranslationPrice or
        // translatePriceText reports a change. All three h calls run because they are joined with
        // the non-short-circuit |.
        if (allListInputsChanged || cached5 == empty) {
            cached5 = new ListContentBuilder(0, takeFocusRequester, translatePriceText, updateTranslationPrice);
            composerImpl.i0(cached5);
        }
        Function1 listContent = (Function1) cached5;
        composerImpl.u(false);
        // The list gets contentPadding on all four sides, and the same amount as spacing between
        // items through U.f_2.
        l_2.c(listModifier, null, listPadding, false, itemSpacing, null, null, false, listContent, composerImpl, 0, 234);

        v0.r_2 buttonSize = androidx.compose.foundation.layout.e_2.f(androidx.compose.foundation.layout.e_2.o(baseModifier,
                ((k1.e_2) widthRatio.getValue()).R), spaceSizes.buttonHeight);
        composerImpl.W(-134136789);
        // Rebuilds when the slot of the enclosing call's bits masked by 14 equals 4, or when
        // $composer reports a change in priceText. The new ClickCallbackAction captures
        // $widthRatioUpdate$metric and priceText.
        boolean clickInputsChanged = (this.$$changed & 14) == 4 | ((r_2) this.$composer).h(priceText);
        Object cached6 = composerImpl.L();
        if (clickInputsChanged || cached6 == empty) {
            Function1 widthRatioUpdate = this.$widthRatioUpdate$metric;
            cached6 = new ClickCallbackAction(widthRatioUpdate, priceText, 0);
            composerImpl.i0(cached6);
        }
        Function0 onButtonClick = (Function0) cached6;
        composerImpl.u(false);
        v0.r_2 clickableModifier = I7_2.V2(buttonSize, onButtonClick, true);
        float elevation = LocalElevation.currentElevation(composerImpl).medium;
        a0.a_2 shadowShape = x0_2.c(composerImpl).b;
        long shadowColor = LocalShadowColor.currentShadowColor(composerImpl).medium;
        // The button uses medium elevation and medium shadow color, background color a and the
        // same corner shape b, with click handling innermost.
        v0.r_2 buttonBackground = androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.i(clickableModifier, elevation, shadowShape,
                LocalShadowColor.currentShadowColor(composerImpl).medium, shadowColor, 4), x0_2.b(composerImpl).a, x0_2.c(composerImpl).b);
        composerImpl.W(-134136133);
        boolean listRefChanged = composerImpl.h(listRef);
        Object cached7 = composerImpl.L();
        Function1 buttonConstraints = (Function1) (listRefChanged || cached7 == empty ? D4.d_2.k(listRef, 7, composerImpl) : cached7);
        composerImpl.u(false);
        v0.r_2 buttonModifier = layoutScope.b(buttonBackground, buttonRef, buttonConstraints);
        float verticalPadding = spaceSizes.verticalPadding;
        // Padding is contentPadding on the left and right and verticalPadding on the top and
        // bottom. I7_2.x1 receives the finished modifier, color b and this padding.
        U_2 buttonPadding = new U_2(contentPadding, verticalPadding, contentPadding, verticalPadding);
        long buttonColor = x0_2.b(composerImpl).b;
        I7_2.x1(buttonModifier, false, 0L, null, 2131558530, buttonColor, null, buttonPadding, composerImpl, 0, 78);

        // Only steps 0 and 2 add a spacer three spacerUnit tall, constrained below the button; for
        // example, step 1 draws none. The W before the test and the u(false) after it bracket both
        // outcomes, so the bracket stays balanced whether or not the spacer is emitted.
        int stepValue = ((Number) this.$stepState.getValue()).intValue();
        composerImpl.W(650266951);
        if (stepValue == 0 || stepValue == 2) {
            v0.r_2 spacerSize = androidx.compose.foundation.layout.e_2.f(baseModifier, spaceSizes.spacerUnit * 3);
            composerImpl.W(-134134920);
            boolean buttonRefChanged = composerImpl.h(buttonRef);
            Object cached8 = composerImpl.L();
            Function1 spacerConstraints = (Function1) (buttonRefChanged || cached8 == empty ? D4.d_2.k(buttonRef, 8, composerImpl) : cached8);
            composerImpl.u(false);
            androidx.compose.foundation.layout.a_2.c(layoutScope.b(spacerSize, spacerRef, spacerConstraints), composerImpl);
        }
        composerImpl.u(false);
        // Runs last, after every element has been placed, and passes the measurer, the refreshing
        // and price-error states, the scope and tag 8 to s_2.e.
        s_2.e(new SplashStateLaunchLambda(this.$measurer, this.$refreshing$delegate, this.$showPriceError$delegate, this.$scope, 8), composerImpl);
        return unit;
    }
}
