/*
 * Composable content and one ZIP parsing callback share this two-argument lambda, with kind
 * choosing the body and each kind using the four captured objects differently. Kinds 0 to 4 take a
 * Composer and changed flags and go through renderContent. Kind 0 fades captured content in a Box
 * by comparing a transition's value with a key. Kind 1 places content in a weighted, padded Box,
 * and kinds 2 to 4 pass captured state on to other composables. Any other kind reads an extended
 * timestamp extra field from a ByteSource into three LongHolders.
 */
package app.animation;

import checks.ObjectEquality;
import app.compose.ComposeSupport;
import kotlin.Unit;
import swipestate.DismissStateHolder;
import kotlinx.coroutines.CoroutineScope;
import app.function.Function1;
import app.function.Function2;
import app.function.Function3;
import app.di.ModuleHelpers;
import app.io.ByteSource;
import app.lambda.LambdaBase;
import app.lambda.LongHolder;
import app.layout.LayoutConstraints;
import app.list.ListEntryLambda;
import app.material.BarLayout;
import app.measure.MeasurePolicy;
import app.modifier.Alignment;
import app.modifier.Alignments;
import app.modifier.EmptyModifier;
import androidx.compose.ui.Modifier;
import app.navigation3.AnimationSpec;
import app.navigation3.Converters;
import app.navigation3.NavigationLambda;
import app.navigation3.TransitionAnimations;
import app.navigation3.TransitionInfo;
import app.navigation3.TransitionState;
import app.navigation3.ValueConverter;
import app.node.KeyHashSetter;
import app.node.NodeConstructor;
import app.node.NodeUpdaters;
import app.runtime.ComposeDefaults;
import androidx.compose.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.LocalsMap;
import androidx.compose.runtime.MutableState;
import app.runtime.NodeApplier;
import app.screen.BoxLayout;
import app.screen.RowArea;
import app.transaction.ui.ModifierMaterializer;
import app.charge.action.WalletItemsContent;
import app.walletsettings.WalletQrSettingsState;
import app.walletmenu.WalletAnimationLambda;
import app.widgets.Widgets;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.I7_2;
import com.garmelor.android.presentation.screen.navigation.NavigationViewModel;
import com.garmelor.android.presentation.screen.wallet.menu.WalletViewModel;

import java.io.IOException;
import java.util.List;

public final class ContentLambda extends LambdaBase implements Function2 {
   public final int kind;
   /**
    * The captured slots are untyped and are cast per kind. For the ZIP kind, captured0 is the
    * ByteSource and captured1 to captured3 receive the modified, accessed and created times.
    */
   public final Object captured0;
   public final Object captured1;
   public final Object captured2;
   public final Object captured3;

   public ContentLambda(Object first, Object second, Object third, Object fourth, int kind) {
      super(2);
      this.kind = kind;
      this.captured0 = first;
      this.captured1 = second;
      this.captured2 = third;
      this.captured3 = fourth;
   }

