/*
 * Resume point that saves the resumed result in input, sets the top bit of resultFlags, and
 * re-enters IntPairPacker.awaitResult with itself, keeping the pointer scope between runs.
 */
package R;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import pointerinput.PointerScope;
import packing.IntPairPacker;

public final class MutationContinuation extends ContinuationImpl {
    public PointerScope scope;
    public int resultFlags;
    public Object input;

    @Override
    public final Object invokeSuspend(Object result) {
        this.input = result;
        this.resultFlags |= Integer.MIN_VALUE;
        return IntPairPacker.awaitResult(null, this);
    }

    public MutationContinuation(Continuation completion) {
        super(completion);
    }
}
