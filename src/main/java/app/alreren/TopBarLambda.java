/*
 * Composable body for a top bar built in a constraint scope with five references. After the skip
 * test it writes Unit into $isVisible$delegate and draws two shaped halves on the first two
 * references, each with a remembered constrain block and draw block. It then places an image with
 * a click handler on the third reference, a text on the fourth and a call to I7_2.R on the fifth.
 * Each remembered block is keyed on a bit group of $$dirty or on a reference, and the groups are
 * entered in the same fixed order on every run, because the composer matches remembered values by
 * position.
 */
package app.alreren;

import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import app.brush.BlendColorFilter;
import app.brush.ColorFilterFactory;
import app.compose.ComposeDefaults;
import androidx.compose.runtime.Composer;
import app.compose.ComposerImpl;
import app.compose.CompositionLocalKey;
import androidx.compose.runtime.MutableState;
import app.constraint.ConstrainScope;
import app.di.ModuleHelpers;
import app.drawables.PainterResources;
import app.function.Function0;
import app.function.Function1;
import app.function.Function2;
import app.lambda.LambdaBase;
import androidx.compose.ui.layout.ContentScale;
import app.layout.ContentScales;
import app.material.ColorScheme;
import app.material.ColorSchemeLocal;
import app.material.DecorationLambda;
import app.material.TextLabelFactory;
import app.material.Typography;
import app.material.TypographyLocal;
import app.model.ClubMenuItem;
import app.painter.Painter;
import app.refs.ConstraintRefs;
import app.resources.StringResources;
import app.runtime.ParamLambda;
import app.screen.ScaleLambda;
import app.text.TextStyle;
import app.ui.theme.SpaceDefaults;
import app.ui.theme.SpaceSizes;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import app.ui.ModifierCompanion;

import measure.TextDirection;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.I7_2;

public final class TopBarLambda extends LambdaBase implements Function2 {

    public final MutableState $isVisible$delegate;
    public final ConstrainScope $this_Scaffold;
    /**
     * These are the packed changed flags of the outer call: bits 0x1c00 key the blocks built from
     * $scrollFraction, bits 0x380 the blocks that also use $interval, and bits 0x380000 the
     * handler wrapping $onEnd, while further bits are shifted into the flags for I7_2.R.
     */
    public final int $$dirty;
    public final ClubMenuItem $config;
    public final Function0 $onStart;
    public final boolean $shouldAnimate;
    public final String $scrollDirection;
    public final float $scrollFraction;
    public final long $interval;
    public final Function1 $onEnd;

