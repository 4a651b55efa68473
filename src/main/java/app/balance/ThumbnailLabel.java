/*
 * Composable pieces for an account thumbnail. Kinds 0, 1 and 2 render the account's label as
 * body-style text in a given colour. Any other kind draws a fixed drawable tinted with that
 * colour, sized with the massive spacing and altered by a float state. The three-argument
 * constructor takes the kind from its caller and stores an account; the two-argument one fixes
 * kind 3 and stores the state. invoke3 unboxes the composer and flags and forwards every kind to
 * invoke, which branches on kind.
 */
package app.balance;

import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.I7_2;

import app.function.Function2;

import app.ui.theme.SpaceDefaults;
import app.ui.theme.SpaceSizes;

import material.TextLabel;
import material.Typography;
import material.TypographyLocal;

import runtime.CompositionLocalKey;
import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;

import resources.PainterResources;

import painter.Painter;

import measure.ContentScale;
import measure.ContentScaleCompanion;

import ui.Alignment;
import androidx.compose.ui.Modifier;

import accounts.AccountDetails;

import graphics.BlendModeHelper;
import graphics.ColorFilterSupplier;

import kotlin.Unit;

import lambdas.LambdaBase;

import text.TextStyleHolder;

public final class ThumbnailLabel extends LambdaBase implements Function2 {
    public final int kind;
    /**
     * Colour as a long: the text colour for kinds 0 to 2, the drawable's tint for the default
     * branch.
     */
    public final long value1;
    // The account for kinds 0 to 2, the alpha state for kind 3
    public final Object value;

    public ThumbnailLabel(long j, MutableState mutableStateHolder) {
        super(2);
        this.kind = 3;
        this.value1 = j;
        this.value = mutableStateHolder;
    }

    /**
     * Only kinds 0 to 2 belong with this constructor: passing 3 or more would send an
     * AccountDetails into the default branch's MutableState cast, which fails.
     */
    public ThumbnailLabel(AccountDetails accountDetails, long j, int i) {
        super(2);
        this.kind = i;
        this.value = accountDetails;
        this.value1 = j;
    }

    public final void invoke(Composer darkGray, int i) {
        Alignment center = Alignment.Companion;
        int i2 = kind;
        Object item = value;
        long iconColor = value1;
        switch (i2) {
            case 0: {
                // Skip check: i & 11 equals 2 for i = 2 or 6, and with a skipping composer the
                // earlier text is kept.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) darkGray;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Modifier modifier = androidx.compose.foundation.layout.a_2.l(center, SpaceDefaults.DEFAULT_SPACE.superSmall);
                CompositionLocalKey key = TypographyLocal.key;
                TextStyleHolder bodyStyle = ((Typography) ((ComposerImpl) darkGray).consume(key)).bodyStyle;
                String label = ((AccountDetails) item).label;
                String ifBlank;
                // A null label and a null result from D3 both fall back to the empty string, so
                // renderText never receives null.
                if (label == null || (ifBlank = I7_2.D3(label)) == null) {
                    ifBlank = "";
                }
                // Only the text, modifier, colour, body style and composer are set; the remaining
                // arguments are zeros and nulls.
                TextLabel.renderText(ifBlank, modifier, iconColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, darkGray, 0, 0, 65528);
                return;
            }
            case 1: {
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) darkGray;
                    if (composerImpl2.isSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                // Kinds 0, 1 and 2 run the same body, so a change to one label branch must be
                // repeated in the other two.
                Modifier modifier = androidx.compose.foundation.layout.a_2.l(center, SpaceDefaults.DEFAULT_SPACE.superSmall);
                CompositionLocalKey key = TypographyLocal.key;
                TextStyleHolder bodyStyle = ((Typography) ((ComposerImpl) darkGray).consume(key)).bodyStyle;
                String label = ((AccountDetails) item).label;
                String ifBlank;
                if (label == null || (ifBlank = I7_2.D3(label)) == null) {
                    ifBlank = "";
                }
                TextLabel.renderText(ifBlank, modifier, iconColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, darkGray, 0, 0, 65528);
                return;
            }
            case 2: {
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) darkGray;
                    if (composerImpl3.isSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                Modifier modifier = androidx.compose.foundation.layout.a_2.l(center, SpaceDefaults.DEFAULT_SPACE.superSmall);
                CompositionLocalKey key = TypographyLocal.key;
                TextStyleHolder bodyStyle = ((Typography) ((ComposerImpl) darkGray).consume(key)).bodyStyle;
                String label = ((AccountDetails) item).label;
                String ifBlank;
                if (label == null || (ifBlank = I7_2.D3(label)) == null) {
                    ifBlank = "";
                }
                TextLabel.renderText(ifBlank, modifier, iconColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, darkGray, 0, 0, 65528);
                return;
            }
            default: {
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl4 = (ComposerImpl) darkGray;
                    if (composerImpl4.isSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return;
                    }
                }
                SpaceSizes sizes = SpaceDefaults.DEFAULT_SPACE;
                // Both size modifier calls take sizes.massive, one nested in the other.
                Modifier f = androidx.compose.foundation.layout.e_2.f(androidx.compose.foundation.layout.e_2.o(center, sizes.massive), sizes.massive);
                // The state must hold a Number. A value of exactly 0.0f leaves the modifier as
                // built; any other value, say 0.5f, is passed into one more modifier call in its
                // fifth float slot.
                float floatValue = ((Number) ((MutableState) item).getValue()).floatValue();
                Modifier modifier = floatValue == 0.0f ? f
                        : androidx.compose.ui.graphics.a_2.m(f, 0.0f, 0.0f, 0.0f, 0.0f, floatValue, null, false, 130815);
                Painter painter = PainterResources.painterResource(2131165314, darkGray);
                ContentScale scale = ContentScaleCompanion.defaultScale;
                ColorFilter createColorFilter;
                // From API 29 the filter comes from BlendModeHelper; below that, a
                // PorterDuffColorFilter is built from the converted colour and the mode converted
                // from 5.
                if (Build.VERSION.SDK_INT >= 29) {
                    createColorFilter = BlendModeHelper.INSTANCE.createColorFilter(iconColor, 5);
                } else {
                    int color = androidx.compose.ui.graphics.a_2.s(iconColor);
                    PorterDuff.Mode mode = androidx.compose.ui.graphics.a_2.u(5);
                    createColorFilter = new PorterDuffColorFilter(color, mode);
                }
                // ColorFilterSupplier carries the same colour and mode 5 along with whichever
                // platform filter was chosen above.
                androidx.compose.foundation.a_2.c(painter, "", modifier, null, scale, 0.0f, new ColorFilterSupplier(iconColor, 5, createColorFilter), darkGray, 24632, 40);
                return;
            }
        }
    }

    @Override
    public final Object invoke3(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Every case makes the same call; the kind only matters inside invoke.
        switch (kind) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
