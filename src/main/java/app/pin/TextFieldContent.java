/*
 * Composes a PIN cell's text input. It turns the captured configuration into a modifier chain,
 * text options, a character-level transformation, a cursor brush and a decoration lambda, then
 * hands them all to BasicTextField. Three remember blocks keep the callback objects stable, and
 * each is rebuilt only when its keys change or on first composition. The modifier chain is built
 * in a fixed order: first the optional empty-value modifier, then the focus callback, then the
 * background taken from the current cell configuration.
 */
package app.pin;

import kotlin.Unit;

import lambdas.LambdaBase;

import app.function.Function1;
import app.function.Function2;

import app.animation.CallbackAdapter;

import app.ui.bridge.PriceChangeLambda;

import app.flow.TransformSpec;
import app.flow.TextOptions;

import T.m_2;

import app.dispatch.L_2;
import app.dispatch.TextFieldValue;

import app.screen2.DispatchLambda;

import app.pinconfig.PinConfigurations;
import app.pinconfig.PinCellConfiguration;

import B0.Brush;
import B0.PaintDefaults;

import X0.F_2;

import androidx.compose.runtime.Composer;
import j0.ComposerImpl;
import j0.ComposeDefaults;
import androidx.compose.runtime.MutableState;

import v0.Alignment;
import androidx.compose.ui.Modifier;

import app.transaction.ui.ComposableLambda;

import y3.ComposerMarker;

import w3.SuspendStep;

import z.BasicTextFieldKt;

import checks.ObjectEquality;

public final class TextFieldContent extends LambdaBase implements Function2 {
    public final String value;
    public final app.function.Function1 onValueChange;
    public final int maxLines;
    public final MutableState interactionSource;
    public final int imeAction;
    public final PinConfigurations selection;
    public final TextFieldValue textFieldValue;
    public final boolean enabled;
    public final F_2 textStyle;
    public final L_2 keyboardOptions;
    public final MutableState textFieldValueState;
    public final m_2 visualTransformation;
    public final String placeholder;
    public final F_2 textStyleDecoration;

    public TextFieldContent(String value, app.function.Function1 onValueChange, int maxLines, MutableState interactionSource, int i, PinConfigurations selection, TextFieldValue textFieldValue, boolean enabled, F_2 textStyle, L_2 keyboardOptions, MutableState textFieldValueState, m_2 visualTransformation, String placeholder, F_2 textStyleDecoration) {
        super(2);
        this.value = value;
        this.onValueChange = onValueChange;
        this.maxLines = maxLines;
        this.interactionSource = interactionSource;
        this.imeAction = i;
        this.selection = selection;
        this.textFieldValue = textFieldValue;
        this.enabled = enabled;
        this.textStyle = textStyle;
        this.keyboardOptions = keyboardOptions;
        this.textFieldValueState = textFieldValueState;
        this.visualTransformation = visualTransformation;
        this.placeholder = placeholder;
        this.textStyleDecoration = textStyleDecoration;
    }

