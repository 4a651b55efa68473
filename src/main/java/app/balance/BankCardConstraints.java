/*
 * Holds nineteen shared one-argument functions that differ only in their index. Each either writes
 * anchor links onto a ConstrainScope or builds a transition spec for animated content. invoke is
 * the single entry point: it reads the index, casts the argument to the scope type that index
 * expects, and forwards to applyConstraints or contentTransform. The instances keep no state
 * besides the final index, so one object can be handed to many constrain calls, as BankCardContent
 * does with the first two. Every constraint branch null-checks the scope, reads the scope's
 * measurable, then writes horizontal and vertical anchors against that measurable's edges.
 */
package app.balance;

import app.animation.AnimationScope;
import app.animation.SceneTransitionSpec;
import app.screen2.AnchorHelpers;
import app.screen2.ConstrainScope;
import app.screen2.HorizontalAnchorWriter;
import app.screen2.Measurable;
import app.ui.theme.SpaceDefaults;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.I7_2;
import kotlin.Unit;
import app.function.Function1;
import checks.ObjectEquality;
import lambdas.LambdaBase;
import transitions.Transitions;

/**
 * Index values outside 0–18 are not rejected: invoke and applyConstraints send them to their
 * default branches. Those branches apply the same margins as index 15, so new
 * BankCardConstraints(99) acts exactly like constraintsBarrierEnd.
 */
public final class BankCardConstraints extends LambdaBase implements Function1 {
   /**
    * Indices 0, 4, 7 and 10 run the same four writes in applyConstraints. Start and end both go to
    * the measurable's end anchor, and top and bottom both go to its top anchor, all with margin
    * 0.0F.
    */
   public static final BankCardConstraints constraintsTopAligned = new BankCardConstraints(0);
   /**
    * Indices 1, 5, 8 and 11 link start to start and end to end, and tie bottom to the bottom
    * anchor with -30. They leave top unset.
    */
   public static final BankCardConstraints constraintsStartEnd = new BankCardConstraints(1);
   /**
    * Indices 2, 3, 6, 9 and 13 link start to start, top to top and bottom to bottom, with margin
    * 0.0F, leaving end unset.
    */
   public static final BankCardConstraints constraintsStartBottom = new BankCardConstraints(2);
   public static final BankCardConstraints constraintsStartCentered = new BankCardConstraints(3);
   public static final BankCardConstraints constraintsTopEndAligned = new BankCardConstraints(4);
   public static final BankCardConstraints constraintsEndOffset = new BankCardConstraints(5);
   public static final BankCardConstraints constraintsBottomCentered = new BankCardConstraints(6);
   public static final BankCardConstraints constraintsTopOffset = new BankCardConstraints(7);
   public static final BankCardConstraints constraintsEndOffsetAlt = new BankCardConstraints(8);
   public static final BankCardConstraints constraintsStartOffset = new BankCardConstraints(9);
   public static final BankCardConstraints constraintsTopBottomCentered = new BankCardConstraints(10);
   public static final BankCardConstraints constraintsEndStartCentered = new BankCardConstraints(11);
   /**
    * Index 12 is the only index that links all four sides to the matching edges of the measurable,
    * each with margin 0.0F.
    */
   public static final BankCardConstraints constraintsFullChain = new BankCardConstraints(12);
   public static final BankCardConstraints constraintsStartTopChain = new BankCardConstraints(13);
   /**
    * applyConstraints has no case for 14, 16 or 17. Calling it directly on these instances
    * therefore runs its default branch rather than building a transition.
    */
   public static final BankCardConstraints constraintsBottomStartChain = new BankCardConstraints(14);
   /**
    * Index 15 and the default branch add SpaceDefaults.DEFAULT_SPACE.massive on the start, bottom
    * and end anchors. They pass 4 rather than 6 as the last argument, and leave top unset.
    */
   public static final BankCardConstraints constraintsHorizontalBias = new BankCardConstraints(15);
   /** The refresh icon's block under the name BalanceScreen reads (BalanceCardLambda1 places the same icon by index 15). */
   public static final BankCardConstraints actionConstraints = constraintsHorizontalBias;
   public static final BankCardConstraints constraintsVerticalBias = new BankCardConstraints(16);
   public static final BankCardConstraints contentTransformSpec = new BankCardConstraints(17);
   public static final BankCardConstraints constraintsBarrierEnd = new BankCardConstraints(18);
   /**
    * Selects the branch in invoke, contentTransform and applyConstraints. Because the index is
    * final, a given instance always applies the same layout or transition.
    */
   public final int index;

