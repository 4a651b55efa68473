/*
 * Renders one text label made of an amount text, a space and a fixed string resource, as a
 * four-argument content lambda that receives a DefaultTransition, a Boolean, a Composer and an
 * int. When the Boolean is true, the captured scale is formatted by InputValidator.formatAmount
 * with English or Persian rules chosen from the language code; otherwise the text comes from
 * I7_2.v3. Style and color come from the composition: the body style of the provided Typography
 * and the current content color. The three $r8$classId branches differ only in the final text
 * call.
 */
package app.balance;

import android.content.Context;

import app.animation.DefaultTransition;

import checks.ObjectEquality;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.I7_2;
import com.garmelor.android.data.local.datastore.type.LanguageTypeData;

import app.validation.InputValidator;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import material.ColorHolder;
import material.ContentColorLocal;
import material.TextLabel;
import material.Typography;
import material.TypographyLocal;

import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalKey;

import strings.StringJoin;

import style.TextAlign;

import app.ui.theme.SpaceDefaults;

import typography.TextStyle;

import ui.EmptyModifier;
import androidx.compose.ui.Modifier;

public final class LanguageAnimatedContent extends Lambda implements Function4 {
    public final int $r8$classId;
    public final double scale;
    public final String language;
    public final Context context;

    public LanguageAnimatedContent(double scale, String language, Context context, int i) {
        super(4);
        this.$r8$classId = i;
        this.scale = scale;
        this.language = language;
        this.context = context;
    }

    /**
     * Dispatches on $r8$classId again after invoke has unpacked the arguments. The composer must
     * be a ComposerImpl, since each branch casts it to read composition locals.
     */
    public final void renderAnimated(DefaultTransition transition, boolean showLanguage, Composer composer) {
        EmptyModifier alignment = EmptyModifier.INSTANCE;
        int i = this.$r8$classId;
        Context context = this.context;
        String language = this.language;
        double scale = this.scale;
        switch (i) {
            case 0: {
                Modifier modifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.e_2.r(alignment,
                        null, 3), SpaceDefaults.DEFAULT_SPACE.superSmall);
                CompositionLocalKey typographyKey = TypographyLocal.LOCAL;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Both values are read from what the enclosing composition provides through
                // TypographyLocal and ContentColorLocal, so the label follows the surrounding
                // theme instead of fixed values.
                TextStyle oVERLINE = ((Typography) composerImpl.consume(typographyKey)).bodyStyle;
                long l = ((ColorHolder) composerImpl.consume(ContentColorLocal.LOCAL)).color;
                String textEnglish;
                if (showLanguage) {
                    // The primitive scale is boxed to Double because formatAmount takes the boxed
                    // type.
                    Double amount = scale;
                    // Starts from ENGLISH and switches to PERSIAN only when language equals
                    // PERSIAN's code. For example, PERSIAN's code gives Persian formatting, and
                    // ENGLISH's code or any other string gives English formatting.
                    LanguageTypeData data = LanguageTypeData.ENGLISH;
                    // Anything other than English or Persian falls back to English
                    if (!ObjectEquality.areEqual(language, data.getCode())) {
                        LanguageTypeData persian = LanguageTypeData.PERSIAN;
                        if (ObjectEquality.areEqual(language, persian.getCode())) {
                            data = persian;
                        }
                    }
                    textEnglish = InputValidator.formatAmount(amount, data);
                } else {
                    textEnglish = I7_2.v3();
                }
                // The string-resource id is resolved through the captured Context, which must not
                // be null. An amount text X and resource text Y produce the label "X Y".
                TextLabel.text(StringJoin.concat(textEnglish, " ", context.getResources().getString(2131558578)), modifier, l, 0L, null, null,
                        null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, oVERLINE, composer, 0, 0, 65016);
                return;
            }
            case 1: {
                Modifier modifier3 = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.e_2.r(alignment,
                        null, 3), SpaceDefaults.DEFAULT_SPACE.superSmall);
                CompositionLocalKey typographyKey = TypographyLocal.LOCAL;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                TextStyle lABEL_SMALL = ((Typography) composerImpl.consume(typographyKey)).bodyStyle;
                long l3 = ((ColorHolder) composerImpl.consume(ContentColorLocal.LOCAL)).color;
                String textEnglish3;
                if (showLanguage) {
                    Double amount = scale;
                    LanguageTypeData data = LanguageTypeData.ENGLISH;
                    // Uses the same English-or-Persian choice as branch 0, with English for any
                    // unmatched code.
                    if (!ObjectEquality.areEqual(language, data.getCode())) {
                        LanguageTypeData persian = LanguageTypeData.PERSIAN;
                        if (ObjectEquality.areEqual(language, persian.getCode())) {
                            data = persian;
                        }
                    }
                    textEnglish3 = InputValidator.formatAmount(amount, data);
                } else {
                    textEnglish3 = I7_2.v3();
                }
                // Passes no TextAlign, so the mask keeps bit 9 set (65528); the only other change
                // from branch 0 is the local variable names.
                TextLabel.text(StringJoin.concat(textEnglish3, " ", context.getResources().getString(2131558578)), modifier3, l3, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, lABEL_SMALL, composer, 0, 0, 65528);
                return;
            }
            default: {
                Modifier modifier2 = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.e_2.r(alignment,
                        null, 3), SpaceDefaults.DEFAULT_SPACE.superSmall);
                CompositionLocalKey typographyKey = TypographyLocal.LOCAL;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                TextStyle aLLCAPS2 = ((Typography) composerImpl.consume(typographyKey)).bodyStyle;
                long l2 = ((ColorHolder) composerImpl.consume(ContentColorLocal.LOCAL)).color;
                String textEnglish2;
                if (showLanguage) {
                    Double amount = scale;
                    LanguageTypeData data = LanguageTypeData.ENGLISH;
                    if (!ObjectEquality.areEqual(language, data.getCode())) {
                        LanguageTypeData persian = LanguageTypeData.PERSIAN;
                        if (ObjectEquality.areEqual(language, persian.getCode())) {
                            data = persian;
                        }
                    }
                    textEnglish2 = InputValidator.formatAmount(amount, data);
                } else {
                    textEnglish2 = I7_2.v3();
                }
                TextLabel.text(StringJoin.concat(textEnglish2, " ", context.getResources().getString(2131558578)), modifier2, l2, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, aLLCAPS2, composer, 0, 0, 65528);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Arguments must arrive as DefaultTransition, Boolean, Composer and Number, in that order.
        // A null Boolean throws on unboxing, and the int is read but unused. Every branch does the
        // same thing: it forwards to renderAnimated and returns the shared Unit.
        Unit unit = Unit.INSTANCE;
        switch (this.$r8$classId) {
            case 0: {
                DefaultTransition transition = (DefaultTransition) obj;
                boolean showLanguage = (Boolean) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                renderAnimated(transition, showLanguage, composer);
                return unit;
            }
            case 1: {
                DefaultTransition transition2 = (DefaultTransition) obj;
                boolean showLanguage2 = (Boolean) obj2;
                Composer composer2 = (Composer) obj3;
                ((Number) obj4).intValue();
                renderAnimated(transition2, showLanguage2, composer2);
                return unit;
            }
            default: {
                DefaultTransition transition3 = (DefaultTransition) obj;
                boolean showLanguage3 = (Boolean) obj2;
                Composer composer3 = (Composer) obj3;
                ((Number) obj4).intValue();
                renderAnimated(transition3, showLanguage3, composer3);
                return unit;
            }
        }
    }
}
