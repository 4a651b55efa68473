/*
 * Wraps a call to I7_2.b2 as a two-argument composable function of a Composer and an int, holding
 * the label, hint, three callbacks and two flag words until it is invoked. invoke3 unpacks its
 * arguments and calls renderField, which passes every stored field to the same b2 call for either
 * kind.
 */
package app.beltalor;

import kotlin.Unit;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.I7_2;

import app.function.Function1;
import app.function.Function2;

import androidx.compose.runtime.Composer;
import runtime.ComposerUtil;

import lambdas.LambdaBase;

public final class TextFieldWrapper extends LambdaBase implements Function2 {
    /**
     * Taken as given by the constructor. Both branches of invoke3 and renderField do the same work
     * for any value.
     */
    public final int kind;
    public final String label;
    public final Function1 onValueChange;
    public final Function1 onFocusChange;
    public final String hint;
    public final Function1 trailingContent;
    public final int flagsA;
    public final int flagsB;

    public TextFieldWrapper(String label, Function1 onValueChange, Function1 onFocusChange, String hint, Function1 trailingContent, int flagsA, int flagsB, int kind) {
        super(2);
                this.kind = kind;
                this.label = label;
        this.onValueChange = onValueChange;
        this.onFocusChange = onFocusChange;
        this.hint = hint;
        this.trailingContent = trailingContent;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
    }

    /**
     * A second argument that is not a Number fails the cast before any field is used.
     */
    @Override
    public final Object invoke3(Object obj, Object obj2) {
switch (kind) {
case 0: {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        renderField(composer, intValue);
        return Unit.INSTANCE;
    }
default: {
        Composer composer2 = (Composer) obj;
        int intValue2 = ((Number) obj2).intValue();
        renderField(composer2, intValue2);
        return Unit.INSTANCE;
    }
}
}

    public final void renderField(Composer composer, int changedBits) {
switch (kind) {
case 0: {
        // flagsA has its lowest bit set and goes through updateChangedFlags, while flagsB is
        // passed on as stored.
        int changedLow = ComposerUtil.updateChangedFlags(flagsA | 1);
        I7_2.b2(label, onValueChange, onFocusChange, hint, trailingContent, composer, changedLow, flagsB);
        return;
    }
default: {
        int changedLow2 = ComposerUtil.updateChangedFlags(flagsA | 1);
        I7_2.b2(label, onValueChange, onFocusChange, hint, trailingContent, composer, changedLow2, flagsB);
        return;
    }
}
}
}