   /**
    * Only invoke calls this, and only with kinds 0 to 4, so the default branch here serves kind 4.
    */
   public final void renderContent(Composer composer, int flags) {
      Alignment alignment = Alignments.DEFAULT;
      Integer zero = 0;
      float one = 1.0F;
      EmptyModifier base = EmptyModifier.INSTANCE;
      int kind = this.kind;
      Object fourth = this.captured3;
      Object third = this.captured2;
      Object second = this.captured1;
      Object first = this.captured0;
      switch (kind) {
         case 0: {
            // When the masked flags equal 2 and the composer reports it is skipping, the group is
            // skipped and nothing is emitted again; otherwise the body runs.
            if ((flags & 0xb) == 2) {
               ComposerImpl skipping = (ComposerImpl) composer;
               if (skipping.isSkipping()) {
                  skipping.skipGroup();
                  return;
               }
            }
            // second is the animation spec, wrapped in DispatchLambda kind 2 and called below with
            // the transition's segment to get the spec used for the animation.
            TransitionState state = (TransitionState) first;
            DispatchLambda specFactory = new DispatchLambda(2, (AnimationSpec) second);
            ComposerImpl impl = (ComposerImpl) composer;
            impl.startGroup(-1338768149);
            ValueConverter converter = Converters.FLOAT;
            impl.startGroup(-142660079);
            Object current = state.currentValue();
            impl.startGroup(-438678252);
            // Alpha is 1 only when the transition value equals the key in third. For example,
            // going from A to B with third equal to B gives initial 0 and target 1, a fade-in;
            // with third equal to A it gives 1 to 0, a fade-out.
            float initial = ObjectEquality.areEqual(current, third) ? 1.0F : 0.0F;
            impl.endGroup(false);
            Float initialAlpha = initial;
            Object target = state.target.getValue();
            impl.startGroup(-438678252);
            float targetAlpha = !ObjectEquality.areEqual(target, third) ? 0.0F : one;
            impl.endGroup(false);
            TransitionInfo info = TransitionAnimations.animate(state, initialAlpha, targetAlpha, (AnimationSpec) specFactory.invoke(state.segment(), impl, zero), converter, impl);
            impl.endGroup(false);
            impl.endGroup(false);
            impl.startGroup(317054099);
            boolean infoChanged = impl.changed(info);
            Object remembered = impl.nextSlot();
            // The layer lambda is kept in a slot and rebuilt only when info changed since the last
            // composition or the slot is still empty, so recompositions with the same info reuse
            // one block.
            if (infoChanged || remembered == ComposeDefaults.EMPTY) {
               remembered = new AlphaLayerLambda(info, 0);
               impl.updateSlot(remembered);
            }
            Function1 layerBlock = (Function1) remembered;
            impl.endGroup(false);
            Modifier layered = androidx.compose.ui.graphics.a_2.l(base, layerBlock);
            // fourth is the content, invoked below with the key in third as its first argument.
            Function3 content = (Function3) fourth;
            // Box node hosting the faded content
            impl.startGroup(733328855);
            MeasurePolicy policy = BoxLayout.measurePolicy(alignment, false, impl);
            impl.startGroup(-1323940314);
            int keyHash = impl.keyHash;
            LocalsMap locals = impl.currentLocals();
            NodeConstructor constructor = NodeUpdaters.CREATE;
            ModifierMaterializer materializer = androidx.compose.ui.layout.a_2.j(layered);
            // The Box node can only be emitted under a NodeApplier; any other applier ends
            // composition here.
            if (!(impl.applier instanceof NodeApplier)) {
               Widgets.invalidApplier();
               throw null;
            }
            impl.startNode();
            // While inserting, a new node is built from CREATE; otherwise the node already at this
            // position is reused, and the policy and locals are then pushed to it.
            if (impl.inserting) {
               impl.createNode(constructor);
            } else {
               impl.useNode();
            }
            ComposeSupport.update(impl, policy, NodeUpdaters.SET_MEASURE_POLICY);
            ComposeSupport.update(impl, locals, NodeUpdaters.SET_LOCALS);
            KeyHashSetter setKeyHash = NodeUpdaters.SET_KEY_HASH;
            // The key hash is written only when the node is new or the slot no longer holds the
            // current hash.
            if (impl.inserting || !ObjectEquality.areEqual(impl.nextSlot(), keyHash)) {
               ModuleHelpers.applyKeyHash(keyHash, impl, keyHash, setKeyHash);
            }
            // Content runs between startContent and endContent, so it is emitted inside this Box
            // node.
            ModuleHelpers.startContent(impl, materializer, impl, zero, 2058660585);
            content.invoke(third, impl, zero);
            ModuleHelpers.endContent(impl, false, true, false, false);
            return;
         }
         case 1: {
            // This check masks only the two lowest bits, unlike the other kinds.
            if ((flags & 3) == 2) {
               ComposerImpl skipping = (ComposerImpl) composer;
               if (skipping.isSkipping()) {
                  skipping.skipGroup();
                  return;
               }
            }
            // The row weight of 1 gives the box its share of the row. The first padding amount is
            // EDGE_PADDING only when second is non-null, and the later one only when third is
            // non-null; with second set and third null they are EDGE_PADDING and 0.
            Modifier padded = androidx.compose.foundation.layout.a_2.p(RowArea.weight((RowArea) first, base, 1.0F),
                  second != null ? BarLayout.EDGE_PADDING : 0, 0.0F, third != null ? BarLayout.EDGE_PADDING : 0, 0.0F, 10);
            Function2 content = (Function2) fourth;
            ComposerImpl impl = (ComposerImpl) composer;
            // Box node hosting the padded content
            impl.startGroup(733328855);
            MeasurePolicy policy = BoxLayout.measurePolicy(alignment, false, impl);
            impl.startGroup(-1323940314);
            int keyHash = impl.keyHash;
            LocalsMap locals = impl.currentLocals();
            NodeConstructor constructor = NodeUpdaters.CREATE;
            ModifierMaterializer materializer = androidx.compose.ui.layout.a_2.j(padded);
            if (!(impl.applier instanceof NodeApplier)) {
               Widgets.invalidApplier();
               throw null;
            }
            impl.startNode();
            if (impl.inserting) {
               impl.createNode(constructor);
            } else {
               impl.useNode();
            }
            ComposeSupport.update(impl, policy, NodeUpdaters.SET_MEASURE_POLICY);
            ComposeSupport.update(impl, locals, NodeUpdaters.SET_LOCALS);
            KeyHashSetter setKeyHash = NodeUpdaters.SET_KEY_HASH;
            if (impl.inserting || !ObjectEquality.areEqual(impl.nextSlot(), keyHash)) {
               ModuleHelpers.applyKeyHash(keyHash, impl, keyHash, setKeyHash);
            }
            ModuleHelpers.startContent(impl, materializer, impl, zero, 2058660585);
            content.invoke(impl, zero);
            // These four ends close what was opened from startGroup(733328855) onward, innermost
            // first, and their count and order must match those opens.
            impl.endGroup(false);
            impl.endGroup(true);
            impl.endGroup(false);
            impl.endGroup(false);
            return;
         }
         case 2:
            if ((flags & 0xb) == 2) {
               ComposerImpl skipping = (ComposerImpl) composer;
               if (skipping.isSkipping()) {
                  skipping.skipGroup();
                  return;
               }
            }
            // The list is read from the MutableState in first during composition; the other three
            // captures build the per-entry lambda.
            I7_2.m2((List) ((MutableState) first).getValue(), new ListEntryLambda((Function1) second, (CoroutineScope) third, (DismissStateHolder) fourth, 27), composer, 8);
            return;
         case 3:
            if ((flags & 0xb) == 2) {
               ComposerImpl skipping = (ComposerImpl) composer;
               if (skipping.isSkipping()) {
                  skipping.skipGroup();
                  return;
               }
            }
            // The view model, scope, constraints and dismiss state are bundled into one
            // NavigationLambda before being passed on.
            I7_2.U1(new NavigationLambda((NavigationViewModel) first, (CoroutineScope) second, (LayoutConstraints) third, (DismissStateHolder) fourth, 15), composer, 0);
            return;
         default: {
            if ((flags & 0xb) == 2) {
               ComposerImpl skipping = (ComposerImpl) composer;
               if (skipping.isSkipping()) {
                  skipping.skipGroup();
                  return;
               }
            }
            // The QR settings state supplies the frame label and is also handed, with the other
            // captures, to the item content wrapped as a composable lambda.
            MutableState settings = (MutableState) first;
            Widgets.screenFrame(((WalletQrSettingsState) settings.getValue()).label, null, WalletAnimationLambda.VARIANT_3, null, "", null,
                  ComposeSupport.composableLambda(composer, 2120007415, new WalletItemsContent((MutableState) second, (CoroutineScope) third, (WalletViewModel) fourth, settings, 1)),
                  composer, 1597832, 42);
            return;
         }
      }
   }

