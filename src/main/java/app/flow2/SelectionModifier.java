/*
 * Produces a composed Modifier with one of two behaviors, picked by the constructor. Kind 0 wraps
 * the modifier with a remembered draw block built from the current selection handle color. Kind 1
 * adds a press-driven scale, a clickable that runs the callback, and a pointer-input watcher.
 * invoke only casts its arguments and defers to createModifier. Each remembered object is rebuilt
 * only when its inputs changed or its slot still holds the empty marker, so objects persist across
 * recompositions.
 */
package app.flow2;

import app.animation.AlphaLayerLambda;
import app.animation.StringBuilderUtil;
import checks.ObjectEquality;
import app.content.TextKt;
import app.data.flow.InteractionSource;
import app.function.Function0;
import app.function.Function1;
import app.function.Function2;
import app.function.Function3;
import app.input.PointerInputKt;
import app.lambda.LambdaBase;
import app.marker.ComposerMarker;
import app.message.PressState;
import androidx.compose.ui.Modifier;
import app.navigation3.AnimateAsStateKt;
import app.runtime.ComposeDefaults;
import androidx.compose.runtime.Composer;
import app.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.NeverEqualPolicy;
import app.state.StateKt;
import app.ui.press.PressGestureWatcher;

public final class SelectionModifier extends LambdaBase implements Function3 {
    // 0: draws the magnifier, otherwise a press-scaling clickable modifier.
    public final int kind;
    public final Function0 callback;
    public final boolean enabled;

    /**
     * Passing the callback first selects kind 0; the reversed argument order below selects kind 1.
     */
    public SelectionModifier(Function0 callback, boolean enabled) {
        super(3);
        this.kind = 0;
        this.callback = callback;
        this.enabled = enabled;
    }

    public SelectionModifier(boolean enabled, Function0 callback) {
        super(3);
        this.kind = 1;
        this.enabled = enabled;
        this.callback = callback;
    }