    public TopBarLambda(
        MutableState flagState,
        ConstrainScope constrainScope,
        AlreRenConfig alreRenConfig,
        int n,
        ClubMenuItem pair,
        Function0 mergedConfig$app_release,
        boolean z,
        String string,
        float f,
        long j,
        Function1 function1
    ) {
        super(2);
        $isVisible$delegate = flagState;
        $this_Scaffold = constrainScope;
        $$dirty = n;
        $config = pair;
        $onStart = mergedConfig$app_release;
        $shouldAnimate = z;
        $scrollDirection = string;
        $scrollFraction = f;
        $interval = j;
        $onEnd = function1;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        int changed = ((Number) object2).intValue() & 0xb;
        Unit unit = Unit.INSTANCE;
        if (changed == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return unit;
            }
        }
        this.$isVisible$delegate.setValue(unit);
        ConstrainScope scope = this.$this_Scaffold;
        ConstraintRefs refs = ModuleHelpers.constraintsOf(scope);
        p1.d_2 constraint = refs.first();
        p1.d_2 constraint2 = refs.second();
        p1.d_2 constraint3 = refs.third();
        p1.d_2 constraint4 = refs.fourth();
        p1.d_2 constraint5 = refs.fifth();
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Modifier fillHalf = androidx.compose.ui.graphics.a_2.l(androidx.compose.foundation.layout.e_2.q(androidx.compose.foundation.layout.e_2.e(companion,
                0.5F)), ConstrainLambdas.FIRST_SHAPE);
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startReplaceableGroup(1154984652);
        int n = this.$$dirty;
        int fractionBits = n & 0x1c00;
        // Only the exact value 0x800 in bits 0x1c00 forces a rebuild: n = 0x800 rebuilds the
        // ScaleLambda, while n = 0x400 keeps the remembered one.
        int invalid = fractionBits == 2048 ? 1 : 0;
        Object rememberedValue = composer2.rememberedValue();
        Object empty = ComposeDefaults.EMPTY;
        float scrollFraction = this.$scrollFraction;
        if (invalid != 0 || rememberedValue == empty) {
            rememberedValue = new ScaleLambda(10, scrollFraction);
            // Storing the new block lets later runs with matching flags read it back instead of
            // allocating again.
            composer2.updateRememberedValue(rememberedValue);
        }
        Function1 constrainBlock = (Function1) rememberedValue;
        composer2.endGroup(false);
        Modifier modifier = scope.constrainAs(fillHalf, constraint, constrainBlock);
        composer2.startReplaceableGroup(1154985120);
        int intervalBits = n & 0x380;
        // The draw block uses both the fraction and the interval, so either match rebuilds it;
        // 0x100 in bits 0x380 rebuilds it even when the fraction bits do not match.
        int invalid2 = (fractionBits == 2048 ? 1 : 0) | (intervalBits == 256 ? 1 : 0);
        Object rememberedValue2 = composer2.rememberedValue();
        long interval = this.$interval;
        if (invalid2 != 0 || rememberedValue2 == empty) {
            rememberedValue2 = new DecorationLambda(scrollFraction, interval, 5);
            composer2.updateRememberedValue(rememberedValue2);
        }
        Function1 drawBlock = (Function1) rememberedValue2;
        composer2.endGroup(false);
        // The first half is drawn with its remembered draw block, and the second half repeats the
        // same steps on the second reference with ScaleLambda 11 and DecorationLambda 6.
        androidx.compose.foundation.a_2.b(modifier, drawBlock, composer2, 0);
        Modifier fillHalf2 = androidx.compose.ui.graphics.a_2.l(androidx.compose.foundation.layout.e_2.q(androidx.compose.foundation.layout.e_2.e(companion,
                0.5F)), ConstrainLambdas.SECOND_SHAPE);
        composer2.startReplaceableGroup(1154985718);
        int invalid3 = fractionBits == 2048 ? 1 : 0;
        Object rememberedValue3 = composer2.rememberedValue();
        if (invalid3 != 0 || rememberedValue3 == empty) {
            rememberedValue3 = new ScaleLambda(11, scrollFraction);
            composer2.updateRememberedValue(rememberedValue3);
        }
        Function1 constrainBlock2 = (Function1) rememberedValue3;
        composer2.endGroup(false);
        Modifier modifier2 = scope.constrainAs(fillHalf2, constraint2, constrainBlock2);
        composer2.startReplaceableGroup(1154986192);
        int invalid4 = (fractionBits == 2048 ? 1 : 0) | (intervalBits == 256 ? 1 : 0);
        Object rememberedValue4 = composer2.rememberedValue();
        if (invalid4 != 0 || rememberedValue4 == empty) {
            rememberedValue4 = new DecorationLambda(scrollFraction, interval, 6);
            composer2.updateRememberedValue(rememberedValue4);
        }
        Function1 drawBlock2 = (Function1) rememberedValue4;
        composer2.endGroup(false);
        androidx.compose.foundation.a_2.b(modifier2, drawBlock2, composer2, 0);
        Modifier wrapped = androidx.compose.foundation.layout.e_2.s(companion);
        SpaceSizes sizes = SpaceDefaults.sizes;
        Modifier padded = androidx.compose.foundation.layout.e_2.f(wrapped, sizes.galactic);
        composer2.startReplaceableGroup(1154986597);
        // The click handler wraps $onEnd and is rebuilt only when bits 0x380000 of $$dirty equal
        // 0x100000.
        int invalid5 = (0x380000 & n) == 1048576 ? 1 : 0;
        Object rememberedValue5 = composer2.rememberedValue();
        if (invalid5 != 0 || rememberedValue5 == empty) {
            Function1 onEnd = this.$onEnd;
            rememberedValue5 = new ParamLambda(14, onEnd);
            composer2.updateRememberedValue(rememberedValue5);
        }
        Function0 onClick = (Function0) rememberedValue5;
        composer2.endGroup(false);
        // The logo's chain adds the remembered click handler to the padded modifier through
        // I7_2.V2 with true, applies superSmall, and is then constrained to the third reference
        // with LOGO.
        Modifier logoModifier = scope.constrainAs(androidx.compose.foundation.layout.a_2.l(I7_2.V2(padded, onClick, true), sizes.superSmall), constraint3, ConstrainLambdas.LOGO);
        Painter painterResource = PainterResources.painterResource(2131165313, composer2);
        ContentScale contentScale = ContentScales.fit;
        CompositionLocalKey colorSchemeLocal = ColorSchemeLocal.KEY;
        long color = ((ColorScheme) composer2.consume(colorSchemeLocal)).contentColor;
        ColorFilter filter;
        // From API level 29 the filter comes from ColorFilterFactory; on older devices a
        // PorterDuffColorFilter is built from the ARGB int of the same color and a PorterDuff mode
        // derived from the same value 5.
        if (Build.VERSION.SDK_INT >= 29) {
            filter = ColorFilterFactory.FACTORY.createColorFilter(color, 5);
        } else {
            int argb = androidx.compose.ui.graphics.a_2.s(color);
            PorterDuff.Mode mode = androidx.compose.ui.graphics.a_2.u(5);
            filter = new PorterDuffColorFilter(argb, mode);
        }
        // The platform filter is wrapped, together with its color and the value 5, in a
        // BlendColorFilter before being passed to the image call.
        androidx.compose.foundation.a_2.c(painterResource, "topBar", logoModifier, null, contentScale, 0.0F, new BlendColorFilter(color, 5, filter), composer2, 24632, 40);
        composer2.startReplaceableGroup(1154987631);
        boolean changedRef = composer2.changed(constraint3);
        Object rememberedValue6 = composer2.rememberedValue();
        // The title's constrain block is built from the third reference and rebuilt only when that
        // reference changes, while the title itself is placed on the fourth reference.
        Function1 constrainBlock3 = (Function1) (changedRef || rememberedValue6 == empty ? ModuleHelpers.constrainLambda(constraint3, 14, composer2) : rememberedValue6);
        composer2.endGroup(false);
        Modifier titleModifier = androidx.compose.foundation.layout.e_2.q(scope.constrainAs(companion, constraint4, constrainBlock3));
        String title = StringResources.stringResource(2131558883, composer2);
        TextStyle textStyle = ((Typography) composer2.consume(TypographyLocal.KEY)).bodyStyle;
        // The text color is read again from the ColorScheme composition local, and the style is
        // the theme's body style.
        TextLabelFactory.text(title, titleModifier, ((ColorScheme) composer2.consume(colorSchemeLocal)).contentColor, 0L, null, null, null, 0L, null, new TextDirection(3), 0L, 0, false, 0, 0, null, textStyle,
                composer2, 0, 0, 65016);
        composer2.startReplaceableGroup(1154988516);
        boolean changedRef2 = composer2.changed(constraint4);
        Object rememberedValue7 = composer2.rememberedValue();
        // In the same way, the fifth reference gets a block built from the fourth reference,
        // rebuilt whenever the fourth changes.
        Function1 constrainBlock4 = (Function1) (changedRef2 || rememberedValue7 == empty ? ModuleHelpers.constrainLambda(constraint4, 13, composer2) : rememberedValue7);
        composer2.endGroup(false);
        Modifier menuModifier = scope.constrainAs(companion, constraint5, constrainBlock4);
        int shifted = n >> 12;
        // The flags for I7_2.R come from $$dirty by shifting: n = 0x10 gives 0x2 through the first
        // term, n = 0x40000 gives 0x200 through the second, and n = 0x400000 gives 0x400 through
        // the last two terms, which together keep bits 0xfc00 of n >> 12.
        I7_2.R(this.$config, menuModifier, this.$onStart, this.$shouldAnimate, this.$scrollDirection, composer2, n >> 3 & 0xe | n >> 9 & 0x380 | shifted & 0x1c00 | shifted & 0xe000);
        return unit;
    }
}
