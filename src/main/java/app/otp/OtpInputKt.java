package app.otp;

import androidx.compose.runtime.CompositionLocalKt;

import app.dispatch.L_2;
import app.flow2.a0_2;
import app.pin.PinDigitInputLambda;
import app.pin.PinFieldLambda;
import app.pin.PinFieldsRowLambda;
import app.pin.PinFocusSuspendLambda;
import app.pin.PinRowLambda;
import app.pinconfig.PinConfigurations;

import cb.D_2;

import j0.A0_2;
import androidx.compose.runtime.MutableState;
import j0.n_2;

import java.util.ArrayList;
import java.util.List;

import v0.o_2;
import v0.r_2;

/** The OTP input: one PIN cell per character of the code, in a row laid out in the given direction. */
public abstract class OtpInputKt {
    /**
     * A code of length cells. value is the code as the caller holds it (a space for an empty
     * cell); an edit of a cell, or a whole code typed or pasted into one, reaches
     * onValueChange(code, filled). A set bit 8 in defaults means no modifier was passed.
     */
    public static final void OtpInput(String value, Qa.e_2 onValueChange, PinConfigurations configurations, r_2 modifier, boolean isError, int length, boolean enabled, boolean singleLine, k1.l_2 layoutDirection, n_2 composer, int changed, int defaults) {
        j0.r_2 composerImpl = (j0.r_2) composer;
        composerImpl.X(-1958143062);
        r_2 rowModifier = (defaults & 8) != 0 ? o_2.b : modifier;
        // The cells follow value: '₺' marks an empty one, as PinDigitInputLambda writes them.
        composerImpl.W(511388516);
        boolean valueChanged = composerImpl.h(value) | composerImpl.f(length);
        Object charsState = composerImpl.L();
        if (valueChanged || charsState == j0.m_2.R) {
            char[] cells = new char[length];
            for (int i = 0; i < length; i++) {
                char c = i < value.length() ? value.charAt(i) : ' ';
                cells[i] = c == ' ' ? (char) 8378 : c;
            }
            charsState = D_2.r(cells, j0.v1_2.a);
            composerImpl.i0(charsState);
        }
        composerImpl.u(false);
        composerImpl.W(1157296644);
        boolean lengthChanged = composerImpl.f(length);
        Object requesters = composerImpl.L();
        if (lengthChanged || requesters == j0.m_2.R) {
            List<z0.l_2> focusRequesters = new ArrayList<>();
            for (int i = 0; i < length; i++) {
                focusRequesters.add(new z0.l_2());
            }
            requesters = focusRequesters;
            composerImpl.i0(requesters);
        }
        composerImpl.u(false);
        List focusRequesters = (List) requesters;
        z0.f_2 focusManager = (z0.f_2) composerImpl.n(R0.o0_2.f);
        // On entry the cell after the last entered character takes focus (none once all are filled).
        if (kotlin.text.StringsKt.trim(value).toString().length() < length) {
            androidx.compose.runtime.EffectsKt.LaunchedEffect(focusRequesters, new PinFocusSuspendLambda(value, focusRequesters, null), composerImpl, 0);
        }
        String placeHolder = "";
        Qa.e_2 onCellChange = new PinDigitInputLambda(placeHolder, "", length, onValueChange, focusRequesters, ' ', (MutableState) charsState, focusManager);
        PinFieldsRow(rowModifier, new a0_2(configurations.color, configurations.color), length, (char[]) ((MutableState) charsState).getValue(), placeHolder, isError, length, configurations, focusRequesters, enabled && singleLine, L_2.NONE, onCellChange, layoutDirection, composerImpl, 0, 0, 0);
        A0_2 scopeUpdate = composerImpl.w();
        if (scopeUpdate != null) {
            scopeUpdate.d = new PinFieldLambda(value, onValueChange, configurations, modifier, isError, length, enabled, singleLine, layoutDirection, changed, defaults);
        }
    }

    /**
     * The row of length cells showing chars, with layoutDirection provided to it; cell i's edit
     * goes to onValueChange(i, text). isError paints the cells with the error look; enabled lets
     * them take input.
     */
    public static final void PinFieldsRow(r_2 modifier, a0_2 selectionColors, int length, char[] chars, String placeHolder, boolean isError, int maxLength, PinConfigurations configurations, List focusRequesters, boolean enabled, L_2 visualTransformation, Qa.e_2 onValueChange, k1.l_2 layoutDirection, n_2 composer, int changed, int defaults, int flags) {
        j0.r_2 composerImpl = (j0.r_2) composer;
        composerImpl.X(1129335378);
        r0.d_2 row = w3.w_2.t(composerImpl, -1236395142, new PinRowLambda(modifier, 0, length, chars, configurations, focusRequesters, onValueChange, 0, maxLength, placeHolder, visualTransformation, isError, enabled));
        CompositionLocalKt.CompositionLocalProvider(((androidx.compose.runtime.ProvidableCompositionLocal<Object>) (Object) R0.o0_2.k).provides(layoutDirection), row, composerImpl, 56);
        A0_2 scopeUpdate = composerImpl.w();
        if (scopeUpdate != null) {
            scopeUpdate.d = new PinFieldsRowLambda(modifier, selectionColors, length, chars, placeHolder, isError, maxLength, configurations, focusRequesters, enabled, visualTransformation, onValueChange, layoutDirection, changed, defaults, flags);
        }
    }
}
