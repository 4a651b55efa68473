/*
 * Holds up to three captured objects and a switchId, and its two-argument entry point i runs one
 * of several bodies chosen by that id. Id 0 splits a width into equal grid cells and returns their
 * sizes and offsets. Ids 1 to 4, 8, 9 and 11 forward a composer and change mask to renderContent,
 * and ids 5, 6 and 10 forward two strings to submitCard. Ids 7 and 12 build a coroutine object and
 * hand it to w3.w_2.S, and the default does the same after validating a phone number and an
 * amount. What first, second and third hold depends entirely on the id, so the constructor
 * arguments must match what the chosen branch casts them to.
 */
package app.lazy.layout;

import R0.f0_2;
import R0.o0_2;

import U.T_2;
import U.b0_2;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.I7_2;
import com.garmelor.android.common.type.BillTermType;
import com.garmelor.android.common.type.NetworkOperatorType;
import com.garmelor.android.presentation.screen.banking.balance.BalanceViewModel;
import com.garmelor.android.presentation.screen.banking.transaction.TransactionViewModel;
import com.garmelor.android.presentation.screen.bill.inquiry.BillInquiryViewModel;
import com.garmelor.android.presentation.screen.navigation.NavigationViewModel;
import com.garmelor.android.presentation.screen.payment.PaymentViewModel;
import com.garmelor.android.presentation.screen.wallet.menu.WalletViewModel;

import e0.w0_2;
import e0.x0_2;

import g0.T1_2;
import g0.V1;
import g0.W1_2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import j0.t1_2;
import j0.u0_2;

import java.util.ArrayList;

// Several lambdas share this class; switchId selects which body runs.
public final class ContentLambda extends kotlin.jvm.internal.Lambda implements Qa.e_2 {
   /**
    * Selects the branch in i, renderContent and submitCard; an id with no case of its own falls
    * into the default branch of whichever method it reaches, so id 11 reads a LabelItem and id 10
    * reaches PaymentConfirmFlow.
    */
   public final int switchId;

   /**
    * Captured values whose types differ per switchId; each branch casts them to what it expects,
    * and a mismatch fails with ClassCastException only when that branch runs.
    */
   public final Object first;
   public final Object second;
   public final Object third;

   /**
    * Stores paddingValues in first and colorState in second, not in argument order, matching
    * renderContent case 2, which reads padding from first and the color state from second.
    */
   public ContentLambda(MutableState colorState, T_2 paddingValues, kotlin.Function content, int switchId) {
      super(2);
      this.switchId = switchId;
      this.second = colorState;
      this.first = paddingValues;
      this.third = content;
   }

