package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import expansion.ExpansionState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import swipestate.DismissStateHolder;

/**
 * The app's R8-merged composables of the price screen's bottom sheets (restarted by
 * app/ui/price/LabelContent and SliderContent), over a sheet state DismissStateHolder.
 */
public final class ContentRenderer {
    private ContentRenderer() {
    }

    /** Whether the sheet is shown: its state moves to any value but Hidden. */
    private static boolean sheetShown(DismissStateHolder sheetState) {
        return sheetState.anchoredDraggableState.targetState.getValue() != ExpansionState.Hidden;
    }

    /**
     * A modal bottom-sheet layout: the screen content, and above it the sheet content while the
     * sheet is shown (shape, elevation and colours are not drawn).
     */
    public static void renderBlock(Modifier modifier, DismissStateHolder sheetState, Object sheetShape, long sheetBackground, float sheetElevation,
            long sheetContentColor, long scrimColor, long contentColor, Function2 sheetContent, Function2 content, Composer composer,
            int changed, int defaults) {
        Composer $c = composer.startRestartGroup(0x3b0001);
        if (sheetShown(sheetState)) {
            I7_2.show($c, modifier, content, sheetContent);
        } else {
            I7_2.show($c, modifier, content);
        }
        ScopeUpdateScope $restart = $c.endRestartGroup();
        if ($restart != null) {
            $restart.updateScope(($cc, $ch) -> {
                renderBlock(modifier, sheetState, sheetShape, sheetBackground, sheetElevation, sheetContentColor, scrimColor, contentColor,
                        sheetContent, content, (Composer) $cc, changed | 1, defaults);
                return Unit.INSTANCE;
            });
        }
    }

    /** A bottom sheet with a title: while the sheet is shown, the label and below it the content. */
    public static void renderLabelBlock(Modifier modifier, DismissStateHolder sheetState, String label, long labelColor, Function2 content,
            Composer composer, int changed, int defaults) {
        Composer $c = composer.startRestartGroup(0x3b0002);
        if (sheetShown(sheetState)) {
            I7_2.show($c, modifier, label, content);
        }
        ScopeUpdateScope $restart = $c.endRestartGroup();
        if ($restart != null) {
            $restart.updateScope(($cc, $ch) -> {
                renderLabelBlock(modifier, sheetState, label, labelColor, content, (Composer) $cc, changed | 1, defaults);
                return Unit.INSTANCE;
            });
        }
    }
}
