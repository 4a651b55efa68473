/*
 * Composable content callback that builds one element from the current dismiss state holder and
 * three stored callbacks. invoke unpacks the composer and the changed-bits integer and calls
 * render. render does the same work for every variant: unless the bit test and the composer check
 * end it early, it reads the state value and passes a modifier, that holder, both Function1
 * callbacks, the Function2 content and the composer to I7_2.N1 with the constant 6.
 */
package app.welvenor.source;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.I7_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import j0.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import swipestate.DismissStateHolder;

public final class ComposeContentLambda extends Lambda implements Function2 {
    public final int variant;
    public final Function1 callbackOne;
    public final Function1 callbackTwo;
    public final Function2 content;
    /**
     * The field is declared as State but is filled from a MutableState. render casts its value to
     * DismissStateHolder, so storing any other type fails only when rendering happens.
     */
    public final State stateHolder;

    public ComposeContentLambda(Function1 function1, Function1 function12, Function2 function2,
                                MutableState mutableState, int variant) {
        // Arity 2 matches the composer and the changed integer that invoke unpacks.
        super(2);
        this.variant = variant;
        this.callbackOne = function1;
        this.callbackTwo = function12;
        this.content = function2;
        this.stateHolder = mutableState;
    }

    public final void render(Composer composer, int changed) {
        v0.o_2 b = v0.o_2.b;
        Function2 function2 = content;
        switch (variant) {
            case 0:
                // Skip recomposition when nothing changed
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // When C() is false, the code falls through and renders even though the bits
                    // matched.
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                v0.r_2 modifier = androidx.compose.foundation.layout.e_2.d(b, 1.0f);
                // The state is read inside render rather than in the constructor, so each call
                // sees the holder's current value.
                DismissStateHolder stack = (DismissStateHolder) stateHolder.getValue();
                I7_2.N1(modifier, stack, callbackOne, callbackTwo, function2, composer, 6);
                return;
            default:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.C()) {
                        composerImpl2.Q();
                        return;
                    }
                }
                v0.r_2 modifier2 = androidx.compose.foundation.layout.e_2.d(b, 1.0f);
                DismissStateHolder stack2 = (DismissStateHolder) stateHolder.getValue();
                I7_2.N1(modifier2, stack2, callbackOne, callbackTwo, function2, composer, 6);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                // The second argument must be a Number. Its intValue is the changed mask tested in
                // render.
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }
}
