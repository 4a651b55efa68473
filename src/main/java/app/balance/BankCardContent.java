/*
 * Composes one bank card inside a constraint layout: a sized box, a tinted background image, the
 * bank logo, the localized bank name, a nested BankCardBody and a cleaned description. invoke
 * first returns early when Compose lets it skip. Otherwise it takes six refs from
 * ModuleHelpers.constraintOf and attaches each element to one of them through scope.constrain with
 * a constraint block. Blocks that depend on composition inputs are cached in replaceable groups
 * and rebuilt only when their key changes. Colors, the bank and the language come from the
 * constructor and are read on every composed pass.
 */
package app.balance;

import android.content.res.Configuration;
import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.I7_2;
import com.garmelor.android.common.type.BankType;
import com.garmelor.android.data.local.datastore.type.LanguageTypeData;

import app.di.ModuleHelpers;
import app.flow.ColorLambda;
import app.screen2.LayoutScope;
import app.screen2.Measurable;
import app.ui.bridge.CompositionLocals;
import app.ui.bridge.LocalConfiguration;
import app.ui.theme.SpaceDefaults;
import app.ui.theme.SpaceSizes;
import bankdata.BankInfo;
import colorfilter.BlendModes;
import colorfilter.DrawLambda;
import composables.ComposableLambda;
import kotlin.Unit;
import androidx.compose.ui.unit.LayoutDirection;
import app.function.Function1;
import app.function.Function2;
import checks.ObjectEquality;
import lambdas.LambdaBase;
import markers.ComposerMarker;
import material.TextLabel;
import material.Typography;
import material.TypographyLocal;
import modifier.Alignment;
import androidx.compose.ui.Modifier;
import painting.Painter;
import refs.Constraint;
import resources.PainterResources;
import runtime.ComposeDefaults;
import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalKey;
import androidx.compose.runtime.MutableState;
import text.TextReplace;
import text.TextTrim;
import textalign.TextAlignStyle;
import textstyle.TextStyleHolder;

public final class BankCardContent extends LambdaBase implements Function2 {
   /**
    * Written with Unit at the start of every pass that is not skipped, before any layout work.
    */
   public final MutableState flagState;
   public final LayoutScope layoutScope;
   /**
    * Serves as the cache key for the draw block and as the color fed to the background filter and
    * DrawLambda.
    */
   public final long backgroundColor;
   public final BankInfo bank;
   /**
    * Compared with the LanguageTypeData codes to pick the bank name; a value matching neither code
    * falls back to English.
    */
   public final String language;
   public final long textColor;

