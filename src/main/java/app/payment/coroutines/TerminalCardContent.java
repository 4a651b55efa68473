/*
 * Builds, on each call of i, a payment screen laid out by constraint refs taken from scope: a
 * heading text, a list of items with the price and terminal type, an optional column of card-entry
 * fields with a button beside the pin2 field, a confirm button whose label carries the formatted
 * amount, and a bottom spacer. The constructor only captures values and callbacks, and i reads
 * them again on every run. Each element's constraint object is built from the ref of the element
 * placed before it, so the refs form a chain from the heading to the spacer. The three $changed
 * bit sets decide which remembered click lambdas and constraint objects are rebuilt. The last step
 * hands a SplashStateLaunchLambda that shares scope, startState, endState and channel to j0.s_2.e.
 */
package app.payment.coroutines;

import Q0.s0_2;

import android.content.res.Configuration;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import callbacks.ActionLambda;

import card.CardInfo;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.I7_2;
import com.garmelor.android.common.type.TerminalType;
import com.garmelor.android.data.local.datastore.type.LanguageTypeData;

import constraints.ButtonConstraints;

import app.navigation.SplashStateLaunchLambda;

import fields.FieldType;

import format.AmountFormatter;

import g0.T1_2;
import g0.x0_2;

import app.ui.list.InputFieldsKt;

import j0.P0_2;
import j0.u0_2;

import java.util.List;

import theme.AppColors;
import theme.AppElevation;
import theme.Dimensions;
import theme.DimensionsKt;

public final class TerminalCardContent extends kotlin.jvm.internal.Lambda implements Qa.e_2 {
    /**
     * Receives Unit through MutableState.setValue each time i gets past its early return.
     */
    public final androidx.compose.runtime.MutableState contentTracker;
    /**
     * Its field a is moved from Unknown to Content on the first full run of i and is left alone
     * when it holds any other value.
     */
    public final s0_2 compositionSource;
    public final p1.k_2 scope;
    public final androidx.compose.runtime.MutableState startState;
    public final androidx.compose.runtime.MutableState endState;
    public final eb.m_2 channel;
    /**
     * Base size for the list height, the list padding and every card field width, so that the
     * field rows line up with each other.
     */
    public final float width;
    public final List items;
    public final Qa.c_2 onItemClick;
    public final Qa.a_2 onListAction;
    public final double price;
    public final CardInfo cardInfo;
    /**
     * Bit set sliced for child calls: shifted right by 6 for the list, and shifted left by 3 and
     * masked with 0x70 for both x1 buttons.
     */
    public final int $changed;
    /**
     * Bit set from which each text field takes a different 3-bit group, moved into the 0x1c00
     * position by its own shift.
     */
    public final int $changed1;
    public final boolean showCardFields;
    public final boolean loading;
    /**
     * Holds the bits that i tests to decide whether the pin2 click lambda, the confirm click
     * lambda and the confirm constraints must be rebuilt.
     */
    public final int $changed2;
    /**
     * Cast to j0.r_2 and asked through h or i whether a captured callback, flag or ref differs,
     * while composerImpl keeps the remembered values.
     */
    public final j0.n_2 outerComposer;
    public final Qa.a_2 onConfirmClick;
    /**
     * Compared with the English and Persian codes to pick the language passed to AmountFormatter.
     */
    public final String languageCode;
    public final float bottomSpacerHeight;
    public final Qa.c_2 onCvv2Change;
    public final Qa.c_2 onPin2Change;
    public final Qa.a_2 onPin2ButtonClick;
    public final boolean pin2ButtonReady;
    public final String pin2ButtonText;
    public final Qa.c_2 onExpireMonthChange;
    public final Qa.c_2 onExpireYearChange;

