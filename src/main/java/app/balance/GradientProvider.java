/*
 * Builds a horizontal two-color gradient brush whose color order follows the layout direction held
 * in a MutableState. invoke calls createBrush, which reads that state on every call, so each brush
 * reflects the direction at the moment it is built. Every $r8$classId branch runs the same steps,
 * so for the same colors and direction each branch gives the same result.
 */
package app.balance;

import collections.ArrayHelpers;

import graphics.Color;
import graphics.LinearGradient;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import runtime.ComposeDefaults;
import androidx.compose.runtime.MutableState;

import androidx.compose.ui.unit.LayoutDirection;

import java.util.List;

public final class GradientProvider extends Lambda implements Function0 {
    /**
     * Chooses a branch in createBrush and invoke; any value, including those outside 0 to 2 that
     * fall to default, leads to the same gradient.
     */
    public final int $r8$classId;
    /**
     * Must hold a LayoutDirection: createBrush casts its value, so any other type throws
     * ClassCastException on the next call.
     */
    public final MutableState direction;
    /**
     * Packed color values; createBrush wraps each one in a new Color on every call.
     */
    public final long startColor;
    public final long endColor;

    public GradientProvider(long startColor, long endColor, MutableState direction, int i) {
        super(0);
        this.$r8$classId = i;
        this.startColor = startColor;
        this.endColor = endColor;
        this.direction = direction;
    }

    /**
     * LayoutDirection ordinal 0 (Ltr) gives the list endColor then startColor, and ordinal 1 (Rtl)
     * gives startColor then endColor. For a red start color and a blue end color, an Ltr layout
     * gets blue to red and an Rtl layout gets red to blue.
     */
    public final LinearGradient createBrush() {
        int i = this.$r8$classId;
        long endColor = this.endColor;
        long startColor = this.startColor;
        MutableState mutableState = this.direction;
        switch (i) {
            case 0: {
                int ordinal = ((LayoutDirection) mutableState.getValue()).ordinal();
                List brush;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        // Reached only if the direction ordinal is neither 0 nor 1, which ends the
                        // exhaustive match with an error instead of returning a brush.
                        throw new NoWhenBranchMatchedException();
                    }
                    brush = ArrayHelpers.listOf(new Color[]{new Color(startColor), new Color(endColor)});
                } else {
                    brush = ArrayHelpers.listOf(new Color[]{new Color(endColor), new Color(startColor)});
                }
                return ComposeDefaults.horizontalGradient(brush, 0.0f, 0.0f, 14);
            }
            case 1: {
                int ordinal = ((LayoutDirection) mutableState.getValue()).ordinal();
                List brush2;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new NoWhenBranchMatchedException();
                    }
                    brush2 = ArrayHelpers.listOf(new Color[]{new Color(startColor), new Color(endColor)});
                } else {
                    brush2 = ArrayHelpers.listOf(new Color[]{new Color(endColor), new Color(startColor)});
                }
                return ComposeDefaults.horizontalGradient(brush2, 0.0f, 0.0f, 14);
            }
            case 2: {
                int ordinal = ((LayoutDirection) mutableState.getValue()).ordinal();
                List brush3;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new NoWhenBranchMatchedException();
                    }
                    brush3 = ArrayHelpers.listOf(new Color[]{new Color(startColor), new Color(endColor)});
                } else {
                    brush3 = ArrayHelpers.listOf(new Color[]{new Color(endColor), new Color(startColor)});
                }
                return ComposeDefaults.horizontalGradient(brush3, 0.0f, 0.0f, 14);
            }
            default: {
                int ordinal = ((LayoutDirection) mutableState.getValue()).ordinal();
                List brush4;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new NoWhenBranchMatchedException();
                    }
                    brush4 = ArrayHelpers.listOf(new Color[]{new Color(startColor), new Color(endColor)});
                } else {
                    brush4 = ArrayHelpers.listOf(new Color[]{new Color(endColor), new Color(startColor)});
                }
                return ComposeDefaults.horizontalGradient(brush4, 0.0f, 0.0f, 14);
            }
        }
    }

    @Override
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0:
                return createBrush();
            case 1:
                return createBrush();
            case 2:
                return createBrush();
            default:
                return createBrush();
        }
    }
}
