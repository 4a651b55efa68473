/*
 * Renders the parts of one navigation item as a three-argument composable lambda, with kind
 * picking the part. Kind 0 takes a Boolean receiver and passes the item's selected or unselected
 * icon painter, with center alignment and FIT scaling, to a_2.c, skipping when the Boolean is
 * unchanged. Any other kind runs in an AnimatedVisibility scope and shows the item's label text
 * through TextLabel.text, using the content color and label style read from composition locals.
 */
package app.navigation2;

import theme.AppDimensions;
import theme.Dimensions;

import kotlin.Unit;

import animation.AnimatedVisibilityScope;

import app.function.Function3;

import lambdas.LambdaBase;

import text.TextStyle;

import androidx.compose.foundation.layout.e_2;

import app.navigation4.NavigationItem;

import resources.StringResources;

import painting.PainterResources;

import checks.ObjectEquality;

import measure.ContentScale;

import material.ColorHolder;
import material.ContentColorLocal;
import material.TextLabel;
import material.Typography;
import material.TypographyLocal;

import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalKey;

import style.TextAlign;

import ui.Alignment;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;

public final class NavigationItemLambda extends LambdaBase implements Function3 {

    /**
     * 0 draws the icon, and every other value draws the label.
     */
    public final int kind;
    public final NavigationItem item;

    public NavigationItemLambda(NavigationItem item, int kind) {
        super(3);
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        NavigationItem item = this.item;
        switch (kind) {
            case 0: {
                boolean booleanValue = (Boolean) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // When the caller's flag bits under mask 14 are zero, the composer decides: 4 if
                // the Boolean changed, 2 if not. Incoming flags of 16 with an unchanged value give
                // 18, which passes the skip test below; a changed value gives 20, and 20 & 91 is
                // 16, so the body runs.
                int changed = (intValue & 14) == 0 ? intValue | (((ComposerImpl) composer).changed(booleanValue) ? 4 : 2) : intValue;
                // Skip recomposition when the selection state is unchanged
                if ((changed & 91) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                Dimensions dimensions = AppDimensions.DEFAULT;
                Modifier iconModifier = e_2.f(e_2.o(modifierCompanion, dimensions.iconSize), dimensions.iconSize);
                // Only booleanValue picks the resource, so the painter switches between the two
                // icons as selection toggles.
                androidx.compose.foundation.a_2.c(PainterResources.painterResource(booleanValue ? item.selectedIcon : item.unselectedIcon, composer), null, iconModifier, Alignment.CENTER,
                        ContentScale.FIT, 0.0F, null, composer, 27704, 96);
                return unit;
            }
            default: {
                AnimatedVisibilityScope scope = (AnimatedVisibilityScope) receiver;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                ObjectEquality.checkNotNullParameter("$this$AnimatedVisibility", scope);
                Modifier labelModifier = e_2.q(e_2.e(modifierCompanion, 1.0F));
                String label = StringResources.stringResource(item.labelRes, composer);
                CompositionLocalKey colorKey = ContentColorLocal.KEY;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The color and text style are read from composition locals on each run, so the
                // label follows whatever provider wraps it.
                long color = ((ColorHolder) composerImpl.consume(colorKey)).contentColor;
                TextStyle labelStyle = ((Typography) composerImpl.consume(TypographyLocal.KEY)).labelStyle;
                TextLabel.text(label, labelModifier, color, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, labelStyle, composer,
                        48, 0, 65016);
                return unit;
            }
        }
    }
}