    public final Modifier createModifier(Modifier modifier, Composer composer) {
        // Marker that rememberedValue returns for a slot never written; compared by identity to
        // detect first composition.
        ComposerMarker emptyMarker = ComposeDefaults.Empty;
        int kind = this.kind;
        Function0 callback = this.callback;
        switch (kind) {
            case 0:
                {
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceableGroup(-196777734);
                    long handleColor = ((SelectionColors) impl.consume(SelectionDefaults.LocalSelectionColors)).handleColor;
                    impl.startReplaceableGroup(-433018279);
                    // Uses | rather than || so every changed call runs each time; skipping one
                    // would shift the composer's comparison slots for the calls after it.
                    boolean inputsChanged = impl.changed(handleColor) | impl.changedInstance(callback);
                    boolean isEnabled = enabled;
                    boolean anyChanged = inputsChanged | impl.changed(isEnabled);
                    Object remembered = impl.rememberedValue();
                    // Rebuilt when the handle color, the callback instance or enabled differs from
                    // the last composition, so the draw block does not keep stale captures.
                    if (anyChanged || remembered == emptyMarker) {
                        remembered = new MagnifierDrawLambda(handleColor, callback, isEnabled);
                        impl.updateRememberedValue(remembered);
                    }
                    Function1 drawBlock = (Function1) remembered;
                    impl.endReplaceableGroup(false);
                    Modifier result = androidx.compose.ui.draw.a_2.e(modifier, drawBlock);
                    impl.endReplaceableGroup(false);
                    return result;
                }
            default:
                {
                    ObjectEquality.checkNotNullParameter("$this$composed", modifier);
                    ComposerImpl impl = (ComposerImpl) composer;
                    // This branch ends two more groups than it starts: one right after the press
                    // state is obtained and one just before returning. They close groups that this
                    // branch does not open itself.
                    Object rememberedState = StateKt.rememberedValue(impl, -1545091176, 1476282441);
                    if (rememberedState == emptyMarker) {
                        // NeverEqualPolicy makes every write count as a change, so writing Pressed
                        // twice still notifies readers.
                        rememberedState = TextKt.mutableStateOf(PressState.Idle, NeverEqualPolicy.INSTANCE);
                        impl.updateRememberedValue(rememberedState);
                    }
                    MutableState flagState = (MutableState) rememberedState;
                    impl.endReplaceableGroup(false);
                    // Pressed targets a scale of 0.94 and every other state 1.0, so leaving
                    // Pressed animates back to full size.
                    MutableState scale = AnimateAsStateKt.animateFloatAsState((flagState.getValue() == PressState.Pressed) ? 0.94F : 1.0F, null, "", impl, 3072, 22);
                    impl.startReplaceableGroup(1476282638);
                    boolean scaleChanged = impl.changed(scale);
                    Object rememberedLayer = impl.rememberedValue();
                    // Keyed on the scale state object rather than its value, so animation frames
                    // do not rebuild the layer block.
                    if (scaleChanged || rememberedLayer == emptyMarker) {
                        rememberedLayer = new AlphaLayerLambda(scale, 2);
                        impl.updateRememberedValue(rememberedLayer);
                    }
                    Function1 layerBlock = (Function1) rememberedLayer;
                    impl.endReplaceableGroup(false);
                    Modifier layered = androidx.compose.ui.graphics.a_2.l(modifier, layerBlock);
                    impl.startReplaceableGroup(1476282787);
                    Object rememberedSource = impl.rememberedValue();
                    // A single InteractionSource is created on first composition and kept for the
                    // clickable.
                    if (rememberedSource == emptyMarker) {
                        rememberedSource = new InteractionSource();
                        impl.updateRememberedValue(rememberedSource);
                    }
                    InteractionSource source = (InteractionSource) rememberedSource;
                    impl.endReplaceableGroup(false);
                    impl.startReplaceableGroup(1476282909);
                    boolean callbackChanged = impl.changed(callback);
                    Object rememberedClick = impl.rememberedValue();
                    // A changed callback or an empty slot goes through
                    // StringBuilderUtil.rememberLambda; otherwise the previously remembered click
                    // lambda is reused.
                    Function0 onClick = (Function0) (callbackChanged || rememberedClick == emptyMarker ? StringBuilderUtil.rememberLambda(callback, 2, impl) : rememberedClick);
                    impl.endReplaceableGroup(false);
                    Modifier clickable = androidx.compose.foundation.a_2.j(layered, source, null, enabled, null, onClick, 24);
                    // The current press value is read here and passed as the key to pointerInput.
                    PressState value = (PressState) flagState.getValue();
                    impl.startReplaceableGroup(1476282995);
                    Object rememberedWatcher = impl.rememberedValue();
                    if (rememberedWatcher == emptyMarker) {
                        // Created once with the shared press state and kept for later
                        // compositions.
                        rememberedWatcher = new PressGestureWatcher(flagState, null);
                        impl.updateRememberedValue(rememberedWatcher);
                    }
                    Function2 pressHandler = (Function2) rememberedWatcher;
                    impl.endReplaceableGroup(false);
                    Modifier result = PointerInputKt.pointerInput(clickable, value, pressHandler);
                    impl.endReplaceableGroup(false);
                    return result;
                }
        }
    }

    @Override
    public final Object invoke(Object modifierArg, Object composerArg, Object flags) {
        // The flags value is cast and unboxed but discarded; both branches return createModifier,
        // which does the switch on kind.
        switch (kind) {
            case 0:
                {
                    Modifier modifier = (Modifier) modifierArg;
                    Composer composer = (Composer) composerArg;
                    ((Number) flags).intValue();
                    return createModifier(modifier, composer);
                }
            default:
                {
                    Modifier modifier = (Modifier) modifierArg;
                    Composer composer = (Composer) composerArg;
                    ((Number) flags).intValue();
                    return createModifier(modifier, composer);
                }
        }
    }
}