   /**
    * Normally only the static singletons are built. The 1 passed to LambdaBase matches the one
    * argument invoke takes, just as BankCardContent passes 2 for its two-argument invoke.
    */
   public BankCardConstraints(int index) {
      super(1);
      this.index = index;
   }

   /**
    * Returns Unit for constraint indices, because Function1 must yield an Object, and returns the
    * contentTransform spec for transition indices. For example,
    * constraintsTopAligned.invoke(scope) writes four anchors and returns Unit.INSTANCE.
    */
   @Override
   public final Object invoke(Object arg) {
      // Preset to Unit so every constraint branch can simply break without assigning a result.
      Object result = Unit.INSTANCE;
      // Indices 14, 16 and 17 cast the argument to AnimationScope and return a
      // togetherWith spec (O.O_2). Every other index, including 18 through default, casts to
      // ConstrainScope and returns Unit. Passing the other scope type throws ClassCastException.
      switch(this.index) {
         case 0:
            applyConstraints((ConstrainScope)arg);
            break;
         case 1:
            applyConstraints((ConstrainScope)arg);
            break;
         case 2:
            applyConstraints((ConstrainScope)arg);
            break;
         case 3:
            applyConstraints((ConstrainScope)arg);
            break;
         case 4:
            applyConstraints((ConstrainScope)arg);
            break;
         case 5:
            applyConstraints((ConstrainScope)arg);
            break;
         case 6:
            applyConstraints((ConstrainScope)arg);
            break;
         case 7:
            applyConstraints((ConstrainScope)arg);
            break;
         case 8:
            applyConstraints((ConstrainScope)arg);
            break;
         case 9:
            applyConstraints((ConstrainScope)arg);
            break;
         case 10:
            applyConstraints((ConstrainScope)arg);
            break;
         case 11:
            applyConstraints((ConstrainScope)arg);
            break;
         case 12:
            applyConstraints((ConstrainScope)arg);
            break;
         case 13:
            applyConstraints((ConstrainScope)arg);
            break;
         case 14:
            result = contentTransform((AnimationScope)arg);
            break;
         case 15:
            applyConstraints((ConstrainScope)arg);
            break;
         case 16:
            result = contentTransform((AnimationScope)arg);
            break;
         case 17:
            result = contentTransform((AnimationScope)arg);
            break;
         // Index 18 and any unknown index land here and get the massive-margin layout used by
         // index 15.
         default:
            applyConstraints((ConstrainScope)arg);
      }

      return result;
   }

   /**
    * All three branches do the same work: each null-checks scope under the AnimatedContent
    * receiver name, then combines I7_2.b3() and I7_2.c3() with Transitions.togetherWith. The index
    * therefore changes nothing in the result.
    */
   public final O.O_2 contentTransform(AnimationScope scope) {
      O.O_2 spec;
      switch(this.index) {
         case 14:
            ObjectEquality.checkNotNullParameter("$this$AnimatedContent", scope);
            spec = Transitions.togetherWith(I7_2.b3(), I7_2.c3());
            break;
         case 16:
            ObjectEquality.checkNotNullParameter("$this$AnimatedContent", scope);
            spec = Transitions.togetherWith(I7_2.b3(), I7_2.c3());
            break;
         // Index 17 lands here, as does any other index that is not 14 or 16 when this method is
         // called directly.
         default:
            ObjectEquality.checkNotNullParameter("$this$AnimatedContent", scope);
            spec = Transitions.togetherWith(I7_2.b3(), I7_2.c3());
      }

      return spec;
   }