   public BankCardContent(MutableState flagState, LayoutScope layoutScope, int index, ToggleAction toggleAction, long backgroundColor, BankInfo bank, String language, long textColor) {
      super(2);
      this.flagState = flagState;
      this.layoutScope = layoutScope;
      this.backgroundColor = backgroundColor;
      this.bank = bank;
      this.language = language;
      this.textColor = textColor;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      // Masking with 0xb keeps bits 0, 1 and 3. For example, a changedArg of 6 gives 2 and allows
      // a skip, while 3 gives 3 and always composes.
      int changed = ((Number)changedArg).intValue() & 0xb;
      Unit unit = Unit.INSTANCE;
      if (changed == 2) {
         ComposerImpl skipComposer = (ComposerImpl)composer;
         // Even when the masked value is 2, the body still runs whenever the composer does not
         // report skipping.
         if (skipComposer.getSkipping()) {
            skipComposer.skipToGroupEnd();
            return unit;
         }
      }

      this.flagState.setValue(unit);
      LayoutScope scope = this.layoutScope;
      // The six refs are read once per pass and shared by every constrain call below.
      Constraint refs = ModuleHelpers.constraintOf(scope);
      Measurable topRef = refs.getTop();
      Measurable backgroundRef = refs.getBackground();
      Measurable bankNameRef = refs.getBankName();
      Measurable languageRef = refs.getLanguage();
      Measurable textRef = refs.getText();
      Measurable iconRef = refs.getIcon();
      Alignment base = Alignment.CENTER;
      // The box uses constraintsTopAligned (index 0), which ties start and end to the end edge and
      // top and bottom to the top edge.
      Modifier boxModifier = scope.constrain(base, topRef, BankCardConstraints.constraintsTopAligned);
      ComposerImpl composerImpl = (ComposerImpl)composer;
      // changed(color), rememberedValue and updateRememberedValue must stay inside this keyed
      // group and in this order so the cached slot lines up between passes. A ColorLambda is
      // rebuilt only when the color differs from last time or nothing is cached yet.
      composerImpl.startReplaceableGroup(-1626109900);
      long color = this.backgroundColor;
      boolean colorChanged = composerImpl.changed(color);
      Object drawBlock = composerImpl.rememberedValue();
      ComposerMarker empty = ComposeDefaults.EMPTY;
      if (colorChanged || drawBlock == empty) {
         drawBlock = new ColorLambda(color, 2);
         composerImpl.updateRememberedValue(drawBlock);
      }

      Function1 onDraw = (Function1)drawBlock;
      composerImpl.endReplaceableGroup(false);
      androidx.compose.foundation.a_2.b(boxModifier, onDraw, composerImpl, 0);
      // The height input is screenHeightDp * 0.22, computed in double and narrowed to float; for
      // example, 800 dp gives 176.0. constraintsStartEnd then ties start, end and bottom, the
      // bottom with -30.
      Modifier backgroundModifier = scope.constrain(androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.e_2.f(androidx.compose.foundation.layout.e_2.s(base),
            (float)(((Configuration)composerImpl.consume(LocalConfiguration.INSTANCE)).screenHeightDp * 0.22)), 0.9F), backgroundRef, BankCardConstraints.constraintsStartEnd);
      // separate background drawable for right-to-left layouts
      Painter backgroundPainter = PainterResources.painterResource(composerImpl.consume(CompositionLocals.LOCAL_LAYOUT_DIRECTION) == LayoutDirection.Rtl ? 2131165373 : 2131165372, composerImpl);
      // Both branches below build the filter from the same color and the same value 5.
      ColorFilter filter;
      // blend mode color filters need API 29
      if (Build.VERSION.SDK_INT >= 29) {
         filter = BlendModes.INSTANCE.blendModeColorFilter(color, 5);
      } else {
         int argb = androidx.compose.ui.graphics.a_2.s(color);
         PorterDuff.Mode mode = androidx.compose.ui.graphics.a_2.u(5);
         filter = new PorterDuffColorFilter(argb, mode);
      }

