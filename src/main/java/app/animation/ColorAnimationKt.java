/*
 * Animates a color as Compose state. The converter for the color's color space is remembered in
 * the composer and rebuilt only when that space changes or no value is stored yet. The color, that
 * converter and the motion spec are then passed to StateAnimations.animateValue, whose state is
 * returned.
 */
package app.animation;

import app.navigation3.BoundedMotionSpec;
import app.navigation3.ConverterPair;
import app.navigation3.StateAnimations;
import colorspace.ColorSpace;
import graphics.ColorValue;
import runtime.ComposeDefaults;
import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;

public abstract class ColorAnimationKt {
    public static final MutableState animateColor(long label, BoundedMotionSpec composer, String changed, Composer defaultsMask, int changedFlags, int mask) {
        Object converter;
        ComposerImpl composerImpl = (ComposerImpl)defaultsMask;
        composerImpl.startGroup(-451899108);
        // Bit 4 of mask means no string argument was given, so the string falls back to
        // "ColorAnimation".
        if((mask & 4) != 0) {
            changed = "ColorAnimation";
        }

        ColorSpace colorToArrayConverter = ColorValue.colorSpaceOf(label);
        // The changed check and the remembered-value read must run inside this group so the cached
        // converter stays in the same slot on every recomposition.
        composerImpl.startGroup(1157296644);
        boolean spaceChanged = composerImpl.changed(colorToArrayConverter);
        Object remembered = composerImpl.rememberedValue();
        if(spaceChanged || remembered == ComposeDefaults.EMPTY) {
            converter = (ConverterPair)ValueConverter.COLOR_CONVERTER_FACTORY.invoke2(ColorValue.colorSpaceOf(label));
            composerImpl.updateRememberedValue(converter);
        }
        else {
            converter = remembered;
        }

        composerImpl.endGroup(false);
        ConverterPair colorConverter = (ConverterPair)converter;
        MutableState state = StateAnimations.animateValue(new ColorValue(label), colorConverter, composer, null, changed, null, composerImpl, 0x240 | changedFlags << 6 & 0xE000, 8);
        composerImpl.endGroup(false);
        return state;
    }
}
