/*
 * Draws one pill-shaped card inside a layout scope and fills it with CardContent. Each run writes
 * Unit into the holder it got from CardScreen, resets the LayoutScope, and binds the caller's
 * modifier to the scope's resolved state with one of two constraint sets. It then shows the card
 * through PageHost. Kind 0 uses the bottom-centered constraints with CardContent kind 0. Any other
 * kind uses the start-offset constraints with CardContent kind 1. The string, flag, callback and
 * two state holders are only passed through to CardContent.
 */
package app.balance;

import app.function.Function1;
import app.function.Function2;

import app.screen2.LayoutScope;

import app.ui.theme.LocalElevation;
import app.ui.theme.ShapeDefaults;

import material.ColorSet;
import material.ThemeAccess;
import material.ThemeStyle;
import material.ThemeStyles;

import runtime.ComposerImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import androidx.compose.ui.Modifier;

import host.PageHost;

import composables.ComposeLambdas;

import shapes.Shape;

import kotlin.Unit;

import lambdas.LambdaBase;

public final class CardLayout extends LambdaBase implements Function2 {
    public final int kind;
    /**
     * The same holder CardScreen gives to IndexedMeasurePolicy, so the write at the start of
     * invoke lands in state that policy also holds.
     */
    public final MutableState layoutHelper;
    public final LayoutScope value1;
    public final Modifier value2;
    /**
     * Colour packed as a long; it fills the first two slots of the card's ColorSet.
     */
    public final long value3;
    public final String value4;
    public final boolean value;
    public final Function1 label;
    public final MutableState value5;
    public final MutableState value6;

    public CardLayout(MutableState layoutHelper, LayoutScope layoutScope, ToggleAction action, Modifier modifier, long j, String str, boolean z, Function1 function1, MutableState mutableStateHolder, MutableState mutableStateHolder2, int i) {
        super(2);
        this.kind = i;
        this.layoutHelper = layoutHelper;
        this.value1 = layoutScope;
        this.value2 = modifier;
        this.value3 = j;
        this.value4 = str;
        this.value = z;
        this.label = function1;
        this.value5 = mutableStateHolder;
        this.value6 = mutableStateHolder2;
    }

    public final void invoke(Composer composer, int i) {
        Unit unit = Unit.INSTANCE;
        int i2 = kind;
        Modifier modifier2 = value2;
        LayoutScope layoutScope2 = value1;
        MutableState flagState = layoutHelper;
        switch (i2) {
            case 0: {
                // Skip check: i & 11 is 2 for i = 2 or i = 6 (binary 110 against 1011); with a
                // skipping composer the previous content is kept, otherwise the card is rebuilt in
                // full.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                flagState.setValue(unit);
                // The scope is reset before bind on every run; keep this order so bind and
                // state().resolve() always work on the reset scope.
                layoutScope2.reset();
                // The constraint set is the only layout difference between kinds:
                // constraintsBottomCentered here, constraintsStartOffset in the other branch.
                Modifier modifier3 = layoutScope2.bind(modifier2, layoutScope2.state().resolve(), BankCardConstraints.constraintsBottomCentered);
                Shape pillShape = ShapeDefaults.pillShape(ThemeAccess.shapes(composer));
                // The six elevation slots take medium, small, large, large, large and small from
                // the current elevation set, in that order.
                ThemeStyle shadow = ThemeStyles.createStyle(LocalElevation.currentElevation(composer).medium, LocalElevation.currentElevation(composer).small, LocalElevation.currentElevation(composer).large, LocalElevation.currentElevation(composer).large, LocalElevation.currentElevation(composer).large, LocalElevation.currentElevation(composer).small, composer, 0);
                long disabledContentColor = ThemeAccess.colors(composer).surface;
                long disabledContainerColor = ThemeAccess.colors(composer).surface;
                long j = value3;
                // The first two colours both come from value3; the third and fourth both take the
                // theme's surface colour.
                ColorSet colors = new ColorSet(j, j, disabledContainerColor, disabledContentColor);
                // This branch wraps CardContent kind 0 under its own lambda key; the other branch
                // uses kind 1 and a different key, so the two card bodies keep separate
                // identities.
                PageHost.show(modifier3, pillShape, colors, shadow, null, ComposeLambdas.composableLambda(composer, 1556381934, new CardContent(value4, value, label, value5, value6, 0)), composer, 196608, 16);
                return;
            }
            default: {
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.isSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                flagState.setValue(unit);
                layoutScope2.reset();
                Modifier modifier4 = layoutScope2.bind(modifier2, layoutScope2.state().resolve(), BankCardConstraints.constraintsStartOffset);
                Shape pillShape2 = ShapeDefaults.pillShape(ThemeAccess.shapes(composer));
                ThemeStyle shadow2 = ThemeStyles.createStyle(LocalElevation.currentElevation(composer).medium, LocalElevation.currentElevation(composer).small, LocalElevation.currentElevation(composer).large, LocalElevation.currentElevation(composer).large, LocalElevation.currentElevation(composer).large, LocalElevation.currentElevation(composer).small, composer, 0);
                long disabledContentColor2 = ThemeAccess.colors(composer).surface;
                long disabledContainerColor2 = ThemeAccess.colors(composer).surface;
                long j2 = value3;
                ColorSet colors2 = new ColorSet(j2, j2, disabledContainerColor2, disabledContentColor2);
                PageHost.show(modifier4, pillShape2, colors2, shadow2, null, ComposeLambdas.composableLambda(composer, -1135334040, new CardContent(value4, value, label, value5, value6, 1)), composer, 196608, 16);
                return;
            }
        }
    }

    @Override
    public final Object invoke3(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
