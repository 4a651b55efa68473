/*
 * Captures every argument of a bottom sheet composable so it can be run again: each invoke
 * re-calls I7_2.f1 with the same captured values and the Composer it is given. The flags sent on
 * come from the captured value, not from invoke's second argument.
 */
package app.scanner;

import androidx.lifecycle.y_2;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.I7_2;

import kotlin.Unit;

import app.function.Function0;
import app.function.Function1;
import app.function.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import runtime.ComposerUtil;

import sheets.SheetState;

public final class BottomSheetContent extends Lambda implements Function2 {
    public final boolean $sheetTopPaddingEnabled;
    public final float $elevation;
    public final y_2 $lifecycleOwner;
    public final SheetState $sheetState;
    public final boolean $skipPartiallyExpanded;
    public final Function0 $onDismiss;
    public final Function1 $sheetContent;
    public final Function0 $onClose;
    /**
     * Changed flags captured at construction; they are the only source of the flags passed to f1.
     */
    public final int $sheetChangedFlags;

    public BottomSheetContent(boolean z10, float f10, y_2 lifecycleOwner, SheetState sheetState, boolean z11, Function0 function0, Function1 function1, Function0 function02, int i10) {
        // Arity 2, matching invoke's Composer and int arguments.
        super(2);
        this.$sheetTopPaddingEnabled = z10;
        this.$elevation = f10;
        this.$lifecycleOwner = lifecycleOwner;
        this.$sheetState = sheetState;
        this.$skipPartiallyExpanded = z11;
        this.$onDismiss = function0;
        this.$sheetContent = function1;
        this.$onClose = function02;
        this.$sheetChangedFlags = i10;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 is set before ComposerUtil.updateChangedFlags runs, so captured flags of 6, for
        // example, go in as 7.
        int changedFlags = ComposerUtil.updateChangedFlags(this.$sheetChangedFlags | 1);
        I7_2.f1(this.$sheetTopPaddingEnabled, this.$elevation, this.$lifecycleOwner, this.$sheetState, this.$skipPartiallyExpanded, this.$onDismiss, this.$sheetContent, this.$onClose, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
