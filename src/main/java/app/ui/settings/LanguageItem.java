/*
 * Composable row content for an animated-visibility block that shows a title and a formatted
 * price, under a modifier built from the remembered click action. It remembers the action and
 * builds a row measure policy. It then creates or reuses a layout node, sets its measure policy,
 * locals and key hash, materializes the modifier and emits two TextLabels. The price is formatted
 * by InputValidator.format with a LanguageTypeData chosen from languageCode. The composer's start
 * and end calls are paired in the order shown, and the composer relies on that pairing across
 * recompositions.
 */
package app.ui.settings;

import app.animation.AnimatedVisibilityScope;

import app.di.ModuleHelpers;

import app.screen.Arrangements;
import app.screen.RowMeasurePolicies;

import app.transaction.ui.ComposableLambda;

import app.ui.theme.SpaceDefaults;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.I7_2;
import com.garmelor.android.data.local.datastore.type.LanguageTypeData;

import composition.ComposeHelpers;

import kotlin.Unit;

import errors.ComposeErrors;

import app.function.Function0;
import app.function.Function3;

import checks.ObjectEquality;

import lambdas.LambdaBase;

import material.ColorHolder;
import material.ContentColorLocal;
import material.TextLabel;
import material.Typography;
import material.TypographyLocal;

import measure.MeasurePolicy;

import node.KeyHashSetter;
import node.NodeConstructor;
import node.NodeFactories;

import runtime.Applier;
import runtime.ComposeDefaults;
import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalKey;
import runtime.LocalsMap;
import runtime.SkippableUpdater;

import strings.StringResources;

import textstyle.TextAlignment;

import ui.Alignment;
import ui.EmptyModifier;
import androidx.compose.ui.Modifier;

import app.validation.InputValidator;

public final class LanguageItem extends LambdaBase implements Function3 {
    public final Function0 onClick;
    public final double price;
    public final String languageCode;

    public LanguageItem(Function0 onClick, double price, String languageCode) {
        super(3);
        this.onClick = onClick;
        this.price = price;
        this.languageCode = languageCode;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        AnimatedVisibilityScope scope = (AnimatedVisibilityScope) o1;
        Composer composer = (Composer) o2;
        ((Number) o3).intValue();
        ObjectEquality.checkParameterNotNull("$this$AnimatedVisibility", scope);
        EmptyModifier empty = EmptyModifier.INSTANCE;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-336561187);
        Function0 action = onClick;
        boolean actionChanged = composerImpl.changed(action);
        Object remembered = composerImpl.rememberedValue();
        // ModuleHelpers.rememberAction is called only when onClick differs from the last
        // composition or nothing was remembered yet; otherwise the remembered Function0 is reused,
        // so an unchanged onClick keeps the same action instance.
        Function0 clickAction = (Function0) (actionChanged || remembered == ComposeDefaults.EMPTY
                ? ModuleHelpers.rememberAction(action, 20, composerImpl) : remembered);
        composerImpl.endGroup(false);
        Modifier modifier = I7_2.V2(empty, clickAction, true);
        composerImpl.startReplaceableGroup(693286680);
        MeasurePolicy measurePolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangements.START, Alignment.TOP, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int currentCompositeKeyHash = composerImpl.compoundKeyHash;
        LocalsMap locals = composerImpl.currentLocals();
        NodeConstructor nodeConstructor = NodeFactories.CONSTRUCTOR;
        ComposableLambda materializer = androidx.compose.ui.layout.a_2.j(modifier);
        // If invalidApplier returns, throw null raises a NullPointerException, so node creation
        // below runs only with an Applier.
        if (!(composerImpl.applier instanceof Applier)) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        // While inserting, a new node is created with CONSTRUCTOR; on recomposition the existing
        // node is reused instead.
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeConstructor);
        } else {
            composerImpl.useNode();
        }
        ComposeHelpers.update(composerImpl, measurePolicy, NodeFactories.SET_MEASURE_POLICY);
        ComposeHelpers.update(composerImpl, locals, NodeFactories.SET_LOCALS);
        KeyHashSetter keyHashSetter = NodeFactories.SET_COMPOSITE_KEY_HASH;
        // The key hash setter runs on insert or when the remembered value differs from the current
        // compound key hash, so an unchanged hash skips the update.
        if (composerImpl.inserting || !ObjectEquality.areEqual(composerImpl.rememberedValue(), currentCompositeKeyHash)) {
            ModuleHelpers.updateKeyHash(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, keyHashSetter);
        }
        ModuleHelpers.materialize(0, materializer, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
        // The title comes from a string resource and is drawn in the content color's
        // secondaryColor with the typography's bodyStyle.
        String title = StringResources.stringResource(2131558581, composerImpl);
        CompositionLocalKey colorKey = ContentColorLocal.KEY;
        long titleColor = ((ColorHolder) composerImpl.consume(colorKey)).secondaryColor;
        CompositionLocalKey typographyKey = TypographyLocal.KEY;
        TextLabel.render(title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((Typography) composerImpl.consume(typographyKey)).bodyStyle, composerImpl, 0, 0, 65530);
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.e_2.o(empty, SpaceDefaults.DEFAULT_SPACE.textSpacing),
                composerImpl);
        InputValidator inputValidator = InputValidator.INSTANCE;
        Double boxedPrice = price;
        // currentLang starts as ENGLISH and only a code equal to PERSIAN's code replaces it;
        // matching English first skips the Persian lookup for an English code.
        LanguageTypeData currentLang = LanguageTypeData.ENGLISH;
        String englishCode = currentLang.getCode();
        String code = languageCode;
        // Falls back to English when the code matches neither language.
        if (!ObjectEquality.areEqual(code, englishCode)) {
            LanguageTypeData persian = LanguageTypeData.PERSIAN;
            if (ObjectEquality.areEqual(code, persian.getCode())) {
                currentLang = persian;
            }
        }
        // The price is drawn in primaryColor with TextAlignment(3) and the same bodyStyle as the
        // title, so the two labels share a text style but differ in color.
        TextLabel.render(InputValidator.format(boxedPrice, currentLang), null, ((ColorHolder) composerImpl.consume(colorKey)).primaryColor, 0L,
                null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null,
                ((Typography) composerImpl.consume(typographyKey)).bodyStyle, composerImpl, 0, 0, 65018);
        // Runs after both labels, so they are emitted before the row's groups are ended.
        ModuleHelpers.endGroups(composerImpl, false, true, false, false);
        return Unit.INSTANCE;
    }
}