    @Override
    public final Object invoke3(Object p1, Object p2) {
        ComposerImpl $composer;
        Composer $composer2 = (Composer) p1;
        int $changed = ((Number) p2).intValue();
        // Mask 11 compared against 2 marks no forced recomposition and no changed input. Skipping
        // then reuses the previous output and returns early.
        if (($changed & 11) == 2) {
            $composer = (ComposerImpl) $composer2;
            if ($composer.skipping()) {
                $composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        Modifier modifier = Alignment.EMPTY;
        // This flag decides below whether the remembered modifier factory is applied. An empty
        // string counts as empty, and a null value would throw here.
        boolean empty = this.value.length() == 0;
        $composer = (ComposerImpl) $composer2;
        $composer.startReplaceableGroup(1157296644);
        boolean changed = $composer.changed(this.onValueChange);
        Object rememberedValue = $composer.rememberedValue();
        ComposerMarker key = j0.ComposeDefaults.Empty;
        // The object is rebuilt when onValueChange differs from the last composition, or when the
        // slot still holds the Empty marker, as on the first composition.
        if (changed || rememberedValue == key) {
            rememberedValue = new CallbackAdapter(14, this.onValueChange);
            $composer.updateRememberedValue(rememberedValue);
        }
        $composer.endGroup(false);
        Function1 composedFactory = (Function1) rememberedValue;
        ObjectEquality.checkNotNullParameter("modifier", composedFactory);
        // Only an empty value runs the factory on the base modifier. A non-empty value keeps
        // Alignment.EMPTY unchanged.
        Modifier $this$composed$iv = empty ? (Modifier) composedFactory.invoke2((Object) modifier) : modifier;
        $composer = (ComposerImpl) $composer2;
        $composer.startReplaceableGroup(1157296644);
        boolean changed2 = $composer.changed(this.interactionSource);
        Object rememberedValue2 = $composer.rememberedValue();
        // Same pattern keyed on interactionSource, so the focus callback is replaced whenever that
        // state object changes.
        if (changed2 || rememberedValue2 == key) {
            rememberedValue2 = new PriceChangeLambda(this.interactionSource, 1);
            $composer.updateRememberedValue(rememberedValue2);
        }
        $composer.endGroup(false);
        Modifier modifier2 = androidx.compose.ui.focus.a_2.v($this$composed$iv, (Function1) rememberedValue2);
        PinCellConfiguration compositionRange = (PinCellConfiguration) this.textFieldValueState.getValue();
        // Reads textFieldValueState during composition, so a new PinCellConfiguration in that
        // state re-runs this block with the new background color.
        Modifier $this$composed$iv2 = androidx.compose.foundation.a_2.e(modifier2, compositionRange.backgroundColor, PaintDefaults.INSTANCE);
        TextOptions textOptions = new TextOptions(0, false, this.imeAction, 6);
        // Both arguments are the shared CharSanitizer instances, so no new function objects are
        // made per composition.
        TransformSpec visualTransformation = new TransformSpec(CharSanitizer.SANITIZE_FILTER, CharSanitizer.PASS_THROUGH, 58);
        Brush brush = new Brush(this.selection.color);
        $composer.startReplaceableGroup(511388516);
        // The non-short-circuit | makes both changed calls run every time, so each key keeps its
        // own slot. With || a true first result would skip the second comparison.
        boolean changed3 = $composer.changed(this.value) | $composer.changed(this.onValueChange);
        Object rememberedValue3 = $composer.rememberedValue();
        if (changed3 || rememberedValue3 == key) {
            // DispatchLambda captures both keys, which is why a change to either one forces a new
            // instance.
            rememberedValue3 = new DispatchLambda(this.value, 5, this.onValueChange);
            $composer.updateRememberedValue(rememberedValue3);
        }
        $composer.endGroup(false);
        // The decoration lambda is remembered under a fixed key. Its captured fields come from
        // this composition, with enabled passed in its second position.
        ComposableLambda rememberComposableLambda = SuspendStep.rememberComposableLambda($composer, 1111611820, new InnerTextFieldLambda(this.value, this.enabled, this.visualTransformation, this.maxLines, this.placeholder, this.textStyleDecoration));
        // The first argument is textFieldValue, the second is the remembered DispatchLambda, and
        // the final content argument is the decoration lambda built above.
        BasicTextFieldKt.BasicTextField(this.textFieldValue, (Function1) rememberedValue3, $this$composed$iv2, this.enabled, false, this.textStyle, textOptions, visualTransformation, true, 0, 0, this.keyboardOptions, null, null, brush, rememberComposableLambda, $composer, (maxLines >> 12 & 7168) | 100663296, (maxLines >> 12 & 112) | 196608, 13840);
        return Unit.INSTANCE;
    }
}
