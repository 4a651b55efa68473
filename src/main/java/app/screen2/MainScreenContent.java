/*
 * Renders one of two composable bodies, chosen by the kind field, from a composer and a change
 * mask passed through invoke. Kind 0 forwards every field except kind to
 * ScreenRenderers.renderScreen. Kind 1 builds its content inside a LayoutScope: it chains seven
 * refs from createRefs so that a top spacer, five items and an optional bottom spacer each link to
 * their neighbours. Both constructors fill the same fields, so several fields hold different types
 * per kind and renderScreen casts them back. In kind 1 every click wrapper and constraint block
 * sits in a remembered slot inside its own replace group, so groups and slot reads must run in the
 * same order on every pass.
 */
package app.screen2;

import holders.LambdaAdapter;
import holders.LoadStateHolder;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.I7_2;

import kotlin.Unit;

import app.function.Function0;
import app.function.Function1;
import app.function.Function2;

import lambdas.LambdaBase;

import nav.NavigationState;

import shapes.Shape;

import design.DimenValues;
import design.Dimens;
import app.ui.theme.LocalElevation;
import app.ui.theme.LocalShadowColor;

import merchant.transactions.jobs.ConstraintBlock;

import channels.ScreenState;

import effects.EffectAction;

import factories.BlockFactory;

import theme.ThemeAccess;

import refs.Constraint;

import runtime.ComposeDefaults;
import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerUtil;
import androidx.compose.runtime.MutableState;

import units.FloatEquality;

import androidx.compose.ui.Modifier;
import ui.ModifierRoot;

import renderers.ScreenRenderers;

import markers.ComposerMarker;

public final class MainScreenContent extends LambdaBase implements Function2 {
   // 0 renders the whole screen, 1 renders the constrained menu list
   public final int kind;
   /**
    * Kind 1 writes Unit into this state on every pass that is not skipped.
    */
   public final MutableState contentState;
   /**
    * Kind 1 moves its status from Unknown to Content and leaves any other status as it is.
    */
   public final LoadStateHolder loadStatus;
   /**
    * Holds a NavigationState for kind 0 and a LayoutScope for kind 1; renderScreen casts it by
    * kind, so a value of the wrong type fails with a ClassCastException there.
    */
   public final Object viewModel;
   public final MutableState navigator;
   /**
    * A Function0 for kind 0; for kind 1, a MutableState that is handed to the closing side effect.
    */
   public final Object onItemClick;
   public final ScreenState scope;
   /**
    * A state holding a FloatEquality; kind 1 reads its value afresh for each of the five items.
    */
   public final MutableState contentPadding;
   /**
    * Only kind 0 passes this on; the kind 1 constructor stores 4480 and kind 1 never reads it.
    */
   public final int selectedTab;
   /**
    * Kind 0 forwards it with its lowest bit set; kind 1 masks it with 0xe to decide when the
    * onClick wrappers are rebuilt.
    */
   public final int flags;
   /**
    * A Modifier for kind 0; for kind 1, a Function1 that each item's LambdaAdapter wraps.
    */
   public final Object onClick;
   /**
    * A Function2 for kind 0; for kind 1, a state whose Number value decides whether the bottom
    * spacer is laid out.
    */
   public final Object onNavigate;

   /**
    * Kind 0 constructor: each argument is stored as given, the Modifier in onClick and the
    * Function2 in onNavigate, and renderScreen hands them back in the same positions.
    */
   public MainScreenContent(MutableState contentState, MutableState navigator, NavigationState viewModel, ScreenState scope, MutableState contentPadding, LoadStateHolder loadStatus, int selectedTab, Function0 onItemClick, Modifier onClick, Function2 onNavigate, int flags) {
      super(2);
      this.kind = 0;
      this.contentState = contentState;
      this.navigator = navigator;
      this.viewModel = viewModel;
      this.scope = scope;
      this.contentPadding = contentPadding;
      this.loadStatus = loadStatus;
      this.selectedTab = selectedTab;
      this.onItemClick = onItemClick;
      this.onClick = onClick;
      this.onNavigate = onNavigate;
      this.flags = flags;
   }

