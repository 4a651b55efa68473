/*
 * Replays one of two composable calls with the modifier, card, language code, logo flag, subtitle
 * and callback captured at construction. variant 0 routes to I7_2.g2 and any other value routes to
 * I7_2.h2, each receiving the supplied composer.
 */
package app.balance;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.I7_2;

import lambdas.LambdaBase;
import app.function.Function1;
import app.function.Function2;
import kotlin.Unit;
import app.model.AccountDetails;
import androidx.compose.runtime.Composer;
import app.runtime.ComposerUtil;
import androidx.compose.ui.Modifier;

public final class BankCardItemContent extends LambdaBase implements Function2 {
   /**
    * Chooses between the two target calls: 0 selects g2 and any other value selects h2.
    */
   public final int variant;
   public final Modifier $this_BankCardItemContent;
   public final AccountDetails $bankCard;
   public final String $languageCode;
   public final boolean $showLogo;
   public final String $subtitle;
   public final Function1 $onBankSelected;
   /**
    * Flag word captured at construction; content ORs in bit 1 before passing it on.
    */
   public final int $changed;

   public BankCardItemContent(Modifier modifier, AccountDetails bankCard, String languageCode, boolean showLogo, String subtitle, Function1 onBankSelected, int changed, int variant) {
      super(2);
      this.variant = variant;
      this.$this_BankCardItemContent = modifier;
      this.$bankCard = bankCard;
      this.$languageCode = languageCode;
      this.$showLogo = showLogo;
      this.$subtitle = subtitle;
      this.$onBankSelected = onBankSelected;
      this.$changed = changed;
   }

   /**
    * The flags sent onward come from the captured $changed, not from the changed argument.
    */
   public final void content(Composer composer, int changed) {
      int variant = this.variant;
      int changedFlags = this.$changed;
      switch (variant) {
         case 0: {
            // Setting the low bit before the update means, for example, that a captured 0x30
            // becomes 0x31 before updateChangedFlags sees it.
            int updatedFlags = ComposerUtil.updateChangedFlags(changedFlags | 1);
            String languageCode = this.$languageCode;
            boolean showLogo = this.$showLogo;
            I7_2.g2(this.$this_BankCardItemContent, this.$bankCard, languageCode, showLogo, this.$subtitle, this.$onBankSelected, composer, updatedFlags);
            return;
         }
         default: {
            int updatedFlags = ComposerUtil.updateChangedFlags(changedFlags | 1);
            String languageCode = this.$languageCode;
            boolean showLogo = this.$showLogo;
            I7_2.h2(this.$this_BankCardItemContent, this.$bankCard, languageCode, showLogo, this.$subtitle, this.$onBankSelected, composer, updatedFlags);
            return;
         }
      }
   }

   /**
    * Casts the composer and unboxes the number; both branches delegate to content and return Unit.
    */
   @Override
   public final Object invoke(Object composer, Object changed) {
      Unit unit = Unit.INSTANCE;
      switch (variant) {
         case 0:
            content((Composer) composer, ((Number) changed).intValue());
            return unit;
         default:
            content((Composer) composer, ((Number) changed).intValue());
            return unit;
      }
   }
}