   /**
    * Stores the arguments in field order, unlike the other constructor.
    */
   public ContentLambda(Object first, Object second, Object third, int switchId) {
      super(2);
      this.switchId = switchId;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   @Override
   public final Object i(Object p0, Object p1) {
      // Every branch except 0 returns this Unit; case 0 returns the cell sizes and positions
      // instead.
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      int switchId = this.switchId;
      Object third = this.third;
      Object second = this.second;
      Object first = this.first;

      switch (switchId) {

         case 0: {
            k1.b_2 density = (k1.b_2) p0;
            long constraints = ((k1.a_2) p1).a;
            // The value h reads from the constraints is the width divided below, so
            // Integer.MAX_VALUE there is rejected before any arithmetic.
            if (k1.a_2.h(constraints) == Integer.MAX_VALUE) {
               throw new IllegalArgumentException("LazyVerticalGrid's width should be bound by parent.".toString());
            }

            T_2 paddingValues = (T_2) first;
            k1.l_2 direction = k1.l_2.Ltr;
            float startPadding = androidx.compose.foundation.layout.a_2.f(paddingValues, direction);
            // Both padding values are read for left-to-right direction and summed before being
            // taken off the width; the direction is fixed here, not taken from the layout.
            float horizontalPadding = androidx.compose.foundation.layout.a_2.e(paddingValues, direction) + startPadding;
            int available = k1.a_2.h(constraints) - density.S(horizontalPadding);

            b_2 motion = (b_2) second;
            U.e_2 arrangement = (U.e_2) third;
            // Gap between neighbouring cells, from the arrangement's a() value through density.S;
            // count cells have count - 1 gaps between them.
            int spacingPx = density.S(arrangement.a());

            int count = ((a_2) motion).a;

            // Equal cell sizes; the remainder goes one pixel each to the first cells.
            int remaining = available - (count - 1) * spacingPx;
            // For available 101, count 3 and spacingPx 5: remaining = 101 - 10 = 91, base = 30 and
            // extra = 1, so the sizes are 31, 30 and 30, which with the two gaps add back to 101.
            int base = remaining / count;
            int extra = remaining % count;

            ArrayList list = new ArrayList<>(count);
            for (int index = 0; index < count; ++index) {
               list.add(base + (index < extra ? 1 : 0));
            }
            int[] sizes = Ea.p_2.A1(list);
            // positions starts all zero with one slot per size; it goes to arrangement.c with
            // available and sizes, then is returned beside sizes in F_2.
            int[] positions = new int[sizes.length];

            arrangement.c(density, available, sizes, direction, positions);

            return new F_2(sizes, positions);
         }

         case 1: {
            // Cases 1 to 4, 8, 9 and 11 differ only in which renderContent branch the id selects
            // there.
            this.renderContent((j0.n_2) p0, ((Number) p1).intValue());
            return unit;
         }

         case 2: {
            this.renderContent((j0.n_2) p0, ((Number) p1).intValue());
            return unit;
         }

         case 3: {
            this.renderContent((j0.n_2) p0, ((Number) p1).intValue());
            return unit;
         }

         case 4: {
            renderContent((j0.n_2) p0, ((Number) p1).intValue());
            return unit;
         }

         case 5: {
            // Cases 5, 6 and 10 pass both strings to submitCard, where the same id picks the
            // coroutine class.
            this.submitCard((String) p0, (String) p1);
            return unit;
         }

         case 6: {
            this.submitCard((String) p0, (String) p1);
            return unit;
         }

         case 7: {
            BillTermType termType = (BillTermType) p0;
            app.state.bill.PhoneBillTermState phoneBillTermState = (app.state.bill.PhoneBillTermState) p1;
            // Both arguments go through J9.f_2.o with their names before anything is built from
            // them.
            J9.f_2.o("termType", termType);
            J9.f_2.o("phoneBillTermState", phoneBillTermState);
            // Only this launch passes null and 3; case 12 and default pass Dispatchers.IO and 2.
            w3.w_2.S((kotlinx.coroutines.CoroutineScope) first, null, 0, new dorterio.LoadTermDetails((State) second, (BillInquiryViewModel) third, termType, phoneBillTermState, null), 3);
            return unit;
         }

         case 8: {
            this.renderContent((j0.n_2) p0, ((Number) p1).intValue());
            return unit;
         }

         case 9: {
            this.renderContent((j0.n_2) p0, ((Number) p1).intValue());
            return unit;
         }

         case 10: {
            submitCard((String) p0, (String) p1);
            return unit;
         }

         case 11: {
            renderContent((j0.n_2) p0, ((Number) p1).intValue());
            return unit;
         }

         case 12: {
            String accountNumber = (String) p0;
            // The amount may arrive as any Number and is read as a double, so a fractional value
            // is kept.
            double amount = ((Number) p1).doubleValue();
            J9.f_2.o("accountNumber", accountNumber);
            // Here first holds the scope and second the WalletViewModel, the reverse of the
            // default branch; the same scope is also handed into SubmitAmountCoroutine together
            // with the DismissStateHolder from third.
            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) first;
            w3.w_2.S(scope, kotlinx.coroutines.Dispatchers.getIO(), 0, new app.walletmenu.SubmitAmountCoroutine((WalletViewModel) second, accountNumber, amount, scope, (swipestate.DismissStateHolder) third, null), 2);
            return unit;
         }

         default: {
            String phoneNumber = (String) p0;
            // The amount is read as a long, so any fraction is dropped, unlike case 12.
            long amount = ((Number) p1).longValue();
            J9.f_2.o("phoneNumber", phoneNumber);
            // Checks run in order: a number the DEFAULT operator regex rejects shows the first
            // warning and stops, even if the amount is also too small; only a matching number
            // reaches the amount check, where 999 shows the second warning and 1000 or more goes
            // on.
            if (!NetworkOperatorType.DEFAULT.getRegex().a(phoneNumber)) {
               ((NavigationViewModel) first).showMessage(new app.message.WarningMessage(2131558792));
            } else if (amount < 1000L) {
               ((NavigationViewModel) first).showMessage(new app.message.WarningMessage(2131558807));
            } else {
               // Here first is the NavigationViewModel and second the scope, with the
               // WalletViewModel in third.
               w3.w_2.S((kotlinx.coroutines.CoroutineScope) second, kotlinx.coroutines.Dispatchers.getIO(), 0, new app.walletmenu.WalletSaveCoroutine((WalletViewModel) third, phoneNumber, amount, null), 2);
            }

            return unit;
         }
      }
   }