   /**
    * Kind 1. viewModel must be a LayoutScope, onItemClick a MutableState and onNavigate a state
    * holding a Number. selectedTab is fixed at 4480.
    */
   public MainScreenContent(MutableState contentState, LoadStateHolder loadStatus, LayoutScope viewModel, MutableState navigator, MutableState onItemClick, ScreenState scope, MutableState contentPadding, int flags, Function1 onClick, MutableState onNavigate) {
      super(2);
      this.kind = 1;
      this.contentState = contentState;
      this.loadStatus = loadStatus;
      this.viewModel = viewModel;
      this.navigator = navigator;
      this.onItemClick = onItemClick;
      this.scope = scope;
      this.contentPadding = contentPadding;
      this.flags = flags;
      this.onClick = onClick;
      this.onNavigate = onNavigate;
      this.selectedTab = 4480;
   }

   /**
    * Unboxes the change mask from its Number and runs renderScreen for either kind; renderScreen
    * branches on kind itself, and the result is always Unit.
    */
   @Override
   public final Object invoke(Object composer, Object changed) {
      Unit unit = Unit.INSTANCE;
      switch (this.kind) {
         case 0:
            this.renderScreen((Composer)composer, ((Number)changed).intValue());
            return unit;
         default:
            this.renderScreen((Composer)composer, ((Number)changed).intValue());
            return unit;
      }
   }

