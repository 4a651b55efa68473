/*
 * Picks enter or exit animation settings for a transition, keyed by kind. Kinds 0 and 2 map a
 * TransitionSegment to an AnimationSpec (fade for kind 0, scale for kind 2), and kinds 1 and 3 and
 * above map an EnterExitState to a target float (fade alpha for kind 1, scale otherwise). The
 * enter side reads enterSpecs, the exit side reads exitSpecs, and any missing spec falls back to
 * a_2.b or to 1.0.
 */
package app.animation;

import core.NoWhenBranchException;
import app.function.Function1;
import app.lambda.LambdaBase;
import app.navigation3.AnimationSpec;
import app.navigation3.TransitionSegment;

/**
 * Both spec holders are read through their data field on every call, so the selector follows
 * whatever fade or scale they hold at that moment.
 */
public final class TransitionSpecSelector extends LambdaBase implements Function1 {
   public final int kind;
   public final TransitionTarget enterSpecs;
   public final TransitionSpec exitSpecs;

   public TransitionSpecSelector(TransitionTarget enterSpecs, TransitionSpec exitSpecs, int kind) {
      super(1);
      this.kind = kind;
      this.enterSpecs = enterSpecs;
      this.exitSpecs = exitSpecs;
   }

   /**
    * Only kind 0 takes the fade branch here; invoke reaches this method with kind 0 or 2, so kind
    * 2 reads scale specs.
    */
   public final AnimationSpec resolveSpec(TransitionSegment segment) {
      EnterExitState postExit = EnterExitState.PostExit;
      EnterExitState visible = EnterExitState.Visible;
      EnterExitState preEnter = EnterExitState.PreEnter;
      int kind = this.kind;
      TransitionSpec exitSpecs = this.exitSpecs;
      TransitionTarget enterSpecs = this.enterSpecs;
      switch (kind) {
         case 0: {
            AnimationSpec spec;
            // Entering uses the enter side's spec and exiting uses the exit side's; a missing
            // FadeSpec or a null animationSpec both fall back to a_2.b.
            if (segment.matches(preEnter, visible)) {
               FadeSpec fade = enterSpecs.data.fade;
               if (fade != null) {
                  spec = fade.animationSpec;
                  if (spec != null) {
                     return spec;
                  }
               }
               spec = androidx.compose.animation.a_2.b;
            } else if (segment.matches(visible, postExit)) {
               FadeSpec fade = exitSpecs.data.fade;
               if (fade != null) {
                  spec = fade.animationSpec;
                  if (spec != null) {
                     return spec;
                  }
               }
               spec = androidx.compose.animation.a_2.b;
            } else {
               // Segments that are neither PreEnter to Visible nor Visible to PostExit always get
               // the fallback spec.
               spec = androidx.compose.animation.a_2.b;
            }
            return spec;
         }
         default: {
            AnimationSpec spec;
            if (segment.matches(preEnter, visible)) {
               ScaleSpec scale = enterSpecs.data.scale;
               if (scale != null) {
                  spec = scale.animationSpec;
                  if (spec != null) {
                     return spec;
                  }
               }
               spec = androidx.compose.animation.a_2.b;
            } else if (segment.matches(visible, postExit)) {
               ScaleSpec scale = exitSpecs.data.scale;
               if (scale != null) {
                  spec = scale.animationSpec;
                  if (spec != null) {
                     return spec;
                  }
               }
               spec = androidx.compose.animation.a_2.b;
            } else {
               spec = androidx.compose.animation.a_2.b;
            }
            return spec;
         }
      }
   }

   /**
    * PreEnter reads the enter side, PostExit reads the exit side, and Visible always yields 1.0;
    * for example an exit fade with alpha 0 gives 0 at PostExit and 1 while Visible.
    */
   public final Float targetScale(EnterExitState state) {
      int kind = this.kind;
      TransitionTarget enterSpecs = this.enterSpecs;
      TransitionSpec exitSpecs = this.exitSpecs;
      // 1.0 is the value used for Visible and whenever the needed FadeSpec or ScaleSpec is null.
      float value = 1.0F;
      switch (kind) {
         case 1: {
            int ordinal = state.ordinal();
            if (ordinal != 0) {
               if (ordinal != 1) {
                  if (ordinal != 2) {
                     throw new NoWhenBranchException();
                  }
                  FadeSpec fade = exitSpecs.data.fade;
                  if (fade != null) {
                     value = fade.alpha;
                  }
               }
            } else {
               FadeSpec fade = enterSpecs.data.fade;
               if (fade != null) {
                  value = fade.alpha;
               }
            }
            return value;
         }
         default: {
            int ordinal = state.ordinal();
            if (ordinal != 0) {
               if (ordinal != 1) {
                  if (ordinal != 2) {
                     throw new NoWhenBranchException();
                  }
                  ScaleSpec scale = exitSpecs.data.scale;
                  if (scale != null) {
                     value = scale.scale;
                  }
               }
            } else {
               ScaleSpec scale = enterSpecs.data.scale;
               if (scale != null) {
                  value = scale.scale;
               }
            }
            return value;
         }
      }
   }

   /**
    * Kinds 0 and 2 expect a TransitionSegment and return an AnimationSpec; kind 1 and any other
    * kind expect an EnterExitState and return a Float.
    */
   @Override
   public final Object invoke(Object value) {
      switch (this.kind) {
         case 0:
            return this.resolveSpec((TransitionSegment) value);
         case 1:
            return this.targetScale((EnterExitState) value);
         case 2:
            return this.resolveSpec((TransitionSegment) value);
         default:
            return this.targetScale((EnterExitState) value);
      }
   }
}
