/*
 * Emits two text lines inside a constraint-layout scope and registers a launched effect on each
 * non-skipped composition pass. It first writes Unit to `$item` and moves `$newValue` from Unknown
 * to Content. It then resets the scope with e() and takes two references from the holder returned
 * by d(). Each reference goes to a TransactionText: variant 0 shows the ChartValue's label and
 * variant 1 shows `$targetWallet`.
 */
package app.transactions;

import kotlin.Unit;

import Q0.s0_2;

import app.chart.ChartValue;
import app.navigation.SplashStateLaunchLambda;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.I7_2;

import androidx.compose.runtime.MutableState;

public final class TransactionItemContent extends kotlin.jvm.internal.Lambda implements Qa.e_2 {
    public final MutableState $item;
    public final MutableState $width;
    public final float $sheetHeight;
    public final s0_2 $newValue;
    public final MutableState $contentState;
    public final p1.k_2 $modifier;
    public final ChartValue $value;
    public final eb.m_2 $view;
    public final String $targetWallet;

    public TransactionItemContent(MutableState item, s0_2 newValue, p1.k_2 modifier, MutableState contentState, MutableState width, eb.m_2 view, float sheetHeight, ChartValue value, String targetWallet) {
        super(2);
        $item = item;
        $newValue = newValue;
        $modifier = modifier;
        $contentState = contentState;
        $width = width;
        $view = view;
        $sheetHeight = sheetHeight;
        $value = value;
        $targetWallet = targetWallet;
    }

    @Override
    public final Object i(Object object, Object flags) {
        j0.n_2 composer = (j0.n_2) object;
        boolean i_2 = (((Number) flags).intValue() & 11) == 2;
        Unit unit = Unit.INSTANCE;
        // The body is skipped with Q() when the masked flags equal 2 and C() is true.
        if (i_2 && ((j0.r_2) composer).C()) {
            ((j0.r_2) composer).Q();
        } else {
            $item.setValue(unit);
            s0_2 newValue = $newValue;
            if (newValue.a == p1.a_2.Unknown) {
                newValue.a = p1.a_2.Content;
            }
            p1.k_2 scope = $modifier;
            scope.e();
            h3.h_2 refs = scope.d();
            p1.d_2 measurable = refs.e();
            p1.d_2 secondMeasurable = refs.k();
            float sheetHeight = $sheetHeight;
            ChartValue value = $value;
            // Both text lines are sized from the same `$sheetHeight`. Each is wrapped by w3.w_2.t
            // under its own key before I7_2.h0 receives it.
            I7_2.h0(w3.w_2.t(composer, -1508750734, new TransactionText(scope, sheetHeight, measurable, value, 0)), composer, 6);
            float sheetHeight2 = $sheetHeight;
            String targetWallet = $targetWallet;
            I7_2.h0(w3.w_2.t(composer, 107341403, new TransactionText(scope, sheetHeight2, secondMeasurable, targetWallet, 1)), composer, 6);
            eb.m_2 view = $view;
            p1.k_2 scope2 = $modifier;
            MutableState contentState = $contentState;
            MutableState width = $width;
            // SplashStateLaunchLambda with variant argument 3 gets the scope, `$contentState`,
            // `$width` and `$view`. It is registered only after both text lines have been emitted.
            j0.s_2.e(new SplashStateLaunchLambda(scope2, contentState, width, view, 3), composer);
        }
        return unit;
    }
}
