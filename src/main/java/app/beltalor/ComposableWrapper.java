/*
 * Adapts one of two composable calls into a function of a Composer and an int, so the call can run
 * later as restartable content. Each constructor fixes kind and the types stored in content and
 * modifierState. renderWrapped casts those fields back by kind and calls into I7_2 with the stored
 * width and flags.
 */
package app.beltalor;

import kotlin.Unit;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.I7_2;

import app.function.Function1;
import app.function.Function2;

import app.internet.InternetPackageItemState;
import app.message.CoroutineScopeRef;

import androidx.compose.runtime.Composer;
import runtime.ComposerUtil;

import androidx.compose.ui.Modifier;

import lambdas.LambdaBase;

public final class ComposableWrapper extends LambdaBase implements Function2 {
    /**
     * Set by the constructor: 0 for the Modifier and CoroutineScopeRef pair, 1 for the
     * InternetPackageItemState and Function1 pair. The casts in renderWrapped rely on this
     * pairing.
     */
    public final int kind;
    public final Object content;
    public final float width;
    public final Object modifierState;
    public final int flags;

    public ComposableWrapper(InternetPackageItemState content, float width, Function1 modifierState, int flags) {
        super(2);
                kind = 1;
                this.content = content;
        this.width = width;
        this.modifierState = modifierState;
        this.flags = flags;
    }

    public ComposableWrapper(Modifier content, CoroutineScopeRef modifierState, float width, int flags) {
        super(2);
                kind = 0;
                this.content = content;
        this.modifierState = modifierState;
        this.width = width;
        this.flags = flags;
    }

    /**
     * Unpacks the Composer and the boxed int, then delegates to renderWrapped. A second argument
     * that is not a Number fails the cast.
     */
    @Override
    public final Object invoke3(Object obj, Object obj2) {
switch (kind) {
case 0: {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        renderWrapped(composer, intValue);
        return Unit.INSTANCE;
    }
default: {
        Composer composer2 = (Composer) obj;
        int intValue2 = ((Number) obj2).intValue();
        renderWrapped(composer2, intValue2);
        return Unit.INSTANCE;
    }
}
}

    public final void renderWrapped(Composer composer, int changedBits) {
switch (kind) {
case 0: {
        // Uses the flags captured at construction with the lowest bit forced on, passed through
        // ComposerUtil.updateChangedFlags.
        int changedLow = ComposerUtil.updateChangedFlags(flags | 1);
        I7_2.C1((Modifier) content, (CoroutineScopeRef) modifierState, width, composer, changedLow);
        return;
    }
default: {
        int changedLow2 = ComposerUtil.updateChangedFlags(flags | 1);
        I7_2.c0((InternetPackageItemState) content, width, (Function1) modifierState, composer, changedLow2);
        return;
    }
}
}
}