   /**
    * Kind 0 delegates the whole screen; any other kind draws the constrained list and ends by
    * registering a side effect.
    */
   public final void renderScreen(Composer composer, int changed) {
      Object onItemClick = this.onItemClick;
      Object onNavigate = this.onNavigate;
      Object onClick = this.onClick;
      int flags = this.flags;
      Object viewModel = this.viewModel;
      switch (this.kind) {
         case 0: {
            // The incoming change mask is not used on this path; the stored flags are passed on
            // with bit 0 set through ComposerUtil.updateChangedFlags.
            ScreenRenderers.renderScreen(this.contentState, this.navigator, (NavigationState)viewModel, this.scope, this.contentPadding, this.loadStatus, this.selectedTab, (Function0)onItemClick, (Modifier)onClick, (Function2)onNavigate, composer, ComposerUtil.updateChangedFlags(flags | 1));
            return;
         }
         default: {
            // Skips only when the masked bits equal 2 and the composer reports skipping. For
            // example, changed 2 gives 2 & 0xb = 2 and may skip, while changed 3 gives 3 and
            // always recomposes.
            if ((changed & 0xb) == 2) {
               ComposerImpl skippable = (ComposerImpl)composer;
               if (skippable.getSkipping()) {
                  skippable.skipToGroupEnd();
                  return;
               }
            }
            Unit unit = Unit.INSTANCE;
            this.contentState.setValue(unit);
            LoadStateHolder loadStatus = this.loadStatus;
            if (loadStatus.status == ContentStatus.Unknown) {
               loadStatus.status = ContentStatus.Content;
            }
            LayoutScope layoutScope = (LayoutScope)viewModel;
            // The scope is reset before new refs are taken; the seven refs are then read in order
            // as top spacer, five items and bottom spacer.
            layoutScope.reset();
            Constraint refs = layoutScope.createRefs();
            LayoutReference topSpacerRef = refs.component1();
            LayoutReference firstItemRef = refs.component2();
            LayoutReference secondItemRef = refs.component3();
            LayoutReference thirdItemRef = refs.component4();
            LayoutReference fourthItemRef = refs.component5();
            LayoutReference fifthItemRef = refs.component6();
            LayoutReference bottomSpacerRef = refs.component7();
            ModifierRoot modifier = ModifierRoot.INSTANCE;
            Modifier topSpacerModifier = androidx.compose.foundation.layout.e_2.r(modifier, null, 3);
            ComposerImpl composerImpl = (ComposerImpl)composer;
            // Each startReplaceGroup here is closed by an end(false) before the next group opens;
            // an unbalanced pair would misplace every remembered slot that follows.
            composerImpl.startReplaceGroup(1681450644);
            boolean firstChanged = composerImpl.changed(firstItemRef);
            Object topBlockValue = composerImpl.rememberedValue();
            ComposerMarker empty = ComposeDefaults.EMPTY;
            // The block is reused unless firstItemRef changed or the slot is still empty;
            // BlockFactory.create receives the composer, and no updateRememberedValue follows here
            // as it does for the click wrappers.
            Function1 topBlock = (Function1)(firstChanged || topBlockValue == empty ? BlockFactory.create(firstItemRef, 12, composerImpl) : topBlockValue);
            composerImpl.end(false);
            androidx.compose.foundation.layout.a_2.c(layoutScope.constrainAs(topSpacerModifier, topSpacerRef, topBlock), composerImpl);
            MutableState contentPadding = this.contentPadding;
            // Each item reads the FloatEquality value in contentPadding when it is built, so a
            // change to that state reaches all five items on the next pass.
            Modifier firstWidth = androidx.compose.foundation.layout.e_2.o(modifier, ((FloatEquality)contentPadding.getValue()).value);
            DimenValues dimens = Dimens.values;
            Modifier firstSized = androidx.compose.foundation.layout.e_2.f(firstWidth, dimens.itemHeight);
            composerImpl.startReplaceGroup(1681451455);
            // set when the click callback argument changed since the last composition
            int onClickFlags = flags & 0xe;
            // The wrapper is rebuilt when the onClick bits equal 4. For example, flags 5 gives 5 &
            // 0xe = 4 and rebuilds, while flags 6 gives 6 and keeps the remembered wrapper unless
            // the slot is empty.
            int firstInvalid = onClickFlags == 4 ? 1 : 0;
            Object firstAction = composerImpl.rememberedValue();
            if (firstInvalid != 0 || firstAction == empty) {
               Function1 callback = (Function1)onClick;
               // The five wrappers take codes 21, 22, 23, 24 and 20 in item order, and each wraps
               // the same onClick.
               firstAction = new LambdaAdapter(21, callback);
               composerImpl.updateRememberedValue(firstAction);
            }
            Function0 firstClick = (Function0)firstAction;
            composerImpl.end(false);
            Modifier firstClickable = I7_2.V2(firstSized, firstClick, true);
            float firstElevation = LocalElevation.current(composerImpl).cardElevation;
            Shape firstShape = ThemeAccess.shapes(composerImpl).card;
            long firstShadow = LocalShadowColor.current(composerImpl).shadowColor;
            // The clickable modifier is wrapped first with the elevation, card shape and shadow
            // color, then with the surface color and card shape; every item repeats this order.
            Modifier firstStyled = androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.i(firstClickable, firstElevation, firstShape,
                  LocalShadowColor.current(composerImpl).shadowColor, firstShadow, 4), ThemeAccess.colors(composerImpl).surface, ThemeAccess.shapes(composerImpl).card);
            composerImpl.startReplaceGroup(1681452176);
            // The bitwise | makes both changed calls run on every pass; a short-circuit || would
            // skip the second call when the first is true and shift the slots that follow.
            boolean firstLinksChanged = composerImpl.changed(topSpacerRef) | composerImpl.changed(secondItemRef);
            Object firstBlockValue = composerImpl.rememberedValue();
            if (firstLinksChanged || firstBlockValue == empty) {
               // Links item one between the top spacer and item two; the later blocks follow the
               // same previous/next pattern, with codes 6, 7 and 8 and then 4 for item five.
               firstBlockValue = new ConstraintBlock(topSpacerRef, secondItemRef, 5);
               composerImpl.updateRememberedValue(firstBlockValue);
            }
            Function1 firstBlock = (Function1)firstBlockValue;
            composerImpl.end(false);
            Modifier firstItem = layoutScope.constrainAs(firstStyled, firstItemRef, firstBlock);
            long firstTextColor = ThemeAccess.colors(composerImpl).onSurface;
            // Every item makes this same call with its constrained modifier, its own resource id
            // and the onSurface color read fresh; the other arguments are identical.
            I7_2.x1(firstItem, false, 0L, null, 2131558570, firstTextColor, null, null, composerImpl, 0, 206);
            Modifier secondWidth = androidx.compose.foundation.layout.e_2.o(modifier, ((FloatEquality)contentPadding.getValue()).value);
            // Read once here and reused for items two to five; item one reads the same field
            // directly.
            float itemHeight = dimens.itemHeight;
            Modifier secondSized = androidx.compose.foundation.layout.e_2.f(secondWidth, itemHeight);
            composerImpl.startReplaceGroup(1681453173);
            int secondInvalid = onClickFlags == 4 ? 1 : 0;
            Object secondAction = composerImpl.rememberedValue();
            if (secondInvalid != 0 || secondAction == empty) {
               Function1 callback = (Function1)onClick;
               secondAction = new LambdaAdapter(22, callback);
               composerImpl.updateRememberedValue(secondAction);
            }
            Function0 secondClick = (Function0)secondAction;
            composerImpl.end(false);
            Modifier secondClickable = I7_2.V2(secondSized, secondClick, true);
            float secondElevation = LocalElevation.current(composerImpl).cardElevation;
            Shape secondShape = ThemeAccess.shapes(composerImpl).card;
            long secondShadow = LocalShadowColor.current(composerImpl).shadowColor;
            Modifier secondStyled = androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.i(secondClickable, secondElevation, secondShape,
                  LocalShadowColor.current(composerImpl).shadowColor, secondShadow, 4), ThemeAccess.colors(composerImpl).surface, ThemeAccess.shapes(composerImpl).card);
            composerImpl.startReplaceGroup(1681453888);
            // Item two's block depends on both neighbours, so a new ref on either side rebuilds
            // it.
            boolean secondLinksChanged = composerImpl.changed(firstItemRef) | composerImpl.changed(thirdItemRef);
            Object secondBlockValue = composerImpl.rememberedValue();
            if (secondLinksChanged || secondBlockValue == empty) {
               secondBlockValue = new ConstraintBlock(firstItemRef, thirdItemRef, 6);
               composerImpl.updateRememberedValue(secondBlockValue);
            }
            Function1 secondBlock = (Function1)secondBlockValue;
            composerImpl.end(false);
            Modifier secondItem = layoutScope.constrainAs(secondStyled, secondItemRef, secondBlock);
            long secondTextColor = ThemeAccess.colors(composerImpl).onSurface;
            I7_2.x1(secondItem, false, 0L, null, 2131558532, secondTextColor, null, null, composerImpl, 0, 206);
            Modifier thirdSized = androidx.compose.foundation.layout.e_2.f(androidx.compose.foundation.layout.e_2.o(modifier,
                  ((FloatEquality)contentPadding.getValue()).value), itemHeight);
            composerImpl.startReplaceGroup(1681454895);
            int thirdInvalid = onClickFlags == 4 ? 1 : 0;
            Object thirdAction = composerImpl.rememberedValue();
            if (thirdInvalid != 0 || thirdAction == empty) {
               Function1 callback = (Function1)onClick;
               thirdAction = new LambdaAdapter(23, callback);
               composerImpl.updateRememberedValue(thirdAction);
            }
            Function0 thirdClick = (Function0)thirdAction;
            composerImpl.end(false);
            Modifier thirdClickable = I7_2.V2(thirdSized, thirdClick, true);
            float thirdElevation = LocalElevation.current(composerImpl).cardElevation;
            Shape thirdShape = ThemeAccess.shapes(composerImpl).card;
            long thirdShadow = LocalShadowColor.current(composerImpl).shadowColor;
            Modifier thirdStyled = androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.i(thirdClickable, thirdElevation, thirdShape,
                  LocalShadowColor.current(composerImpl).shadowColor, thirdShadow, 4), ThemeAccess.colors(composerImpl).surface, ThemeAccess.shapes(composerImpl).card);
            composerImpl.startReplaceGroup(1681455636);
            boolean thirdLinksChanged = composerImpl.changed(secondItemRef) | composerImpl.changed(fourthItemRef);
            Object thirdBlockValue = composerImpl.rememberedValue();
            if (thirdLinksChanged || thirdBlockValue == empty) {
               thirdBlockValue = new ConstraintBlock(secondItemRef, fourthItemRef, 7);
               composerImpl.updateRememberedValue(thirdBlockValue);
            }
            Function1 thirdBlock = (Function1)thirdBlockValue;
            composerImpl.end(false);
            Modifier thirdItem = layoutScope.constrainAs(thirdStyled, thirdItemRef, thirdBlock);
            long thirdTextColor = ThemeAccess.colors(composerImpl).onSurface;
            I7_2.x1(thirdItem, false, 0L, null, 2131558595, thirdTextColor, null, null, composerImpl, 0, 206);
            Modifier fourthSized = androidx.compose.foundation.layout.e_2.f(androidx.compose.foundation.layout.e_2.o(modifier,
                  ((FloatEquality)contentPadding.getValue()).value), itemHeight);
            composerImpl.startReplaceGroup(1681456647);
            int fourthInvalid = onClickFlags == 4 ? 1 : 0;
            Object fourthAction = composerImpl.rememberedValue();
            if (fourthInvalid != 0 || fourthAction == empty) {
               Function1 callback = (Function1)onClick;
               fourthAction = new LambdaAdapter(24, callback);
               composerImpl.updateRememberedValue(fourthAction);
            }
            Function0 fourthClick = (Function0)fourthAction;
            composerImpl.end(false);
            Modifier fourthClickable = I7_2.V2(fourthSized, fourthClick, true);
            float fourthElevation = LocalElevation.current(composerImpl).cardElevation;
            Shape fourthShape = ThemeAccess.shapes(composerImpl).card;
            long fourthShadow = LocalShadowColor.current(composerImpl).shadowColor;
            Modifier fourthStyled = androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.i(fourthClickable, fourthElevation, fourthShape,
                  LocalShadowColor.current(composerImpl).shadowColor, fourthShadow, 4), ThemeAccess.colors(composerImpl).surface, ThemeAccess.shapes(composerImpl).card);
            composerImpl.startReplaceGroup(1681457382);
            boolean fourthLinksChanged = composerImpl.changed(thirdItemRef) | composerImpl.changed(fifthItemRef);
            Object fourthBlockValue = composerImpl.rememberedValue();
            if (fourthLinksChanged || fourthBlockValue == empty) {
               fourthBlockValue = new ConstraintBlock(thirdItemRef, fifthItemRef, 8);
               composerImpl.updateRememberedValue(fourthBlockValue);
            }
            Function1 fourthBlock = (Function1)fourthBlockValue;
            composerImpl.end(false);
            Modifier fourthItem = layoutScope.constrainAs(fourthStyled, fourthItemRef, fourthBlock);
            long fourthTextColor = ThemeAccess.colors(composerImpl).onSurface;
            I7_2.x1(fourthItem, false, 0L, null, 2131558594, fourthTextColor, null, null, composerImpl, 0, 206);
            Modifier fifthSized = androidx.compose.foundation.layout.e_2.f(androidx.compose.foundation.layout.e_2.o(modifier,
                  ((FloatEquality)contentPadding.getValue()).value), itemHeight);
            composerImpl.startReplaceGroup(1681458397);
            int fifthInvalid = onClickFlags == 4 ? 1 : 0;
            Object fifthAction = composerImpl.rememberedValue();
            if (fifthInvalid != 0 || fifthAction == empty) {
               Function1 callback = (Function1)onClick;
               fifthAction = new LambdaAdapter(20, callback);
               composerImpl.updateRememberedValue(fifthAction);
            }
            Function0 fifthClick = (Function0)fifthAction;
            composerImpl.end(false);
            Modifier fifthClickable = I7_2.V2(fifthSized, fifthClick, true);
            float fifthElevation = LocalElevation.current(composerImpl).cardElevation;
            Shape fifthShape = ThemeAccess.shapes(composerImpl).card;
            long fifthShadow = LocalShadowColor.current(composerImpl).shadowColor;
            Modifier fifthStyled = androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.i(fifthClickable, fifthElevation, fifthShape,
                  LocalShadowColor.current(composerImpl).shadowColor, fifthShadow, 4), ThemeAccess.colors(composerImpl).surface, ThemeAccess.shapes(composerImpl).card);
            composerImpl.startReplaceGroup(1681459123);
            // Item five's block links to bottomSpacerRef even in modes where the bottom spacer
            // itself is not laid out.
            boolean fifthLinksChanged = composerImpl.changed(fourthItemRef) | composerImpl.changed(bottomSpacerRef);
            Object fifthBlockValue = composerImpl.rememberedValue();
            if (fifthLinksChanged || fifthBlockValue == empty) {
               fifthBlockValue = new ConstraintBlock(fourthItemRef, bottomSpacerRef, 4);
               composerImpl.updateRememberedValue(fifthBlockValue);
            }
            Function1 fifthBlock = (Function1)fifthBlockValue;
            composerImpl.end(false);
            Modifier fifthItem = layoutScope.constrainAs(fifthStyled, fifthItemRef, fifthBlock);
            long fifthTextColor = ThemeAccess.colors(composerImpl).onSurface;
            I7_2.x1(fifthItem, false, 0L, null, 2131558579, fifthTextColor, null, null, composerImpl, 0, 206);
            // Cast from the Number held in the onNavigate state; a state holding another type
            // fails here.
            int layoutMode = ((Number)((MutableState)onNavigate).getValue()).intValue();
            // This outer group wraps the conditional spacer, so the composer sees one group
            // whether or not the spacer is emitted.
            composerImpl.startReplaceGroup(383798174);
            // the bottom spacer is only laid out in modes 0 and 2
            if (layoutMode == 0 || layoutMode == 2) {
               float factor = 3;
               // The height is three spacer units, so a spacerUnit of 8 gives a spacer of 24.
               Modifier bottomSpacerModifier = androidx.compose.foundation.layout.e_2.f(modifier, dimens.spacerUnit * factor);
               composerImpl.startReplaceGroup(1681460303);
               boolean fifthChanged = composerImpl.changed(fifthItemRef);
               Object bottomBlockValue = composerImpl.rememberedValue();
               // Uses the same reuse rule as the top spacer, keyed on fifthItemRef and built with
               // code 13.
               Function1 bottomBlock = (Function1)(fifthChanged || bottomBlockValue == empty ? BlockFactory.create(fifthItemRef, 13, composerImpl) : bottomBlockValue);
               composerImpl.end(false);
               androidx.compose.foundation.layout.a_2.c(layoutScope.constrainAs(bottomSpacerModifier, bottomSpacerRef, bottomBlock), composerImpl);
            }
            // Closes the group opened before the condition, on both branches.
            composerImpl.end(false);
            MutableState itemState = (MutableState)onItemClick;
            MutableState navigator = this.navigator;
            ScreenState scope = this.scope;
            // The effect receives the layout scope, the navigator, the item state and the screen
            // scope. onItemClick must be a MutableState here.
            ComposerUtil.sideEffect(new EffectAction(layoutScope, navigator, itemState, scope, 22), composerImpl);
            return;
         }
      }
   }
}
