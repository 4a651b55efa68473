/*
 * One-argument callback over a TransitionState whose kind decides the result: kind 0 returns
 * whether the argument differs from the transition's current target, kind 1 returns a
 * TransitionDisposer of variant 0 for that state, and any other kind returns variant 1.
 */
package app.animation;

import checks.ObjectEquality;
import app.function.Function1;
import app.lambda.LambdaBase;
import app.navigation3.TransitionDisposer;
import app.navigation3.TransitionState;

public final class ValueSelector extends LambdaBase implements Function1 {
   public final int kind;
   public final TransitionState source;

   public ValueSelector(TransitionState source, int kind) {
      super(1);
      this.kind = kind;
      this.source = source;
   }

   @Override
   public final Object invoke(Object value) {
      TransitionState state = this.source;
      int kind = this.kind;
      switch (kind) {
         case 0:
            // The target is read on every call, so the answer follows the current target; the
            // result is boxed as a Boolean.
            return !ObjectEquality.areEqual(value, state.target.getValue());
         // Since kind is already 1 here, the inner switch always selects variant 0; the default
         // branch below likewise always selects variant 1.
         case 1: {
            TransitionDisposer disposer;
            switch (kind) {
               case 1:
                  disposer = new TransitionDisposer(state, 0);
                  break;
               default:
                  disposer = new TransitionDisposer(state, 1);
                  break;
            }
            return disposer;
         }
         default: {
            TransitionDisposer disposer;
            switch (kind) {
               case 1:
                  disposer = new TransitionDisposer(state, 0);
                  break;
               default:
                  disposer = new TransitionDisposer(state, 1);
                  break;
            }
            return disposer;
         }
      }
   }
}