   /**
    * Composable bodies called from i with the composer and change mask; every branch opens with
    * the same early-return test on changed before using the captured values.
    */
   public final void renderContent(j0.n_2 composer, int changed) {
      Integer zero = 0;
      v0.o_2 modifierCompanion = v0.o_2.b;
      int switchId = this.switchId;
      Object third = this.third;
      Object second = this.second;
      Object first = this.first;
      switch (switchId) {
         case 1:
            // When changed & 0xb equals 2 (true for changed 2, false for 3 or 10) and
            // composerImpl.C() is true, Q() is called and the branch returns without reading any
            // captured value.
            if ((changed & 0xb) == 2) {
               j0.r_2 composerImpl = (j0.r_2) composer;
               if (composerImpl.C()) {
                  composerImpl.Q();
                  return;
               }
            }
            // The color is read from the State in second on each call, so a changed value is seen
            // the next time this body runs; padding from first and the slot from third go into
            // e0.v_2 with variant 1.
            S3.a_2.h(e0.D_2.a.b(B0.s_2.d(((B0.s_2) ((State) second).getValue()).a)),
                  w3.w_2.t(composer, -1699085201, new e0.v_2((T_2) first, (Qa.f_2) third, 1)), composer, 48);
            return;
         case 2: {
            if ((changed & 0xb) == 2) {
               j0.r_2 composerImpl = (j0.r_2) composer;
               if (composerImpl.C()) {
                  composerImpl.Q();
                  return;
               }
            }
            // Box whose border is drawn behind the optional content.
            v0.r_2 borderModifier = androidx.compose.ui.layout.a_2.i(modifierCompanion, "border");
            // The border color is read from the MutableState in second on every call and, with the
            // padding in first, builds the draw modifier for the box.
            long borderColor = ((A0.f_2) ((MutableState) second).getValue()).a;
            T_2 paddingValues = (T_2) first;
            float borderDefault = x0_2.a;
            v0.r_2 drawModifier = androidx.compose.ui.draw.a_2.f(borderModifier, new w0_2(borderColor, paddingValues, 0));
            Qa.e_2 content = (Qa.e_2) third;
            j0.r_2 composerImpl = (j0.r_2) composer;
            composerImpl.W(733328855);
            O0.M_2 measurePolicy = U.n_2.c(v0.b_2.R, true, composerImpl);
            composerImpl.W(-1323940314);
            int compoundKeyHash = composerImpl.P;
            u0_2 localMap = composerImpl.q();
            Q0.l_2.i.getClass();
            Q0.j_2 nodeFactory = Q0.k_2.b;
            r0.d_2 materialized = androidx.compose.ui.layout.a_2.j(drawModifier);
            if (!(composerImpl.a instanceof j0.e_2)) {
               G9.d_2.h0();
               throw null;
            }
            composerImpl.Z();
            if (composerImpl.O) {
               composerImpl.p(nodeFactory);
            } else {
               composerImpl.l0();
            }
            w3.w_2.g0(composerImpl, measurePolicy, Q0.k_2.f);
            w3.w_2.g0(composerImpl, localMap, Q0.k_2.e);
            Q0.i_2 keyHashSetter = Q0.k_2.i;
            // The compound key hash is written again only when composerImpl.O is true or
            // composerImpl.L() differs from it.
            if (composerImpl.O || !J9.f_2.e(composerImpl.L(), compoundKeyHash)) {
               D4.d_2.v(compoundKeyHash, composerImpl, compoundKeyHash, keyHashSetter);
            }
            D4.d_2.x(composerImpl, materialized, composerImpl, zero, 2058660585);
            composerImpl.W(1661575907);
            // third may be null, in which case nothing runs between the opening and closing calls;
            // otherwise content is invoked with the same composer and 0.
            if (content != null) {
               content.i(composerImpl, zero);
            }
            D4.d_2.y(composerImpl, false, false, true, false);
            composerImpl.u(false);
            return;
         }
         case 3:
            if ((changed & 0xb) == 2) {
               j0.r_2 composerImpl = (j0.r_2) composer;
               if (composerImpl.C()) {
                  composerImpl.Q();
                  return;
               }
            }
            // All three captured values pass through unchanged, with 72 as the mask.
            o0_2.a((R0.x_2) first, (f0_2) second, (Qa.e_2) third, composer, 72);
            return;
         case 4:
            if ((changed & 0xb) == 2) {
               j0.r_2 composerImpl = (j0.r_2) composer;
               if (composerImpl.C()) {
                  composerImpl.Q();
                  return;
               }
            }
            // Visibility is read from the Boolean State in second on each call; the ContentModel
            // in third is wrapped in VisibleContentLambda with variant 1 as the slot.
            S3.a_2.c((b0_2) first, (Boolean) ((State) second).getValue(), null, I7_2.b3(), I7_2.c3(), null,
                  w3.w_2.t(composer, 567006064, new app.visibility.VisibleContentLambda((app.content.ContentModel) third, 1)), composer, 1572864, 18);
            return;
         case 8:
            if ((changed & 0xb) == 2) {
               j0.r_2 composerImpl = (j0.r_2) composer;
               if (composerImpl.C()) {
                  composerImpl.Q();
                  return;
               }
            }
            // The State in first supplies the MerchantSupporterInformationState, and the Qa.c_2 in
            // second and State in third go to SupporterContentLambda, with an empty string as the
            // fifth argument.
            G9.d_2.b((merchant.state.MerchantSupporterInformationState) ((State) first).getValue(), null, app.merchant.ui.ContentLambdas.SLOT_CONTENT, null, "", null,
                  w3.w_2.t(composer, -1221298164, new app.support.SupporterContentLambda((Qa.c_2) second, 1, (State) third)), composer, 1597824, 42);
            return;
         case 9: {
            if ((changed & 0xb) == 2) {
               j0.r_2 composerImpl = (j0.r_2) composer;
               if (composerImpl.C()) {
                  composerImpl.Q();
                  return;
               }
            }
            // first is a p1.k_2 whose b combines the padded modifier with the p1.d_2 in second and
            // the FormattedLabelConstraints block; the default branch does the same with
            // ItemLabelConstraints.
            v0.r_2 constrained = ((p1.k_2) first)
                  .b(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.e_2.r(modifierCompanion,
                  null, 3), app.theme.Dimensions.INSTANCE.padding), (p1.d_2) second, app.formatted.FormattedLabelConstraints.BLOCK);
            app.input.InputValidator validator = app.input.InputValidator.INSTANCE;
            // The raw string in third goes through InputValidator.format before use; the text
            // color is field s of the value at g0.P_2.a and the style is typography field k.
            String formatted = app.input.InputValidator.format((String) third);
            t1_2 typographyLocal = W1_2.a;
            j0.r_2 composerImpl = (j0.r_2) composer;
            X0.F_2 textStyle = ((V1) composerImpl.n(typographyLocal)).k;
            T1_2.b(formatted, constrained, ((g0.N_2) composerImpl.n(g0.P_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                  0, null, textStyle, composer, 0, 0, 65528);
            return;
         }
         default: {
            if ((changed & 0xb) == 2) {
               j0.r_2 composerImpl = (j0.r_2) composer;
               if (composerImpl.C()) {
                  composerImpl.Q();
                  return;
               }
            }
            v0.r_2 constrained = ((p1.k_2) first)
                  .b(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.e_2.r(modifierCompanion,
                  null, 3), app.theme.Dimensions.INSTANCE.padding), (p1.d_2) second, app.itemrow.ItemLabelConstraints.BLOCK);
            // Uses the LabelItem text unformatted with typography field o; compared with case 9 it
            // passes 1 instead of 0 as the fourteenth argument and different trailing masks.
            String label = ((app.labels.LabelItem) third).text;
            t1_2 typographyLocal = W1_2.a;
            j0.r_2 composerImpl = (j0.r_2) composer;
            X0.F_2 textStyle = ((V1) composerImpl.n(typographyLocal)).o;
            T1_2.b(label, constrained, ((g0.N_2) composerImpl.n(g0.P_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1,
                  0, null, textStyle, composer, 0, 3072, 57336);
            return;
         }
      }
   }

   /**
    * Any switchId other than 5 or 6 falls into default and is sent to the payment flow. Every
    * branch launches on the scope in first with Dispatchers.IO.
    */
   public final void submitCard(final String cardNumber, final String expirationYearMonth) {
      int switchId = this.switchId;
      Object third = this.third;
      Object second = this.second;
      Object first = this.first;
      switch (switchId) {
         case 5: {
            // Each branch checks both strings with J9.f_2.o, then passes the view model from
            // second, the two strings and the DismissStateHolder from third into its coroutine
            // object; only the view model type and coroutine class differ.
            J9.f_2.o("cardNumber", cardNumber);
            J9.f_2.o("expirationYearMonth", expirationYearMonth);
            w3.w_2.S((kotlinx.coroutines.CoroutineScope) first, kotlinx.coroutines.Dispatchers.getIO(), 0, new app.banking.balance.BalanceCheckCoroutine((BalanceViewModel) second, cardNumber, expirationYearMonth, (swipestate.DismissStateHolder) third, null), 2);
            return;
         }
         case 6: {
            J9.f_2.o("cardNumber", cardNumber);
            J9.f_2.o("expirationYearMonth", expirationYearMonth);
            // Id 6 pairs TransactionViewModel with ValidateAndAwaitFlow.
            w3.w_2.S((kotlinx.coroutines.CoroutineScope) first, kotlinx.coroutines.Dispatchers.getIO(), 0, new app.callbacks.ValidateAndAwaitFlow((TransactionViewModel) second, cardNumber, expirationYearMonth, (swipestate.DismissStateHolder) third, null), 2);
            return;
         }
         default: {
            J9.f_2.o("cardNumber", cardNumber);
            J9.f_2.o("expirationYearMonth", expirationYearMonth);
            // Reached from i by id 10, pairing PaymentViewModel with PaymentConfirmFlow.
            w3.w_2.S((kotlinx.coroutines.CoroutineScope) first, kotlinx.coroutines.Dispatchers.getIO(), 0, new app.payment.coroutines.PaymentConfirmFlow((PaymentViewModel) second, cardNumber, expirationYearMonth, (swipestate.DismissStateHolder) third, null), 2);
            return;
         }
      }
   }
}