   /**
    * Each case starts by null-checking scope under the constrainAs receiver name, then reads
    * scope.measurable once. It then writes only the anchors that case needs; anchors it does not
    * touch keep whatever they held before.
    */
   public final void applyConstraints(ConstrainScope scope) {
      switch(this.index) {
         case 0:
            ObjectEquality.checkNotNullParameter("$this$constrainAs", scope);
            Measurable parent0 = scope.measurable;
            // Start is sent to the end anchor rather than the start anchor, so start and end share
            // one target edge.
            HorizontalAnchorWriter.writeHorizontal$default(scope.start, parent0.endAnchor, 0.0F, 6);
            AnchorHelpers.writeVertical$default(scope.top, parent0.topAnchor, 0.0F, 6);
            // Bottom is tied to the top anchor, the same target as top, so both vertical edges
            // point at one line.
            AnchorHelpers.writeVertical$default(scope.bottom, parent0.topAnchor, 0.0F, 6);
            HorizontalAnchorWriter.writeHorizontal$default(scope.end, parent0.endAnchor, 0.0F, 6);
            break;
         case 1:
            ObjectEquality.checkNotNullParameter("$this$constrainAs", scope);
            Measurable parent1 = scope.measurable;
            HorizontalAnchorWriter.writeHorizontal$default(scope.start, parent1.startAnchor, 0.0F, 6);
            // -30 is an int literal that Java widens to -30.0F for the float margin. It goes with
            // 4 as the last argument, where the zero-margin calls pass 6.
            AnchorHelpers.writeVertical$default(scope.bottom, parent1.bottomAnchor, -30, 4);
            HorizontalAnchorWriter.writeHorizontal$default(scope.end, parent1.endAnchor, 0.0F, 6);
            break;
         case 2:
            ObjectEquality.checkNotNullParameter("$this$constrainAs", scope);
            Measurable parent2 = scope.measurable;
            HorizontalAnchorWriter.writeHorizontal$default(scope.start, parent2.startAnchor, 0.0F, 6);
            AnchorHelpers.writeVertical$default(scope.top, parent2.topAnchor, 0.0F, 6);
            // Top and bottom go to their matching edges, and only start is set horizontally, so
            // end stays unset in this case.
            AnchorHelpers.writeVertical$default(scope.bottom, parent2.bottomAnchor, 0.0F, 6);
            break;
         case 3:
            ObjectEquality.checkNotNullParameter("$this$constrainAs", scope);
            Measurable parent3 = scope.measurable;
            HorizontalAnchorWriter.writeHorizontal$default(scope.start, parent3.startAnchor, 0.0F, 6);
            AnchorHelpers.writeVertical$default(scope.top, parent3.topAnchor, 0.0F, 6);
            AnchorHelpers.writeVertical$default(scope.bottom, parent3.bottomAnchor, 0.0F, 6);
            break;
         case 4:
            ObjectEquality.checkNotNullParameter("$this$constrainAs", scope);
            Measurable parent4 = scope.measurable;
            HorizontalAnchorWriter.writeHorizontal$default(scope.start, parent4.endAnchor, 0.0F, 6);
            AnchorHelpers.writeVertical$default(scope.top, parent4.topAnchor, 0.0F, 6);
            AnchorHelpers.writeVertical$default(scope.bottom, parent4.topAnchor, 0.0F, 6);
            HorizontalAnchorWriter.writeHorizontal$default(scope.end, parent4.endAnchor, 0.0F, 6);
            break;
         case 5:
            ObjectEquality.checkNotNullParameter("$this$constrainAs", scope);
            Measurable parent5 = scope.measurable;
            HorizontalAnchorWriter.writeHorizontal$default(scope.start, parent5.startAnchor, 0.0F, 6);
            // Same writes as case 1, including the -30 bottom margin and the last argument 4.
            AnchorHelpers.writeVertical$default(scope.bottom, parent5.bottomAnchor, -30, 4);
            HorizontalAnchorWriter.writeHorizontal$default(scope.end, parent5.endAnchor, 0.0F, 6);
            break;
         case 6:
            ObjectEquality.checkNotNullParameter("$this$constrainAs", scope);
            Measurable parent6 = scope.measurable;
            HorizontalAnchorWriter.writeHorizontal$default(scope.start, parent6.startAnchor, 0.0F, 6);
            AnchorHelpers.writeVertical$default(scope.top, parent6.topAnchor, 0.0F, 6);
            AnchorHelpers.writeVertical$default(scope.bottom, parent6.bottomAnchor, 0.0F, 6);
            break;
         case 7:
            ObjectEquality.checkNotNullParameter("$this$constrainAs", scope);
            Measurable parent7 = scope.measurable;
            HorizontalAnchorWriter.writeHorizontal$default(scope.start, parent7.endAnchor, 0.0F, 6);
            AnchorHelpers.writeVertical$default(scope.top, parent7.topAnchor, 0.0F, 6);
            AnchorHelpers.writeVertical$default(scope.bottom, parent7.topAnchor, 0.0F, 6);
            HorizontalAnchorWriter.writeHorizontal$default(scope.end, parent7.endAnchor, 0.0F, 6);
            break;
         case 8:
            ObjectEquality.checkNotNullParameter("$this$constrainAs", scope);
            Measurable parent8 = scope.measurable;
            HorizontalAnchorWriter.writeHorizontal$default(scope.start, parent8.startAnchor, 0.0F, 6);
            AnchorHelpers.writeVertical$default(scope.bottom, parent8.bottomAnchor, -30, 4);
            HorizontalAnchorWriter.writeHorizontal$default(scope.end, parent8.endAnchor, 0.0F, 6);
            break;
         case 9:
            ObjectEquality.checkNotNullParameter("$this$constrainAs", scope);
            Measurable parent9 = scope.measurable;
            HorizontalAnchorWriter.writeHorizontal$default(scope.start, parent9.startAnchor, 0.0F, 6);
            AnchorHelpers.writeVertical$default(scope.top, parent9.topAnchor, 0.0F, 6);
            AnchorHelpers.writeVertical$default(scope.bottom, parent9.bottomAnchor, 0.0F, 6);
            break;
         case 10:
            ObjectEquality.checkNotNullParameter("$this$constrainAs", scope);
            Measurable parent10 = scope.measurable;
            HorizontalAnchorWriter.writeHorizontal$default(scope.start, parent10.endAnchor, 0.0F, 6);
            AnchorHelpers.writeVertical$default(scope.top, parent10.topAnchor, 0.0F, 6);
            AnchorHelpers.writeVertical$default(scope.bottom, parent10.topAnchor, 0.0F, 6);
            HorizontalAnchorWriter.writeHorizontal$default(scope.end, parent10.endAnchor, 0.0F, 6);
            break;
         case 11:
            ObjectEquality.checkNotNullParameter("$this$constrainAs", scope);
            Measurable parent11 = scope.measurable;
            HorizontalAnchorWriter.writeHorizontal$default(scope.start, parent11.startAnchor, 0.0F, 6);
            // Same start, bottom -30 and end writes as cases 1, 5 and 8.
            AnchorHelpers.writeVertical$default(scope.bottom, parent11.bottomAnchor, -30, 4);
            HorizontalAnchorWriter.writeHorizontal$default(scope.end, parent11.endAnchor, 0.0F, 6);
            break;
         case 12:
            ObjectEquality.checkNotNullParameter("$this$constrainAs", scope);
            Measurable parent12 = scope.measurable;
            HorizontalAnchorWriter.writeHorizontal$default(scope.start, parent12.startAnchor, 0.0F, 6);
            AnchorHelpers.writeVertical$default(scope.top, parent12.topAnchor, 0.0F, 6);
            AnchorHelpers.writeVertical$default(scope.bottom, parent12.bottomAnchor, 0.0F, 6);
            // Adding end here is what separates case 12 from cases 2, 3, 6, 9 and 13, which stop
            // after bottom.
            HorizontalAnchorWriter.writeHorizontal$default(scope.end, parent12.endAnchor, 0.0F, 6);
            break;
         case 13:
            ObjectEquality.checkNotNullParameter("$this$constrainAs", scope);
            Measurable parent13 = scope.measurable;
            HorizontalAnchorWriter.writeHorizontal$default(scope.start, parent13.startAnchor, 0.0F, 6);
            AnchorHelpers.writeVertical$default(scope.top, parent13.topAnchor, 0.0F, 6);
            AnchorHelpers.writeVertical$default(scope.bottom, parent13.bottomAnchor, 0.0F, 6);
            break;
         case 15:
            ObjectEquality.checkNotNullParameter("$this$constrainAs", scope);
            Measurable parent15 = scope.measurable;
            // massive is read from the shared DEFAULT_SPACE on every call, so the margin follows
            // whatever value that SpaceSizes instance holds.
            HorizontalAnchorWriter.writeHorizontal$default(scope.start, parent15.startAnchor, SpaceDefaults.DEFAULT_SPACE.massive, 4);
            AnchorHelpers.writeVertical$default(scope.bottom, parent15.bottomAnchor, SpaceDefaults.DEFAULT_SPACE.massive, 4);
            HorizontalAnchorWriter.writeHorizontal$default(scope.end, parent15.endAnchor, SpaceDefaults.DEFAULT_SPACE.massive, 4);
            break;
         default:
            // Default mirrors case 15 write for write, so index 18 and unknown indices lay out
            // like actionConstraints.
            ObjectEquality.checkNotNullParameter("$this$constrainAs", scope);
            Measurable parent = scope.measurable;
            HorizontalAnchorWriter.writeHorizontal$default(scope.start, parent.startAnchor, SpaceDefaults.DEFAULT_SPACE.massive, 4);
            AnchorHelpers.writeVertical$default(scope.bottom, parent.bottomAnchor, SpaceDefaults.DEFAULT_SPACE.massive, 4);
            HorizontalAnchorWriter.writeHorizontal$default(scope.end, parent.endAnchor, SpaceDefaults.DEFAULT_SPACE.massive, 4);
      }

   }
}
