/*
 * Zero-argument action. It builds a value from the captured Picture and the colour held in
 * colorState, and hands that value with the Context from contextState to I7_2.W2. It then reads a
 * string resource and passes it, with the context, to I7_2.z3. Every mode value takes the same
 * path, and invoke runs saveImage and returns Unit.
 */
package app.ui.detail;

import android.content.Context;
import android.graphics.Picture;

import kotlin.Unit;

import checks.Checks;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.I7_2;

import app.function.Function0;

import graphics.ColorState;

import lambdas.LambdaBase;

import androidx.compose.runtime.State;

public final class SaveImageAction extends LambdaBase implements Function0 {
    public final int mode;
    public final Picture picture;
    public final State colorState;
    /**
     * The context is read from this state at each use instead of being cached, so every call sees
     * the current value.
     */
    public final State contextState;

    public SaveImageAction(Picture picture, State colorState, State contextState, int mode) {
        // Arity 0 matches the argument-free invoke.
        super(0);
        this.mode = mode;
        this.picture = picture;
        this.colorState = colorState;
        this.contextState = contextState;
    }

    /**
     * Both switch branches run identical steps, so mode does not change what happens.
     */
    public final void saveImage() {
        int mode = this.mode;
        State contextState = this.contextState;
        Picture picture = this.picture;
        State colorState = this.colorState;
        switch (mode) {
            case 0:
                // Colour and context come from their states at call time, not at construction.
                I7_2.W2(I7_2.C3(picture, androidx.compose.ui.graphics.a_2.s(((ColorState) colorState.getValue()).value)), (Context) contextState.getValue());
                Context context = (Context) contextState.getValue();
                String string = ((Context) contextState.getValue()).getString(2131558916);
                // The getString result is checked for null before it is passed on to I7_2.z3.
                Checks.checkExpressionNotNull("getString(...)", string);
                I7_2.z3(context, string);
                break;
            default:
                I7_2.W2(I7_2.C3(picture, androidx.compose.ui.graphics.a_2.s(((ColorState) colorState.getValue()).value)), (Context) contextState.getValue());
                Context context2 = (Context) contextState.getValue();
                String string2 = ((Context) contextState.getValue()).getString(2131558916);
                Checks.checkExpressionNotNull("getString(...)", string2);
                I7_2.z3(context2, string2);
                break;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                saveImage();
                return unit;
            default:
                saveImage();
                return unit;
        }
    }
}