      // The chosen filter goes into a DrawLambda together with color and 5, and is drawn with
      // backgroundPainter under backgroundModifier.
      androidx.compose.foundation.a_2.c(backgroundPainter, "Background", backgroundModifier, null, null, 0.0F, new DrawLambda(color, 5, filter), composerImpl, 56, 56);
      composerImpl.startReplaceableGroup(-1626108573);
      boolean textRefChanged = composerImpl.changed(textRef);
      Object logoBlock = composerImpl.rememberedValue();
      // Cached under textRef with block number 0 from ModuleHelpers.layoutBlock, yet applied to
      // bankNameRef in the next constrain call.
      Function1 logoConstraints = (Function1)(textRefChanged || logoBlock == empty ? ModuleHelpers.layoutBlock(textRef, 0, composerImpl) : logoBlock);
      composerImpl.endReplaceableGroup(false);
      Modifier logoModifier = scope.constrain(base, bankNameRef, logoConstraints);
      SpaceSizes spaces = SpaceDefaults.DEFAULT_SPACE;
      Modifier logoSized = androidx.compose.foundation.layout.e_2.f(androidx.compose.foundation.layout.e_2.o(logoModifier, spaces.gigantic), spaces.gigantic);
      BankInfo bankInfo = this.bank;
      // bank and its bankType are dereferenced without checks, so a null in either throws
      // NullPointerException here.
      Painter logoPainter = PainterResources.painterResource(bankInfo.bankType.getLogo(), composerImpl);
      BankType bankType = bankInfo.bankType;
      // The logo's description text is always the English bank name, whatever language is set.
      androidx.compose.foundation.a_2.c(logoPainter, bankType.getBankNameEng(), logoSized, null, null, 0.0F, null, composerImpl, 8, 120);
      Modifier wrapped = androidx.compose.foundation.layout.e_2.r(base, null, 3);
      float superSmall = spaces.superSmall;
      Modifier padded = androidx.compose.foundation.layout.a_2.l(wrapped, superSmall);
      composerImpl.startReplaceableGroup(-1626107626);
      boolean bankNameRefChanged = composerImpl.changed(bankNameRef);
      Object nameBlock = composerImpl.rememberedValue();
      // Keyed on bankNameRef with block number 1, then attached to languageRef for the name label.
      Function1 nameConstraints = (Function1)(bankNameRefChanged || nameBlock == empty ? ModuleHelpers.layoutBlock(bankNameRef, 1, composerImpl) : nameBlock);
      composerImpl.endReplaceableGroup(false);
      Modifier nameModifier = scope.constrain(padded, languageRef, nameConstraints);
      CompositionLocalKey typographyKey = TypographyLocal.KEY;
      TextStyleHolder bodyStyle = ((Typography)composerImpl.consume(typographyKey)).bodyTextStyle;
      String bankName;
      // For example, a language equal to the PERSIAN code shows getBankNameFa(), while a code
      // matching neither shows the English name, the same as the ENGLISH branch.
      if (ObjectEquality.areEqual(this.language, LanguageTypeData.ENGLISH.getCode())) {
         bankName = bankType.getBankNameEng();
      } else if (ObjectEquality.areEqual(this.language, LanguageTypeData.PERSIAN.getCode())) {
         bankName = bankType.getBankNameFa();
      } else {
         bankName = bankType.getBankNameEng();
      }

      TextLabel.text(bankName, nameModifier, this.textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 0, 0, 65528);
      // BankCardBody receives the layout scope, textRef, bankNameRef, iconRef, the bank and the
      // text color. It is wrapped under a fixed key by rememberComposableLambda.
      I7_2.h0(ComposableLambda.rememberComposableLambda(composerImpl, -138653301, new BankCardBody(scope, textRef, bankNameRef, iconRef, this.bank, this.textColor)), composerImpl, 6);
      Modifier descriptionBase = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.e_2.q(androidx.compose.foundation.layout.e_2.e(base, 1.0F)), superSmall);
      composerImpl.startReplaceableGroup(-1626105272);
      boolean descriptionKeyChanged = composerImpl.changed(textRef);
      Object descriptionBlock = composerImpl.rememberedValue();
      // Keyed on textRef again, this time with block number 2, and attached to iconRef for the
      // description label.
      Function1 descriptionConstraints = (Function1)(descriptionKeyChanged || descriptionBlock == empty ? ModuleHelpers.layoutBlock(textRef, 2, composerImpl) : descriptionBlock);
      composerImpl.endReplaceableGroup(false);
      Modifier descriptionModifier = scope.constrain(descriptionBase, iconRef, descriptionConstraints);
      TextStyleHolder titleStyle = ((Typography)composerImpl.consume(typographyKey)).titleTextStyle;
      String description = bankInfo.description;
      // replacement characters become spaces before trimming
      String cleaned = TextTrim.trim(TextReplace.replace(description == null ? "" : description, "\ufffd", " ")).toString();
      TextAlignStyle align = new TextAlignStyle(3);
      TextLabel.text(cleaned, descriptionModifier, this.textColor, 0L, null, null, null, 0L, null, align, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0, 65016);
      // Unit is returned because Function2 requires an Object result, matching the skip path
      // above.
      return unit;
   }
}
