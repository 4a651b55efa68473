/*
 * A content lambda with two modes chosen by constructor. Kind 0 provides the given
 * SelectionRegistrar through SelectionRegistrarHelper.provider. Inside that provider it renders a
 * remembered kind-0 SelectionContentLambda built from the modifier, enabled, colors and focused,
 * so the selection container and the handle semantics run with the registrar in scope. Kind 1
 * renders TextFieldImpl.TextField from an InteractionSource, a TextFieldState and a Shape. invoke3
 * unboxes the flag count and delegates to render, which first applies the skip check.
 */
package app.flow2;

import app.composable.ComposableLambdaKt;
import kotlin.Unit;
import app.data.flow.InteractionSource;
import app.function.Function2;
import app.graphics.Shape;
import app.host.PageHost;
import app.lambda.LambdaBase;
import app.material.TextFieldImpl;
import app.material.TextFieldState;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import app.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidedValue;
import app.ui.bridge.SelectionRegistrar;
import app.ui.bridge.SelectionRegistrarHelper;

public final class TextSelectionContainerLambda extends LambdaBase implements Function2 {
    // 0: provides the selection registrar, otherwise draws the text field.
    public final int kind;
    public final Object first;
    public final Object second;
    public final boolean enabled;
    public final Object third;
    public final boolean focused;

    /**
     * Kind 0 stores the registrar in first, the modifier in second and the ColorSupplier in third;
     * render casts them back in that order.
     */
    public TextSelectionContainerLambda(SelectionRegistrar first, Modifier second, boolean enabled, ColorSupplier third, boolean focused) {
        super(2);
        this.kind = 0;
        this.first = first;
        this.second = second;
        this.enabled = enabled;
        this.third = third;
        this.focused = focused;
    }

    public TextSelectionContainerLambda(boolean enabled, boolean focused, InteractionSource first, TextFieldState second, Shape third) {
        super(2);
        this.kind = 1;
        this.enabled = enabled;
        this.focused = focused;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public final void render(Composer composer, int flags) {
        int kind = this.kind;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    // Kind 0 masks with 0xb, so flags 10 gives 10 and always renders; kind 1 masks
                    // with 3, where 10 gives 2 and can skip.
                    if ((flags & 0xb) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The registrar is wrapped as a provided value before the content lambda is
                    // composed, so everything composed inside provide sees it.
                    ProvidedValue providedValue = SelectionRegistrarHelper.provider.provide((SelectionRegistrar) first);
                    Modifier modifier = (Modifier) second;
                    ColorSupplier colors = (ColorSupplier) third;
                    boolean isFocused = focused;
                    boolean isEnabled = enabled;
                    // The arguments are passed in SelectionContentLambda's (Modifier, enabled,
                    // ColorSupplier, focused) order, and the lambda is remembered under a fixed
                    // key so it keeps the same identity across recompositions.
                    PageHost.provide(providedValue, ComposableLambdaKt.rememberComposableLambda(composer, -1338858912, new SelectionContentLambda(modifier, isEnabled, colors, isFocused)), composer, 56);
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
                    InteractionSource source = (InteractionSource) first;
                    TextFieldState state = (TextFieldState) second;
                    Shape shape = (Shape) third;
                    // This call passes a real Shape and 96 in the final slot, where
                    // SelectionContentLambda's kind 2 passes null and 112.
                    textField.TextField(enabled, focused, source, state, shape, 0.0F, 0.0F, composer, 12582912, 96);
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
            default:
                render((Composer) composer, ((Number) flags).intValue());
                return unit;
        }
    }
}