    public TerminalCardContent(androidx.compose.runtime.MutableState contentTracker, s0_2 compositionSource, p1.k_2 scope, androidx.compose.runtime.MutableState startState,
            androidx.compose.runtime.MutableState endState, eb.m_2 channel, float width, List items, Qa.c_2 onItemClick, Qa.a_2 onListAction,
            double price, CardInfo cardInfo, int changed, int changed1, boolean showCardFields, boolean loading,
            int changed2, j0.n_2 outerComposer, Qa.a_2 onConfirmClick, String languageCode, float bottomSpacerHeight,
            Qa.c_2 onCvv2Change, Qa.c_2 onPin2Change, Qa.a_2 onPin2ButtonClick, boolean pin2ButtonReady,
            String pin2ButtonText, Qa.c_2 onExpireMonthChange, Qa.c_2 onExpireYearChange) {
        // Arity 2 matches i, which takes the composer and the changed bits.
        super(2);
        this.contentTracker = contentTracker;
        this.compositionSource = compositionSource;
        this.scope = scope;
        this.startState = startState;
        this.endState = endState;
        this.channel = channel;
        this.width = width;
        this.items = items;
        this.onItemClick = onItemClick;
        this.onListAction = onListAction;
        this.price = price;
        this.cardInfo = cardInfo;
        this.$changed = changed;
        this.$changed1 = changed1;
        this.showCardFields = showCardFields;
        this.loading = loading;
        this.$changed2 = changed2;
        this.outerComposer = outerComposer;
        this.onConfirmClick = onConfirmClick;
        this.languageCode = languageCode;
        this.bottomSpacerHeight = bottomSpacerHeight;
        this.onCvv2Change = onCvv2Change;
        this.onPin2Change = onPin2Change;
        this.onPin2ButtonClick = onPin2ButtonClick;
        this.pin2ButtonReady = pin2ButtonReady;
        this.pin2ButtonText = pin2ButtonText;
        this.onExpireMonthChange = onExpireMonthChange;
        this.onExpireYearChange = onExpireYearChange;
    }

