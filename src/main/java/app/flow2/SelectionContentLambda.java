/*
 * Renders one of three pieces of composable content, chosen by the constructor that built the
 * instance. The options are a selection container with handle semantics, a text whose color
 * animates between TextFieldColors states, or a text field over flow content. Each constructor
 * fixes kind, so first and second always hold the types its render branch casts them to. invoke3
 * unboxes its arguments and calls render. Every branch first checks flags so that unchanged
 * content is skipped while the composer is skipping.
 */
package app.flow2;

import app.animation.ColorAnimationKt;
import app.content.TextKt;
import kotlin.Unit;
import app.data.flow.FlowContent;
import app.defaults.TextDefaults;
import app.function.Function2;
import app.graphics.Color;
import app.lambda.LambdaBase;
import app.material.TextFieldColors;
import app.material.TextFieldImpl;
import app.material.TextFieldState;
import app.material.Typography;
import app.material.TypographyLocal;
import androidx.compose.ui.Modifier;
import app.navigation3.AnimationSpecs;
import app.navigation3.ReplaceableLambda;
import androidx.compose.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.CompositionLocalKey;
import androidx.compose.runtime.MutableState;
import app.selection.SelectionContainersKt;
import app.semantics.SemanticsKt;
import app.style.TextStyleHolder;

public final class SelectionContentLambda extends LambdaBase implements Function2 {
    // Selects which content render() draws.
    public final int kind;
    public final Object first;
    public final boolean enabled;
    public final boolean focused;
    public final Object second;

    /**
     * Kind 0: first is the Modifier to decorate and second supplies the selection colors.
     */
    public SelectionContentLambda(Modifier first, boolean enabled, ColorSupplier second, boolean focused) {
        super(2);
        this.kind = 0;
        this.enabled = enabled;
        this.focused = focused;
        this.first = first;
        this.second = second;
    }

    /**
     * Kind 1: first holds the state colors and second is the content lambda handed to Text.
     */
    public SelectionContentLambda(TextFieldColors first, boolean enabled, boolean focused, Function2 second) {
        super(2);
        this.kind = 1;
        this.first = first;
        this.enabled = enabled;
        this.focused = focused;
        this.second = second;
    }

    /**
     * Kind 2: the argument order differs from the field order; second is the field state.
     */
    public SelectionContentLambda(FlowContent first, TextFieldState second, boolean enabled, boolean focused) {
        super(2);
        this.kind = 2;
        this.first = first;
        this.second = second;
        this.enabled = enabled;
        this.focused = focused;
    }

    public final void render(Composer composer, int flags) {
        int kind = this.kind;
        Object first = this.first;
        boolean enabled = this.enabled;
        boolean focused = this.focused;
        Object second = this.second;
        switch (kind) {
            case 0:
                {
                    // Skips only when the masked flags equal 2 and the composer reports skipping.
                    // Flags 2 can skip, but flags 10 gives 10 & 0xb = 10 and always recomposes.
                    if ((flags & 0xb) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    ColorSupplier colors;
                    // One colors object feeds both the handle semantics lambda and the container's
                    // content lambda, so both read from the same supplier.
                    SelectionContainersKt.selectionContainer(0, composer, SemanticsKt.semanticsModifier((Modifier) first, false, new SelectionHandleLambda(colors = (ColorSupplier) second, focused, enabled)), new ReplaceableLambda(10, colors), enabled);
                    return;
                }
            case 1:
                {
                    // Flags 2 or 6 mask to 2 and can skip; flags 1 or 3 never skip.
                    if ((flags & 3) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    CompositionLocalKey key = TypographyLocal.key;
                    ComposerImpl impl = (ComposerImpl) composer;
                    // Typography is read from the composition local and resolved against the
                    // default text style.
                    TextStyleHolder textStyle = TypographyLocal.resolve((Typography) impl.consume(key), TextDefaults.defaultStyle);
                    TextFieldColors colors = (TextFieldColors) first;
                    // getClass() throws NullPointerException when colors is null, before any group
                    // is started.
                    colors.getClass();
                    // The color animation sits inside its own start/end pair so its remembered
                    // slots stay in one group; dropping either half leaves the composer's groups
                    // unbalanced.
                    impl.startReplaceableGroup(-1833866293);
                    // When focused is false, disabledColor is chosen whatever enabled is. When
                    // focused is true, enabled picks focusedColor and otherwise unfocusedColor.
                    MutableState state = ColorAnimationKt.animateColor(!focused ? colors.disabledColor : enabled ? colors.focusedColor : colors.unfocusedColor, AnimationSpecs.tween(100, 0, null, 6), null, impl, 48, 12);
                    impl.endReplaceableGroup(false);
                    // The animated state is read during composition, so the text recomposes as the
                    // color animates.
                    TextKt.Text(((Color) state.getValue()).value, textStyle, (Function2) second, composer, 0);
                    return;
                }
            default:
                {
                    if ((flags & 3) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    TextFieldImpl textField = TextFieldImpl.INSTANCE;
                    FlowContent content = (FlowContent) first;
                    TextFieldState fieldState = (TextFieldState) second;
                    textField.TextField(enabled, focused, content, fieldState, null, 0.0F, 0.0F, composer, 12582912, 112);
                    return;
                }
        }
    }

    @Override
    public final Object invoke3(Object composer, Object flags) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                render((Composer) composer, ((Number) flags).intValue());
                return unit;
            case 1:
                render((Composer) composer, ((Number) flags).intValue());
                return unit;
            default:
                render((Composer) composer, ((Number) flags).intValue());
                return unit;
        }
    }
}
