/*
 * Builds a two-color horizontal gradient brush whose color order follows the current layout
 * direction. It does this as a zero-argument function. The three states are read each time the
 * function is called, not when it is constructed, so every call reflects their latest values;
 * invoke hands the work to createBrush.
 */
package app.ui.settings;

import collections.ListHelpers;

import core.NoWhenBranchException;

import androidx.compose.ui.unit.LayoutDirection;

import app.function.Function0;

import graphics.Brush;
import graphics.ColorValue;

import java.util.List;

import lambdas.LambdaBase;

import runtime.ComposeDefaults;
import androidx.compose.runtime.MutableState;

public final class GradientBrushFactory extends LambdaBase implements Function0 {
    public final int index;
    /**
     * Must hold a LayoutDirection, whose ordinal decides which color comes first.
     */
    public final MutableState stateA;
    /**
     * This and stateC must hold a ColorValue; their packed long values are copied into new
     * ColorValue instances that become the gradient stops.
     */
    public final MutableState stateB;
    public final MutableState stateC;

    public GradientBrushFactory(MutableState stateA, MutableState stateB, MutableState stateC, int index) {
        super(0);
        this.index = index;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
    }

    /**
     * Reads the direction, orders the two colors and passes them to horizontalGradient. With Ltr
     * (ordinal 0) the stops run stateC then stateB, and with Rtl (ordinal 1) they run stateB then
     * stateC, so the gradient mirrors when the layout flips.
     */
    public final Brush createBrush() {
        int i = index;
        MutableState colorC = stateC;
        MutableState colorB = stateB;
        MutableState direction = stateA;
        // Both index branches run the same steps, so every index yields the same brush for the
        // same state values.
        switch (i) {
            case 0:
                {
                    int ordinal = ((LayoutDirection) direction.getValue()).ordinal();
                    List list;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            // Any ordinal other than 0 or 1 ends here with NoWhenBranchException,
                            // and no brush is built.
                            throw new NoWhenBranchException();
                        }
                        ColorValue[] colors = new ColorValue[2];
                        long first = ((ColorValue) colorB.getValue()).value;
                        colors[0] = new ColorValue(first);
                        long second = ((ColorValue) colorC.getValue()).value;
                        colors[1] = new ColorValue(second);
                        list = ListHelpers.listOf(colors);
                    } else {
                        ColorValue[] colors = new ColorValue[2];
                        long first = ((ColorValue) colorC.getValue()).value;
                        colors[0] = new ColorValue(first);
                        long second = ((ColorValue) colorB.getValue()).value;
                        colors[1] = new ColorValue(second);
                        list = ListHelpers.listOf(colors);
                    }
                    // The ordered color list is the only argument that varies; the other three are
                    // constants.
                    return ComposeDefaults.horizontalGradient(list, 0.0F, 0.0F, 14);
                }
            default:
                {
                    int ordinal = ((LayoutDirection) direction.getValue()).ordinal();
                    List list;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw new NoWhenBranchException();
                        }
                        ColorValue[] colors = new ColorValue[2];
                        long first = ((ColorValue) colorB.getValue()).value;
                        colors[0] = new ColorValue(first);
                        long second = ((ColorValue) colorC.getValue()).value;
                        colors[1] = new ColorValue(second);
                        list = ListHelpers.listOf(colors);
                    } else {
                        ColorValue[] colors = new ColorValue[2];
                        long first = ((ColorValue) colorC.getValue()).value;
                        colors[0] = new ColorValue(first);
                        long second = ((ColorValue) colorB.getValue()).value;
                        colors[1] = new ColorValue(second);
                        list = ListHelpers.listOf(colors);
                    }
                    return ComposeDefaults.horizontalGradient(list, 0.0F, 0.0F, 14);
                }
        }
    }

    /**
     * Returns the brush typed as Object to satisfy Function0; both switch cases call createBrush.
     */
    @Override
    public final Object invoke() {
        switch (index) {
            case 0:
                return createBrush();
            default:
                return createBrush();
        }
    }
}