   /**
    * Kinds 0 to 4 expect a Composer and a Number for flags; any other kind expects a Number header
    * id and a Number data size.
    */
   @Override
   public final Object invoke(Object first, Object second) {
      try {
         Unit unit = Unit.INSTANCE;
         switch (this.kind) {
            case 0:
               this.renderContent((Composer) first, ((Number) second).intValue());
               return unit;
            case 1:
               this.renderContent((Composer) first, ((Number) second).intValue());
               return unit;
            case 2:
               this.renderContent((Composer) first, ((Number) second).intValue());
               return unit;
            case 3:
               this.renderContent((Composer) first, ((Number) second).intValue());
               return unit;
            case 4:
               this.renderContent((Composer) first, ((Number) second).intValue());
               return unit;
            default: {
               int headerId = ((Number) first).intValue();
               long dataSize = ((Number) second).longValue();
               // 0x5455: extended timestamp extra field
               if (headerId == 21589) {
                  // requiredSize counts the flag byte, then four bytes for each time present. For
                  // example, flags 0b101 (modified and created) give 5, then 9 at the check, so a
                  // dataSize of 8 throws.
                  long requiredSize = 1L;
                  // A field too short for even the flag byte is rejected before anything is read.
                  if (dataSize < 1L) {
                     throw new IOException("bad zip: extended timestamp extra too short");
                  }
                  ByteSource source = (ByteSource) this.captured0;
                  byte timestampFlags = source.readByte();
                  boolean hasModified = (timestampFlags & 1) == 1;
                  boolean hasAccessed = (timestampFlags & 2) == 2;
                  boolean hasCreated = (timestampFlags & 4) == 4;
                  if (hasModified) {
                     requiredSize = 5L;
                  }
                  if (hasAccessed) {
                     requiredSize += 4L;
                  }
                  // Every size is checked before any timestamp is read, so a short field throws
                  // without writing any LongHolder.
                  if (dataSize < (hasCreated ? requiredSize + 4L : requiredSize)) {
                     throw new IOException("bad zip: extended timestamp extra too short");
                  }
                  // Stored in seconds, kept in milliseconds
                  if (hasModified) {
                     ((LongHolder) this.captured1).value = source.readIntLe() * 1000L;
                  }
                  // Times are read in bit order (modified, accessed, created), and only those
                  // whose bit is set; absent times leave their holders untouched.
                  if (hasAccessed) {
                     ((LongHolder) this.captured2).value = source.readIntLe() * 1000L;
                  }
                  if (hasCreated) {
                     ((LongHolder) this.captured3).value = source.readIntLe() * 1000L;
                  }
               }
               return unit;
            }
         }
      } catch (Throwable thrown) {
         // Rethrowing through rethrowUnchecked lets the checked IOException leave invoke, which
         // declares no exceptions, without wrapping it.
         throw rethrowUnchecked(thrown);
      }
   }

   /**
    * The generic cast lets any Throwable be thrown from a method that declares only E; it never
    * returns normally, so callers put throw before it.
    */
   private static <E extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws E {
      throw (E) thrown;
   }
}
