/*
 * Callbacks that call one composable again with the same captured arguments and change masks, with
 * kind choosing the composable and how the five untyped slots are cast. The three typed
 * constructors fix kinds 2, 7 and 4 and place each argument in the slot its case reads, while the
 * general constructor takes the kind explicitly. invoke unwraps the Composer and flags and calls
 * renderContent.
 */
package app.animation;

import app.account.AccountDetails;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import app.function.Function1;
import app.function.Function2;
import app.function.Function3;
import app.lambda.LambdaBase;
import app.layout.LayoutConstraints;
import app.material.BarLayout;
import androidx.compose.ui.Modifier;
import app.navigation3.AnimationSpec;
import app.navigation3.BarState;
import app.navigation3.TransitionState;
import app.resources.PainterResources;
import app.runtime.ChangedFlags;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import app.ui.screen.BarColors;
import app.view.ViewHost;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.I7_2;
import com.garmelor.android.common.type.NetworkOperatorType;
import com.garmelor.android.presentation.screen.bill.inquiry.BillInquiryViewModel;
import com.garmelor.android.presentation.screen.navigation.NavigationViewModel;
import com.garmelor.android.presentation.screen.navigation.PermissionViewModel;
import com.garmelor.android.presentation.screen.network.charge.ChargeViewModel;
import com.garmelor.android.presentation.screen.network.internet.InternetViewModel;
import com.garmelor.android.presentation.screen.scanner.ScannerViewModel;

import java.util.Map;

public final class ScreenContentLambda extends LambdaBase implements Function2 {
   public final int kind;
   public final Object captured0;
   public final Object captured1;
   public final Object captured2;
   public final Object captured3;
   public final Object captured4;
   /**
    * These are the masks captured at construction; renderContent uses them and never reads the
    * flags it is given.
    */
   public final int changed;
   public final int changed2;

   /**
    * The modifier goes in captured1 and the flag state in captured2, and case 2 passes them to bar
    * in the order barState, flagState, colors, modifier.
    */
   public ScreenContentLambda(BarState barState, MutableState flagState, BarColors colors, Modifier modifier, Function3 content, int changed, int changed2) {
      super(2);
      this.kind = 2;
      this.captured0 = barState;
      this.captured2 = flagState;
      this.captured3 = colors;
      this.captured1 = modifier;
      this.captured4 = content;
      this.changed = changed;
      this.changed2 = changed2;
   }

   /**
    * The label is stored in captured3 and the operator type in captured1, and case 7 reorders them
    * into the d0 argument order scope, label, operatorType, values.
    */
   public ScreenContentLambda(CoroutineScope scope, String label, NetworkOperatorType operatorType, Map values, Function1 onResult, int changed, int changed2) {
      super(2);
      this.kind = 7;
      this.captured0 = scope;
      this.captured3 = label;
      this.captured1 = operatorType;
      this.captured2 = values;
      this.captured4 = onResult;
      this.changed = changed;
      this.changed2 = changed2;
   }

   /**
    * Used for every kind without its own constructor; the caller must pass objects of the types
    * that kind's case casts to, or renderContent throws ClassCastException.
    */
   public ScreenContentLambda(Object first, Object second, Object third, Object fourth, Object fifth, int changed, int changed2, int kind) {
      super(2);
      this.kind = kind;
      this.captured0 = first;
      this.captured1 = second;
      this.captured2 = third;
      this.captured3 = fourth;
      this.captured4 = fifth;
      this.changed = changed;
      this.changed2 = changed2;
   }

   /**
    * The account goes in captured0 and the modifier in captured1, and case 4 passes them the other
    * way round, modifier first.
    */
   public ScreenContentLambda(Modifier modifier, AccountDetails account, Function1 first, Function1 second, Function1 third, int changed, int changed2) {
      super(2);
      this.kind = 4;
      this.captured1 = modifier;
      this.captured0 = account;
      this.captured2 = first;
      this.captured3 = second;
      this.captured4 = third;
      this.changed = changed;
      this.changed2 = changed2;
   }

   /**
    * Each call gets changed with its lowest bit set, run through ChangedFlags.update, plus
    * changed2 as stored.
    */
   public final void renderContent(Composer composer, int flags) {
      int kind = this.kind;
      Object first = this.captured0;
      Object fifth = this.captured4;
      Object fourth = this.captured3;
      Object third = this.captured2;
      Object second = this.captured1;
      int changed = this.changed;
      int changed2 = this.changed2;
      switch (kind) {
         case 0:
            // Kinds 0 to 3 call PainterResources, BarLayout and ViewHost members; kinds 4 and up
            // call I7_2 members with view models cast from the slots.
            PainterResources.crossfade(first, (Modifier) second, (AnimationSpec) third, (String) fourth, (Function3) fifth, composer, ChangedFlags.update(changed | 1), changed2);
            return;
         case 1:
            PainterResources.crossfadeTransition((TransitionState) first, (Modifier) second, (AnimationSpec) third, (Function1) fourth, (Function3) fifth, composer, ChangedFlags.update(changed | 1), changed2);
            return;
         case 2:
            BarLayout.bar((BarState) first, (MutableState) third, (BarColors) fourth, (Modifier) second, (Function3) fifth, composer, ChangedFlags.update(changed | 1), changed2);
            return;
         case 3:
            ViewHost.host((Function1) first, (Modifier) second, (Function1) third, (Function1) fourth, (Function1) fifth, composer, ChangedFlags.update(changed | 1), changed2);
            return;
         case 4:
            I7_2.p((Modifier) second, (AccountDetails) first, (Function1) third, (Function1) fourth, (Function1) fifth, composer, ChangedFlags.update(changed | 1), changed2);
            return;
         case 5:
            I7_2.w((Function1) first, (navhost.HostNavigationController) second, (NavigationViewModel) third, (PermissionViewModel) fourth, (BillInquiryViewModel) fifth, composer, ChangedFlags.update(changed | 1), changed2);
            return;
         case 6:
            I7_2.E((navhost.HostNavigationController) first, (Function1) second, (NavigationViewModel) third, (PermissionViewModel) fourth, (ChargeViewModel) fifth, composer, ChangedFlags.update(changed | 1), changed2);
            return;
         case 7:
            I7_2.d0((CoroutineScope) first, (String) fourth, (NetworkOperatorType) second, (Map) third, (Function1) fifth, composer, ChangedFlags.update(changed | 1), changed2);
            return;
         case 8:
            I7_2.f0((navhost.HostNavigationController) first, (Function1) second, (NavigationViewModel) third, (PermissionViewModel) fourth, (InternetViewModel) fifth, composer, ChangedFlags.update(changed | 1), changed2);
            return;
         // Any kind other than 0 to 8 lands here and is treated as the scanner call.
         default:
            I7_2.e1((Function1) first, (navhost.HostNavigationController) second, (NavigationViewModel) third, (PermissionViewModel) fourth, (ScannerViewModel) fifth, composer, ChangedFlags.update(changed | 1), changed2);
            return;
      }
   }

   @Override
   public final Object invoke(Object composer, Object flags) {
      // A non-Number flags argument fails on the cast before anything is composed; otherwise Unit
      // is returned after rendering.
      this.renderContent((Composer) composer, ((Number) flags).intValue());
      Unit unit = Unit.INSTANCE;
      return unit;
   }
}
