/*
 * A no-argument lambda over one MutableState, whose kind picks the action. Kinds 0 and 1 return
 * the state's value as a ScreenRoute after a non-null check. Kinds 2 to 5 change a Boolean state
 * through toggleVisibility, and kind 6 returns the value as a String. Kinds 7 to 10 return whether
 * the current route name passes checkRoute. Any other kind treats the value as a List and wraps
 * the float from I7_2.s3 in a FloatEquality.
 */
package app.screen2;

import kotlin.Unit;

import collections.Iterables;
import collections.Lists;

import checks.ObjectEquality;

import app.function.Function0;

import lambdas.LambdaBase;

import design.Dimens;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.I7_2;

import androidx.compose.runtime.MutableState;

import units.FloatEquality;

import java.util.Collections;
import java.util.List;
import java.util.Set;

public final class NavigationStateLambda extends LambdaBase implements Function0 {
   public final int kind;
   /**
    * Its value type depends on kind (ScreenRoute, Boolean, String or List); a value of any other
    * type fails in the cast.
    */
   public final MutableState state;

   public NavigationStateLambda(MutableState state, int kind) {
      super(0);
      this.kind = kind;
      this.state = state;
   }

   @Override
   public final Object invoke() {
      // Kinds 2 to 5 return Unit; every other kind returns the value it reads or computes.
      Unit unit = Unit.INSTANCE;
      int kind = this.kind;
      MutableState state = this.state;
      switch (kind) {
      case 0: {
         ScreenRoute route;
         switch (kind) {
         case 0: {
            Object value = state.getValue();
            ObjectEquality.checkNotNull(value);
            route = (ScreenRoute)value;
            break;
         }
         default: {
            Object value = state.getValue();
            ObjectEquality.checkNotNull(value);
            route = (ScreenRoute)value;
            break;
         }
         }
         return route;
      }
      case 1: {
         ScreenRoute route;
         switch (kind) {
         case 0: {
            Object value = state.getValue();
            ObjectEquality.checkNotNull(value);
            route = (ScreenRoute)value;
            break;
         }
         default: {
            Object value = state.getValue();
            ObjectEquality.checkNotNull(value);
            route = (ScreenRoute)value;
            break;
         }
         }
         return route;
      }
      case 2:
         toggleVisibility();
         return unit;
      case 3:
         toggleVisibility();
         return unit;
      case 4:
         toggleVisibility();
         return unit;
      case 5:
         toggleVisibility();
         return unit;
      case 6:
         return (String)state.getValue();
      case 7:
         return checkRoute();
      case 8:
         return checkRoute();
      case 9:
         return checkRoute();
      case 10:
         return checkRoute();
      default: {
         // Reached for kind 11 and any other unlisted kind, including negative ones.
         float height = I7_2.s3((List)state.getValue(), 60, Dimens.values.baseSize, 2);
         return new FloatEquality(height);
      }
      }
   }

   /**
    * Kinds 2, 3 and 4 flip the Boolean, so true becomes false and false becomes true; kind 5 and
    * any other kind set it to false whatever it held.
    */
   public final void toggleVisibility() {
      int i = this.kind;
      MutableState state = this.state;
      switch (i) {
         case 2:
            state.setValue((!((Boolean)state.getValue()).booleanValue()));
            break;
         case 3:
            state.setValue((!((Boolean)state.getValue()).booleanValue()));
            break;
         case 4:
            state.setValue((!((Boolean)state.getValue()).booleanValue()));
            break;
         default:
            state.setValue(false);
      }
   }

   // tests the current route name against the route set of this kind
   public final Boolean checkRoute() {
      int i = this.kind;
      MutableState state = this.state;
      switch (i) {
         // Kind 7 is true only when the route is exactly splash_screen.
         case 7: {
            Set set = Collections.singleton("splash_screen");
            return Iterables.contains((Iterable)set, (String)state.getValue());
         }
         // Kind 8 is true for any route outside these eleven patterns, which keep their
         // {placeholder} segments as written. For example, home_screen gives true and
         // scanner_screen gives false.
         case 8:
            return !Iterables.contains((Iterable)Lists.asList(new String[]{"splash_screen", "story_screen",
                  "authentication_screen", "otp_screen/{userPhoneNumber}/{referralPhoneNumber}",
                  "webView_screen/{url}", "shaparak_screen/{nav_state}/{card_id}/{enrollment}",
                  "transaction_screen/{jsonString}", "transaction_verification_screen/{jsonString}",
                  "receipt_screen/{isSuccessful}/{title}/{description}/{jsonString}",
                  "payment_screen/{paymentInformation}/{paymentPriceAmount}/{terminalTypeKey}/{jsonString}",
                  "scanner_screen"}), (String)state.getValue());
         // Kind 9 is true only for the five listed screens.
         case 9:
            return Iterables.contains((Iterable)Lists.asList(new String[]{"scanner_screen", "home_screen", "services_screen",
                  "transactions_screen", "profile_screen"}), (String)state.getValue());
         // Reached from invoke only for kind 10, and true for routes outside these eight. For
         // example, club_screen gives false here but true for kind 8, and transactions_screen
         // gives true for both.
         default:
            return !Iterables.contains((Iterable)Lists.asList(new String[]{"splash_screen", "scanner_screen", "story_screen",
                  "authentication_screen", "otp_screen/{userPhoneNumber}/{referralPhoneNumber}",
                  "webView_screen/{url}", "shaparak_screen/{nav_state}/{card_id}/{enrollment}", "club_screen"}),
                  (String)state.getValue());
      }
   }
}