    @Override
    public final Object i(Object p0, Object changedArg) {
        j0.n_2 composer = (j0.n_2) p0;
        // Masking with 0xb keeps bits 0, 1 and 3, so the value equals 2 only when bit 1 is the
        // only one of those set.
        int changedBits = ((Number) changedArg).intValue() & 0xb;
        Integer maxLength = 2;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // In that case, if C() reports true, Q() is called and i returns Unit without emitting or
        // updating any part of the screen.
        if (changedBits == 2) {
            j0.r_2 skippingComposer = (j0.r_2) composer;
            if (skippingComposer.C()) {
                skippingComposer.Q();
                return unit;
            }
        }
        contentTracker.setValue(unit);
        s0_2 source = compositionSource;
        if (source.a == p1.a_2.Unknown) {
            source.a = p1.a_2.Content;
        }
        p1.k_2 layoutScope = scope;
        // e() is called before d(), so the five refs below come from the scope as it stands after
        // that call.
        layoutScope.e();
        h3.h_2 refs = layoutScope.d();
        p1.d_2 titleRef = refs.e();
        p1.d_2 listRef = refs.k();
        p1.d_2 fieldsRef = refs.l();
        p1.d_2 buttonRef = refs.m();
        p1.d_2 spacerRef = refs.n();
        v0.o_2 companion = v0.o_2.b;
        // The heading uses the fixed TitleConstraints object, which is the start of the chain of
        // refs that the other elements hang from.
        v0.r_2 titleModifier = layoutScope.b(androidx.compose.foundation.layout.e_2.r(companion, null, 3), titleRef,
                TitleConstraints.INSTANCE);
        X0.F_2 titleStyle = x0_2.d(composer).k;
        long titleColor = x0_2.b(composer).q;
        T1_2.b(cb.D_2.v(2131558563, composer), titleModifier, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, titleStyle, composer, 0, 0, 65528);
        v0.r_2 fullWidth = androidx.compose.foundation.layout.e_2.e(companion, 1.0F);
        float width = this.width;
        // The list height is 45% of width; with a width of 400 this gives 180.
        v0.r_2 listSize = androidx.compose.foundation.layout.e_2.f(fullWidth, 0.45F * width);
        j0.r_2 composerImpl = (j0.r_2) composer;
        composerImpl.W(1571233836);
        boolean titleChanged = composerImpl.h(titleRef);
        Object rememberedList = composerImpl.L();
        y3.q_2 empty = j0.m_2.R;
        // The stored value is reused unless h reports that titleRef differs or the slot still
        // holds the empty sentinel j0.m_2.R, in which case a new constraint object is built from
        // titleRef.
        Qa.c_2 listConstraints = (Qa.c_2) (titleChanged || rememberedList == empty
                ? D4.d_2.r(titleRef, 23, composerImpl)
                : rememberedList);
        composerImpl.u(false);
        v0.r_2 listModifier = layoutScope.b(listSize, listRef, listConstraints);
        List items = this.items;
        // A null list is replaced with Ea.A_2.R, so I7_2.k never receives null.
        List itemList = items == null ? Ea.A_2.R : items;
        Dimensions dimensions = DimensionsKt.dimensions;
        float listTopPadding = dimensions.spacing;
        float listWidth = this.width;
        // The side padding is 5% of width, which is 20 on each side for a width of 400.
        float horizontalPadding = 0.05F * listWidth;
        float listBottomPadding = dimensions.listBottomPadding;
        U.U_2 listPadding = new U.U_2(horizontalPadding, listTopPadding, horizontalPadding, listBottomPadding);
        CardInfo info = this.cardInfo;
        TerminalType terminalType = info.terminalType;
        int changed = this.$changed;
        // The list takes bits 0x380000 and 0x1c00000 from $changed moved down by 6, and bits
        // 0xe000000 from $changed1 moved up by 6, plus the fixed bit 0x200.
        int changedShiftedRight = changed >> 6;
        int changed1 = this.$changed1;
        int changed1ShiftedLeft = changed1 << 6;
        I7_2.k(listModifier, listWidth, itemList, null, listPadding, false, onItemClick, onListAction, price,
                terminalType, composerImpl,
                changedShiftedRight & 0x380000 | 0x200 | changedShiftedRight & 0x1c00000
                        | changed1ShiftedLeft & 0xe000000,
                40);
        composerImpl.W(1571234748);
        boolean loading = this.loading;
        float gap = dimensions.spacing;
        boolean showCardFields = this.showCardFields;
        j0.n_2 outer = outerComposer;
        int changed2 = this.$changed2;
        boolean flagsChanged;
        // When this is false the whole card column is skipped, and the confirm button's
        // constraints are built with showCardFields false.
        if (showCardFields) {
            v0.r_2 fieldsSize = O.g0_2.p(companion, 1.0F, composerImpl, 1571235010);
            boolean listChanged = composerImpl.h(listRef);
            Object rememberedFields = composerImpl.L();
            if (listChanged || rememberedFields == empty) {
                rememberedFields = D4.d_2.r(listRef, 24, composerImpl);
            }
            Qa.c_2 fieldsConstraints = (Qa.c_2) rememberedFields;
            composerImpl.u(false);
            v0.r_2 fieldsModifier = layoutScope.b(fieldsSize, fieldsRef, fieldsConstraints);
            v0.g_2 centerHorizontally = v0.b_2.d0;
            composerImpl.W(-483455358);
            U.d_2 arrangement = U.i_2.a;
            O0.M_2 columnPolicy = U.t_2.a(centerHorizontally, composerImpl);
            composerImpl.W(-1323940314);
            int columnKeyHash = composerImpl.P;
            u0_2 columnLocals = composerImpl.q();
            Q0.l_2.i.getClass();
            Q0.j_2 nodeFactory = Q0.k_2.b;
            r0.d_2 columnContent = androidx.compose.ui.layout.a_2.j(fieldsModifier);
            // The check is made once and reused for the pin2 and expiry rows rather than repeated;
            // on failure G9.d_2.h0() runs and null is thrown.
            boolean validApplier = composerImpl.a instanceof j0.e_2;
            if (!validApplier) {
                G9.d_2.h0();
                throw null;
            }
            composerImpl.Z();
            // When O is true a new node is created with nodeFactory; otherwise l0() is called
            // instead.
            if (composerImpl.O) {
                composerImpl.p(nodeFactory);
            } else {
                composerImpl.l0();
            }
            Q0.i_2 setMeasurePolicy = Q0.k_2.f;
            w3.w_2.g0(composerImpl, columnPolicy, setMeasurePolicy);
            Q0.i_2 setLocals = Q0.k_2.e;
            w3.w_2.g0(composerImpl, columnLocals, setLocals);
            Q0.i_2 setKeyHash = Q0.k_2.i;
            // The key hash is written when O is true or when the stored value no longer equals
            // columnKeyHash, so an unchanged hash is not written again.
            if (composerImpl.O || !J9.f_2.e(composerImpl.L(), columnKeyHash)) {
                D4.d_2.v(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            D4.d_2.w(0, columnContent, new P0_2(composerImpl), composerImpl, 2058660585);
            float sides = 2;
            // The cvv2 field is width minus two gaps; with a width of 400 and a gap of 16 it is
            // 368.
            v0.r_2 cvv2Width = androidx.compose.foundation.layout.e_2.o(companion, width - gap * sides);
            float fieldHeight = dimensions.fieldHeight;
            v0.r_2 cvv2Modifier = androidx.compose.foundation.layout.e_2.f(cvv2Width, fieldHeight)
                    .e(new HorizontalAlignElement(centerHorizontally));
            FieldType passNumber = FieldType.PassNumber;
            String cvv2 = info.cvv2;
            String emptyText = "";
            // cvv2 takes bits 1 to 3 of $changed1 (mask 0xe) shifted up by 9 into 0x1c00, and a
            // null cvv2 is shown as an empty string.
            InputFieldsKt.TextFieldContent(cvv2Modifier, passNumber, cvv2 == null ? "" : cvv2, onCvv2Change,
                    2131558533, 3, 0L, null, false, false, null, null, composerImpl, changed1 << 9 & 0x1c00 | 0x30,
                    0, 4032);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.e_2.f(companion, gap),
                    composerImpl);
            v0.r_2 pin2RowModifier = androidx.compose.foundation.layout.e_2.r(companion, null, 3)
                    .e(new HorizontalAlignElement(centerHorizontally));
            composerImpl.W(693286680);
            U.d_2 rowArrangement = U.i_2.a;
            v0.h_2 rowAlignment = v0.b_2.Z;
            O0.M_2 pin2RowPolicy = U.a0_2.a(rowArrangement, rowAlignment, composerImpl);
            composerImpl.W(-1323940314);
            int pin2RowKeyHash = composerImpl.P;
            u0_2 pin2RowLocals = composerImpl.q();
            r0.d_2 pin2RowContent = androidx.compose.ui.layout.a_2.j(pin2RowModifier);
            if (!validApplier) {
                G9.d_2.h0();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.p(nodeFactory);
            } else {
                composerImpl.l0();
            }
            w3.w_2.g0(composerImpl, pin2RowPolicy, setMeasurePolicy);
            w3.w_2.g0(composerImpl, pin2RowLocals, setLocals);
            if (composerImpl.O || !J9.f_2.e(composerImpl.L(), pin2RowKeyHash)) {
                D4.d_2.v(pin2RowKeyHash, composerImpl, pin2RowKeyHash, setKeyHash);
            }
            D4.d_2.w(0, pin2RowContent, new P0_2(composerImpl), composerImpl, 2058660585);
            float tripleGap = gap * 3;
            float buttonWidth = dimensions.buttonWidth;
            // The pin2 field is width minus three gaps minus the button width: 400 - (48 + 120) =
            // 232. Adding the 16 gap and the 120 button gives 368, the same row width as cvv2.
            v0.r_2 pin2Modifier = androidx.compose.foundation.layout.e_2.f(
                    androidx.compose.foundation.layout.e_2.o(companion, width - (tripleGap + buttonWidth)),
                    fieldHeight);
            String pin2 = info.pin2;
            // pin2 takes bits 10 to 12 of $changed1 without a shift.
            int pin2Flags = changed1 & 0x1c00 | 0x30;
            InputFieldsKt.TextFieldContent(pin2Modifier, passNumber, pin2 == null ? "" : pin2, onPin2Change,
                    2131558540, 3, 0L, null, false, false, null, null, composerImpl, pin2Flags, 0, 4032);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.e_2.o(companion, gap),
                    composerImpl);
            v0.r_2 pin2ButtonSize = androidx.compose.foundation.layout.e_2.f(
                    androidx.compose.foundation.layout.e_2.o(companion, buttonWidth), fieldHeight);
            boolean pin2ButtonEnabled = !loading;
            composerImpl.W(-1723820735);
            Qa.a_2 onPin2ButtonClick = this.onPin2ButtonClick;
            // Java evaluates this as ((changed2 & 0xe000) ^ 0x6000) > 16384 && h(...), then || the
            // last test. If the masked field is 0x4000, the last test forces a new lambda. If it
            // is 0, the XOR gives 24576, so h decides. If it is 0x2000, both tests fail and the
            // stored lambda is reused.
            int pin2ClickChanged = (0xe000 & changed2 ^ 0x6000) > 16384
                    && ((j0.r_2) outer).h(onPin2ButtonClick) || (changed2 & 0x6000) == 16384 ? 1 : 0;
            Object rememberedPin2Click = composerImpl.L();
            if (pin2ClickChanged != 0 || rememberedPin2Click == empty) {
                rememberedPin2Click = new ActionLambda(onPin2ButtonClick, 5);
                composerImpl.i0(rememberedPin2Click);
            }
            Qa.a_2 pin2Click = (Qa.a_2) rememberedPin2Click;
            composerImpl.u(false);
            // The pin2 button stays clickable only while loading is false.
            v0.r_2 clickablePin2Button = I7_2.V2(pin2ButtonSize, pin2Click, pin2ButtonEnabled);
            float pin2ButtonElevation = AppElevation.get(composerImpl).shadow;
            a0.a_2 pin2ButtonShape = x0_2.c(composerImpl).d;
            long pin2ShadowColor = AppColors.get(composerImpl).shadow;
            v0.r_2 shadowedPin2Button = androidx.compose.ui.draw.a_2.i(clickablePin2Button, pin2ButtonElevation,
                    pin2ButtonShape, AppColors.get(composerImpl).shadow, pin2ShadowColor, 4);
            a0.a_2 pin2BackgroundShape = x0_2.c(composerImpl).d;
            boolean pin2ButtonReady = this.pin2ButtonReady;
            long targetBackgroundColor;
            // Each colour branch opens with its own distinct W key and closes with u(false), so
            // the ready and not-ready paths are bracketed separately.
            if (!pin2ButtonReady) {
                composerImpl.W(-1723819951);
                targetBackgroundColor = x0_2.b(composerImpl).w;
                composerImpl.u(false);
            } else {
                composerImpl.W(-1723819834);
                targetBackgroundColor = x0_2.b(composerImpl).j;
                composerImpl.u(false);
            }
            v0.r_2 pin2ButtonModifier = androidx.compose.foundation.a_2.e(shadowedPin2Button,
                    ((B0.s_2) O.l0_2.a(targetBackgroundColor, I7_2.Z2(), "", composerImpl, 448, 8).getValue()).a,
                    pin2BackgroundShape);
            long pin2TextColor = x0_2.b(composerImpl).k;
            String pin2ButtonText = this.pin2ButtonText;
            // The provided text is shown only while the button is not ready and the text is not empty
            if (!pin2ButtonReady && pin2ButtonText.length() == 0) {
                // Both this branch and the ready branch replace the text with the same resource id
                // that labels the pin2 field.
                composerImpl.W(-1723819369);
                pin2ButtonText = cb.D_2.v(2131558540, composerImpl);
                composerImpl.u(false);
            } else if (!pin2ButtonReady && pin2ButtonText.length() > 0) {
                composerImpl.W(-1723819159);
                composerImpl.u(false);
            } else {
                composerImpl.W(-1723819115);
                pin2ButtonText = cb.D_2.v(2131558540, composerImpl);
                composerImpl.u(false);
            }
            long targetBorderColor;
            // The border colour target follows pin2ButtonReady in the same way as the background,
            // choosing between the x and k colours.
            if (!pin2ButtonReady) {
                composerImpl.W(-1723818805);
                targetBorderColor = x0_2.b(composerImpl).x;
                composerImpl.u(false);
            } else {
                composerImpl.W(-1723818702);
                targetBorderColor = x0_2.b(composerImpl).k;
                composerImpl.u(false);
            }
            long pin2BorderColor = ((B0.s_2) O.l0_2.a(targetBorderColor, P.f_2.s(500, 0, P.D_2.a, 2), "",
                    composerImpl, 384, 8).getValue()).a;
            I7_2.x1(pin2ButtonModifier, this.loading, pin2TextColor, pin2ButtonText, null, pin2BorderColor, null,
                    null, composerImpl, changed << 3 & 0x70, 208);
            D4.d_2.y(composerImpl, false, true, false, false);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.e_2.f(companion, gap),
                    composerImpl);
            v0.r_2 expireRowModifier = androidx.compose.foundation.layout.e_2.r(companion, null, 3)
                    .e(new HorizontalAlignElement(centerHorizontally));
            composerImpl.W(693286680);
            O0.M_2 expireRowPolicy = U.a0_2.a(rowArrangement, rowAlignment, composerImpl);
            composerImpl.W(-1323940314);
            int expireRowKeyHash = composerImpl.P;
            u0_2 expireRowLocals = composerImpl.q();
            r0.d_2 expireRowContent = androidx.compose.ui.layout.a_2.j(expireRowModifier);
            if (!validApplier) {
                G9.d_2.h0();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.p(nodeFactory);
            } else {
                composerImpl.l0();
            }
            w3.w_2.g0(composerImpl, expireRowPolicy, setMeasurePolicy);
            w3.w_2.g0(composerImpl, expireRowLocals, setLocals);
            if (composerImpl.O || !J9.f_2.e(composerImpl.L(), expireRowKeyHash)) {
                D4.d_2.v(expireRowKeyHash, composerImpl, expireRowKeyHash, setKeyHash);
            }
            expireRowContent.h(new P0_2(composerImpl), composerImpl, 0);
            composerImpl.W(2058660585);
            // Each expiry field is (width - 3 gaps) / 2: (400 - 48) / 2 = 176. Then 176 + 16 + 176
            // = 368, which matches the cvv2 and pin2 rows.
            float halfFieldWidth = (width - tripleGap) / sides;
            v0.r_2 monthModifier = androidx.compose.foundation.layout.e_2.f(
                    androidx.compose.foundation.layout.e_2.o(companion, halfFieldWidth), fieldHeight);
            FieldType number = FieldType.Number;
            String expireMonth = info.expireMonth;
            String monthText = expireMonth == null ? "" : expireMonth;
            int monthFlags = changed1 << 3 & 0x1c00 | 0x30;
            // Month takes bits 7 to 9 of $changed1 (mask 0x380) shifted up by 3, and unlike cvv2
            // and pin2 it receives maxLength 2.
            InputFieldsKt.TextFieldContent(monthModifier, number, monthText, onExpireMonthChange, 2131558562, 3, 0L,
                    null, false, false, maxLength, null, composerImpl, monthFlags, 6, 3008);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.e_2.o(companion, gap),
                    composerImpl);
            v0.r_2 yearModifier = androidx.compose.foundation.layout.e_2.f(
                    androidx.compose.foundation.layout.e_2.o(companion, halfFieldWidth), fieldHeight);
            String expireYear = info.expireYear;
            String yearText = expireYear != null ? expireYear : emptyText;
            // Year takes bits 4 to 6 of $changed1 (mask 0x70) shifted up by 6, and also receives
            // maxLength 2.
            InputFieldsKt.TextFieldContent(yearModifier, number, yearText, onExpireYearChange, 2131558619, 3, 0L,
                    null, false, false, maxLength, null, composerImpl, changed1ShiftedLeft & 0x1c00 | 0x30, 6, 3008);
            flagsChanged = true;
            D4.d_2.y(composerImpl, false, true, false, false);
            D4.d_2.y(composerImpl, false, true, false, false);
        } else {
            flagsChanged = true;
        }
        composerImpl.u(false);
        // The confirm width comes from the screen width in dp read from the Configuration, not
        // from width: 400 - 2 × 16 = 368.
        v0.r_2 confirmSize = androidx.compose.foundation.layout.e_2.f(androidx.compose.foundation.layout.e_2.o(
                companion, ((Configuration) composerImpl.n(R0.Y_2.a)).screenWidthDp - 2 * gap),
                dimensions.confirmButtonHeight);
        boolean confirmEnabled = !loading;
        composerImpl.W(1571242875);
        Qa.a_2 onConfirmClick = this.onConfirmClick;
        // This follows the same pattern as the pin2 click test, applied to the 0x70000 field
        // against 0x30000 and 131072.
        int confirmClickChanged = (changed2 & 0x70000 ^ 0x30000) > 131072
                && ((j0.r_2) outer).h(onConfirmClick) || (changed2 & 0x30000) == 131072 ? 1 : 0;
        Object rememberedConfirmClick = composerImpl.L();
        if (confirmClickChanged != 0 || rememberedConfirmClick == empty) {
            rememberedConfirmClick = new ActionLambda(onConfirmClick, 6);
            composerImpl.i0(rememberedConfirmClick);
        }
        Qa.a_2 confirmClick = (Qa.a_2) rememberedConfirmClick;
        composerImpl.u(false);
        v0.r_2 clickableConfirm = I7_2.V2(confirmSize, confirmClick, confirmEnabled);
        float confirmElevation = AppElevation.get(composerImpl).shadow;
        a0.a_2 confirmShape = x0_2.c(composerImpl).b;
        long confirmShadowColor = AppColors.get(composerImpl).shadow;
        v0.r_2 confirmBackground = androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.i(clickableConfirm,
                confirmElevation, confirmShape, AppColors.get(composerImpl).shadow, confirmShadowColor, 4),
                x0_2.b(composerImpl).a, x0_2.c(composerImpl).b);
        composerImpl.W(1571243472);
        // flagsChanged stays true only if the 0x1c00000 field, XOR 0xc00000, is above 8388608 and
        // i(showCardFields) reports a difference, or if the 0xc00000 field equals 8388608. The
        // true value set in the branch above is otherwise overwritten.
        if (((changed2 & 0x1c00000 ^ 0xc00000) <= 8388608 || !((j0.r_2) outer).i(showCardFields))
                && (changed2 & 0xc00000) != 8388608) {
            flagsChanged = false;
        }
        j0.r_2 outerImpl = (j0.r_2) outer;
        // Non-short-circuit | makes both h calls run every time, whatever flagsChanged holds.
        boolean confirmConstraintsChanged = flagsChanged | outerImpl.h(fieldsRef) | outerImpl.h(listRef);
        Object rememberedConfirmConstraints = composerImpl.L();
        if (confirmConstraintsChanged || rememberedConfirmConstraints == empty) {
            // Rebuilt whenever any of its three inputs may differ, so the button's placement
            // follows whether the card column is shown.
            rememberedConfirmConstraints = new ButtonConstraints(showCardFields, fieldsRef, listRef);
            composerImpl.i0(rememberedConfirmConstraints);
        }
        Qa.c_2 confirmConstraints = (Qa.c_2) rememberedConfirmConstraints;
        composerImpl.u(false);
        v0.r_2 confirmModifier = layoutScope.b(confirmBackground, buttonRef, confirmConstraints);
        float confirmVerticalPadding = dimensions.buttonVerticalPadding;
        U.U_2 confirmPadding = new U.U_2(gap, confirmVerticalPadding, gap, confirmVerticalPadding);
        long confirmTextColor = x0_2.b(composerImpl).b;
        String confirmPrefix = cb.D_2.v(2131558569, composerImpl);
        AmountFormatter formatter = AmountFormatter.INSTANCE;
        Long amount = info.amount;
        // English unless the language code is Persian
        LanguageTypeData language = LanguageTypeData.ENGLISH;
        String englishCode = language.getCode();
        String languageCode = this.languageCode;
        if (!J9.f_2.e(languageCode, englishCode)) {
            LanguageTypeData persian = LanguageTypeData.PERSIAN;
            if (J9.f_2.e(languageCode, persian.getCode())) {
                language = persian;
            }
        }
        // The label is built as prefix, space, amount formatted in the chosen language, space,
        // suffix; the Long amount is passed to the formatter as it is, even when null.
        String confirmText = confirmPrefix + " " + AmountFormatter.format(amount, language) + " "
                + cb.D_2.v(2131558578, composerImpl);
        long confirmBorderColor = x0_2.b(composerImpl).b;
        // The confirm button receives the same loading flag that disables its click, and it alone
        // gets confirmPadding.
        I7_2.x1(confirmModifier, this.loading, confirmTextColor, confirmText, null, confirmBorderColor, null,
                confirmPadding, composerImpl, changed << 3 & 0x70, 80);
        v0.r_2 spacerSize = androidx.compose.foundation.layout.e_2.f(companion, bottomSpacerHeight);
        composerImpl.W(1571245238);
        boolean buttonChanged = composerImpl.h(buttonRef);
        Object rememberedSpacer = composerImpl.L();
        // The spacer is the last link of the chain: its constraints are built from buttonRef and
        // rebuilt only when h reports that buttonRef differs or the slot holds the empty sentinel.
        Qa.c_2 spacerConstraints = (Qa.c_2) (buttonChanged || rememberedSpacer == empty
                ? D4.d_2.r(buttonRef, 25, composerImpl)
                : rememberedSpacer);
        composerImpl.u(false);
        androidx.compose.foundation.layout.a_2.c(layoutScope.b(spacerSize, spacerRef, spacerConstraints),
                composerImpl);
        eb.m_2 channel = this.channel;
        p1.k_2 effectScope = scope;
        androidx.compose.runtime.MutableState start = startState;
        androidx.compose.runtime.MutableState end = endState;
        // Runs after all content has been emitted, giving the lambda the same scope, the start and
        // end states and the channel captured by the constructor.
        j0.s_2.e(new SplashStateLaunchLambda(effectScope, start, end, channel, 24), composerImpl);
        return unit;
    }
}
