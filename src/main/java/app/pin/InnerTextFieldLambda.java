/*
 * Builds the decoration content for a text field. When Compose cannot skip it, it calls
 * TextFieldDefaults.TextField with the captured value, flags and visual transformation, a
 * rectangle shape, zero corner radii and a remembered placeholder lambda. TextFieldContent creates
 * it and passes it to BasicTextField as the decoration.
 */
package app.pin;

import kotlin.Unit;

import lambdas.LambdaBase;

import app.function.Function2;
import app.function.Function3;

import T.m_2;

import app.ui.screen.ComposeLambdaWrapper;

import app.transaction.ui.ComposableLambda;

import androidx.compose.runtime.Composer;
import j0.ComposerImpl;

import checks.ObjectEquality;

import e0.TextFieldDefaults;

import app.dispatch.RectangleShape;
import app.dispatch.Shape;

import U.RoundedCornerRadii;

import X0.F_2;

import w3.SuspendStep;

public final class InnerTextFieldLambda extends LambdaBase implements Function3 {
    public final String value;
    public final boolean singleLine;
    public final m_2 visualTransformation;
    public final int maxLines;
    public final String placeholder;
    public final F_2 textStyle;

    public InnerTextFieldLambda(String value, boolean singleLine, m_2 visualTransformation, int maxLines, String placeholder, F_2 textStyle) {
        super(3);
        this.value = value;
        this.singleLine = singleLine;
        this.visualTransformation = visualTransformation;
        this.maxLines = maxLines;
        this.placeholder = placeholder;
        this.textStyle = textStyle;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        kotlin.jvm.functions.Function2 innerTextField = (kotlin.jvm.functions.Function2) p1;
        Composer $composer2 = (Composer) p2;
        int $changed = ((Number) p3).intValue();
        ObjectEquality.checkNotNullParameter("innerTextField", innerTextField);
        // Bits 1 to 3 of $changed describe innerTextField. When they are 0 the state is unknown,
        // so the composer is asked and either 4 (changed) or 2 (same) is recorded.
        if (($changed & 14) == 0) {
            $changed |= ((ComposerImpl) $composer2).changedInstance(innerTextField) ? 4 : 2;
        }
        ComposerImpl $composer;
        // Mask 91 compared against 18 holds only when no parameter is marked changed, and only
        // then may the composer reuse the previous output.
        if (($changed & 91) == 18 && ($composer = (ComposerImpl) $composer2).skipping()) {
            $composer.skipToGroupEnd();
        } else {
            TextFieldDefaults textFieldDefaults = TextFieldDefaults.INSTANCE;
            Shape rectangleShape = RectangleShape.INSTANCE;
            float f = 0;
            // All four radii are 0, so the corners stay square.
            RoundedCornerRadii colors = new RoundedCornerRadii(f, f, f, f);
            ComposeLambdaWrapper composeLambdaWrapper = new ComposeLambdaWrapper(this.maxLines, 7, this.placeholder, this.textStyle);
            // The fixed key lets the placeholder lambda be kept across recompositions at this call
            // site instead of being rebuilt as a new instance.
            ComposableLambda textField = SuspendStep.rememberComposableLambda($composer2, -1269238929, composeLambdaWrapper);
            // Shifting $changed left by 3 and masking with 112 moves innerTextField's state bits
            // into the slot of TextField's second parameter, which is where innerTextField is
            // passed.
            textFieldDefaults.TextField(this.value, innerTextField, this.singleLine, true, rectangleShape, this.visualTransformation, false, null, textField, null, null, null, colors, $composer2,
                    ($changed << 3 & 112) | (100887552 | maxLines & 14) | (maxLines >> 15 & 896), 3456, 3776);
        }
        return Unit.INSTANCE;
    }
}
