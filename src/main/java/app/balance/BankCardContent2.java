/*
 * Draws one bank card inside a constraint layout as a two-argument composable lambda: invoke
 * unboxes the composer and change flags and hands them to content, which returns Unit. content
 * resets the shared ConstraintLayoutScope, creates seven references and places, in order, a canvas
 * filled from the background colour, a background image chosen by layout direction, the bank logo,
 * an optional edit icon with a click handler, the localized bank name, a nested
 * CardReferenceContent block, and a row holding the subtitle, a balance label and a
 * BankCardFooterContent block. The two variant branches build the same tree and differ only in
 * group keys, constraint lambdas and the small integer tags passed to helpers. Every
 * rememberedValue and updateRememberedValue pair sits between a startReplaceGroup and its
 * end(false), so moving one out of its group would shift the remembered slots.
 */
package app.balance;

import app.ui.bridge.AndroidCompositionLocals;
import app.ui.bridge.CompositionLocals;

import app.screen.HorizontalArrangement;
import app.screen.Arrangement;
import app.screen.RowPolicy;
import app.screen.RowWeight;
import app.screen.RowScopeInstance;

import android.content.res.Configuration;

import androidx.compose.foundation.layout.VerticalAlignElement;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.I7_2;
import com.garmelor.android.common.type.BankType;
import com.garmelor.android.data.local.datastore.type.LanguageTypeData;

import app.function.Function0;
import app.function.Function1;
import app.function.Function2;
import lambdas.LambdaBase;

import app.ui.Alignment;
import androidx.compose.ui.Modifier;
import app.ui.ModifierCompanion;
import app.ui.VerticalAlignment;

import app.marker.ComposerMarker;

import kotlin.Unit;

import app.painter.Painter;
import app.graphics.ColorFilter;
import app.resources.PainterResources;
import app.strings.StringResources;

import app.constraint.ConstraintLayoutScope;
import app.constraint.ConstrainedLayoutReference;
import app.references.ConstrainedLayoutReferences;

import app.ui.theme.SpaceSizes;
import app.ui.theme.SpaceDefaults;

import app.ui.material.TextLabel;
import app.ui.material.Typography;
import app.ui.material.TypographyLocal;
import app.text.TextStyle;

import app.runtime.ComposeDefaults;
import androidx.compose.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import app.runtime.ProvidableCompositionLocal;
import app.runtime.Applier;

import androidx.compose.ui.unit.LayoutDirection;

import androidx.compose.ui.layout.ContentScale;
import app.measure.ContentScales;
import app.measure.MeasurePolicy;

import app.compose.ComposerHelpers;
import app.compose.node.ComposeNodeCompanion;
import app.compose.node.NodeConstructor;
import app.compose.node.NodeSetter;
import app.compose.errors.ComposeErrors;

import app.composable.ComposableLambda;

import app.support.ComposeSupport;

import app.draw.ColorDrawLambda;

import checks.ObjectEquality;

import app.model.AccountDetails;

public final class BankCardContent2 extends LambdaBase implements Function2 {
   /**
    * Selects the branch in content and in invoke: 0 takes the first branch and every other value
    * takes the default one.
    */
   public final int variant;
   /**
    * Shared state that content writes Unit into at the start of every pass that is not skipped,
    * before the scope is reset.
    */
   public final MutableState $contentTracker;
   /**
    * Layout scope shared with the caller; content resets it and creates all seven references from
    * it on each pass.
    */
   public final ConstraintLayoutScope $scope;
   /**
    * Keys the remembered canvas draw block and tints the background image.
    */
   public final long $backgroundColor;
   public final AccountDetails $bankCard;
   /**
    * When true the edit icon and its click handler are composed; when false that block is left
    * out, but its surrounding replace group is still opened and closed.
    */
   public final boolean $showLogo;
   /**
    * Caller's change flags read as 3-bit fields: two fields decide whether the click lambda is
    * rebuilt, and a shifted slice is handed to the subtitle text.
    */
   public final int $changed;
   /**
    * Tint for the edit icon and text colour for all three labels; also passed on to both nested
    * blocks.
    */
   public final long $color;
   /**
    * Compared with the English and Persian language codes to choose which bank name is shown.
    */
   public final String $languageCode;
   /**
    * Wrapped together with the bank card into the remembered click lambda of the edit icon.
    */
   public final Function1 $onBankSelected;
   public final String $subtitle;

   /**
    * Stores the captured values; super(2) declares the two-argument arity that invoke implements.
    */
   public BankCardContent2(MutableState contentTracker, ConstraintLayoutScope scope, int helpersHashCode, HelpersChangedCallback onHelpersChanged, long backgroundColor, AccountDetails bankCard, boolean showLogo, int changed, long color, String languageCode, Function1 onBankSelected, String subtitle, int variant) {
      super(2);
      this.variant = variant;
      this.$contentTracker = contentTracker;
      this.$scope = scope;
      this.$backgroundColor = backgroundColor;
      this.$bankCard = bankCard;
      this.$showLogo = showLogo;
      this.$changed = changed;
      this.$color = color;
      this.$languageCode = languageCode;
      this.$onBankSelected = onBankSelected;
      this.$subtitle = subtitle;
   }

   /**
    * Emits the whole card into the given composer; the changed argument is only used by the skip
    * check at the top of each branch.
    */
   public final void content(Composer composer, int changed) {
      ContentScale crop = ContentScales.crop;
      LayoutDirection rtl = LayoutDirection.Rtl;
      Integer zero = 0;
      ComposerMarker empty = ComposeDefaults.EMPTY;
      Unit unit = Unit.INSTANCE;
      VerticalAlignment top = Alignment.top;
      String languageCode = this.$languageCode;
      Function1 onBankSelected = this.$onBankSelected;
      int changedFlags = this.$changed;
      boolean showLogo = this.$showLogo;
      AccountDetails bankCard = this.$bankCard;
      ModifierCompanion modifier = ModifierCompanion.INSTANCE;
      long color = this.$color;
      int variant = this.variant;
      long backgroundColor = this.$backgroundColor;
      ConstraintLayoutScope scope = this.$scope;
      MutableState contentTracker = this.$contentTracker;
      // Both branches run the same steps in the same order, so a change to one normally has to be
      // mirrored in the other.
      switch (variant) {
         case 0: {
            // Skipping is only possible when the masked flags equal 2: changed = 2 gives 2 & 0xb =
            // 2 and, if the composer is skipping, jumps to the group end; changed = 3 gives 3 and
            // always recomposes.
            if ((changed & 0xb) == 2) {
               ComposerImpl impl = (ComposerImpl) composer;
               if (impl.getSkipping()) {
                  impl.skipToGroupEnd();
                  return;
               }
            }
            // Written before anything is laid out, so the shared state sees this pass even if
            // later steps fail.
            contentTracker.setValue(unit);
            // Reset comes before createRefs so the seven references are asked for from a cleared
            // scope on every pass.
            scope.reset();
            // The references are taken in a fixed order (canvas, background, logo, edit, name,
            // number, row); the first two get static constraint lambdas, the rest get remembered
            // blocks below.
            ConstrainedLayoutReferences refs = scope.createRefs();
            ConstrainedLayoutReference canvasRef = refs.component1();
            ConstrainedLayoutReference backgroundRef = refs.component2();
            ConstrainedLayoutReference logoRef = refs.component3();
            ConstrainedLayoutReference editRef = refs.component4();
            ConstrainedLayoutReference nameRef = refs.component5();
            ConstrainedLayoutReference numberRef = refs.component6();
            ConstrainedLayoutReference rowRef = refs.component7();
            Modifier canvasModifier = scope.constrainAs(modifier, canvasRef, ConstrainLambda.CANVAS_FIRST);
            ComposerImpl impl = (ComposerImpl) composer;
            // The draw block is rebuilt only when backgroundColor differs from the last
            // composition or nothing is remembered yet; otherwise the stored lambda is reused
            // unchanged.
            impl.startReplaceGroup(980672388);
            boolean colorChanged = impl.changed(backgroundColor);
            Object drawBlock = impl.rememberedValue();
            if (colorChanged || drawBlock == empty) {
               drawBlock = new ColorDrawLambda(backgroundColor, 4);
               impl.updateRememberedValue(drawBlock);
            }
            Function1 onDraw = (Function1) drawBlock;
            // Closes the replace group before the canvas is emitted, so the canvas is not part of
            // the remembered-value group.
            impl.end(false);
            androidx.compose.foundation.a_2.b(canvasModifier, onDraw, impl, 0);
            // The background size is derived from the screen height: screenHeightDp 800 gives 800
            // * 0.22 = 176.0 as a float, so taller screens get a proportionally taller image.
            Modifier backgroundModifier = scope.constrainAs(androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.e_2.f(androidx.compose.foundation.layout.e_2.s(modifier),
                    (float) (((Configuration) impl.consume(AndroidCompositionLocals.localConfiguration)).screenHeightDp * 0.22)), 0.9F), backgroundRef, ConstrainLambda.BACKGROUND_FIRST);
            // Right-to-left layouts get one drawable and every other direction the other; the
            // image is cropped and tinted with backgroundColor.
            androidx.compose.foundation.a_2.c(PainterResources.painterResource(impl.consume(CompositionLocals.localLayoutDirection) == rtl ? 2131165373 : 2131165372, impl),
                    "Background", backgroundModifier, null, crop, 0.0F, ComposeDefaults.tintFilter(backgroundColor), impl, 24632, 40);
            // One spacing set supplies the logo and edit icon size (gigantic), their padding
            // (extraSmall) and the text padding (superSmall).
            SpaceSizes space = SpaceDefaults.DEFAULT_SPACE;
            Modifier logoWidth = androidx.compose.foundation.layout.e_2.o(modifier, space.gigantic);
            float gigantic = space.gigantic;
            Modifier logoPadded = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.e_2.f(logoWidth,
                    gigantic), space.extraSmall);
            // The logo constraint block is keyed on the identity of numberRef and is rebuilt with
            // tag 7 when that reference instance changes or nothing is remembered yet.
            impl.startReplaceGroup(980673929);
            boolean numberChanged = impl.changedInstance(numberRef);
            Object logoBlock = impl.rememberedValue();
            Function1 logoConstraints = (Function1) (numberChanged || logoBlock == empty ? ComposerHelpers.rememberConstrainBlock(numberRef, 7, impl) : logoBlock);
            impl.end(false);
            Modifier logoModifier = scope.constrainAs(logoPadded, logoRef, logoConstraints);
            // The painter comes from the bank type's logo resource, and the English bank name is
            // always the content description, whatever the language code.
            Painter logoPainter = PainterResources.painterResource(bankCard.bankType.getLogo(), impl);
            BankType bankType = bankCard.bankType;
            androidx.compose.foundation.a_2.c(logoPainter, bankType.getBankNameEng(), logoModifier, null, null, 0.0F, null, impl, 8, 120);
            // This group is opened whether or not showLogo holds, keeping the group structure the
            // same in both cases.
            impl.startReplaceGroup(980674584);
            if (showLogo) {
               Modifier editPadded = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.e_2.f(androidx.compose.foundation.layout.e_2.o(modifier,
                       gigantic), gigantic), space.extraSmall);
               impl.startReplaceGroup(980674877);
               // Each test reads one 3-bit field: changedFlags 0x20 has bits 4 to 6 equal to 0x20,
               // so clickChanged is 1; changedFlags 0x10 passes neither test and gives 0, reusing
               // the stored lambda.
               int clickChanged = ((changedFlags & 0x70000) == 131072 ? 1 : 0) | ((changedFlags & 0x70) == 32 ? 1 : 0);
               Object clickBlock = impl.rememberedValue();
               if (clickChanged != 0 || clickBlock == empty) {
                  // The holder captures the current callback and bank card; tag 3 is passed along
                  // with them.
                  clickBlock = new OnBankSelectedHolder(onBankSelected, bankCard, 3);
                  impl.updateRememberedValue(clickBlock);
               }
               Function0 onClick = (Function0) clickBlock;
               impl.end(false);
               Modifier editClickable = I7_2.V2(editPadded, onClick, true);
               impl.startReplaceGroup(980675100);
               // Keyed on numberRef like the logo block, but stored in its own group with tag 8,
               // so the two blocks are remembered separately.
               boolean editChanged = impl.changedInstance(numberRef);
               Object editBlock = impl.rememberedValue();
               Function1 editConstraints = (Function1) (editChanged || editBlock == empty ? ComposerHelpers.rememberConstrainBlock(numberRef, 8, impl) : editBlock);
               impl.end(false);
               Modifier editModifier = scope.constrainAs(editClickable, editRef, editConstraints);
               Painter editPainter = PainterResources.painterResource(2131165376, impl);
               ColorFilter editTint = ComposeDefaults.tintFilter(color);
               // Shares the logo's size but is cropped and tinted with color, and uses the English
               // bank name as its content description.
               androidx.compose.foundation.a_2.c(editPainter, bankType.getBankNameEng(), editModifier, null, crop, 0.0F, editTint, impl,
                       24584, 40);
            }
            impl.end(false);
            Modifier nameWrap = androidx.compose.foundation.layout.e_2.r(modifier, null, 3);
            float superSmall = space.superSmall;
            Modifier namePadded = androidx.compose.foundation.layout.a_2.l(nameWrap, superSmall);
            impl.startReplaceGroup(980676230);
            // The name is keyed on logoRef rather than numberRef, so it depends on the logo's
            // reference instance.
            boolean logoChanged = impl.changedInstance(logoRef);
            Object nameBlock = impl.rememberedValue();
            Function1 nameConstraints = (Function1) (logoChanged || nameBlock == empty ? ComposerHelpers.rememberConstrainBlock(logoRef, 9, impl) : nameBlock);
            impl.end(false);
            Modifier nameModifier = scope.constrainAs(namePadded, nameRef, nameConstraints);
            ProvidableCompositionLocal typographyLocal = TypographyLocal.localTypography;
            TextStyle nameStyle = ((Typography) impl.consume(typographyLocal)).bodyMedium;
            // Name choice: the English code gives the English name, the Persian code gives the
            // Persian name, and any other code falls back to the English name.
            TextLabel.text(ObjectEquality.areEqual(languageCode, LanguageTypeData.ENGLISH.getCode()) ? bankType.getBankNameEng()
                    : ObjectEquality.areEqual(languageCode, LanguageTypeData.PERSIAN.getCode()) ? bankType.getBankNameFa() : bankType.getBankNameEng(),
                    nameModifier, this.$color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, impl, 0, 0,
                    65528);
            // The nested block receives the same scope and the number, logo and row references, so
            // it shares this body's references instead of creating its own.
            I7_2.h0(ComposeSupport.composableLambda(impl, 1788668579, new CardReferenceContent(scope, numberRef, logoRef, rowRef, this.$bankCard, this.$color, 1)), impl, 6);
            Modifier rowWrap = androidx.compose.foundation.layout.e_2.q(androidx.compose.foundation.layout.e_2.e(modifier,
                    1.0F));
            float startPadding;
            // Start and end padding are both space.massive, with zero top and bottom padding.
            float endPadding = startPadding = space.massive;
            Modifier rowPadded = androidx.compose.foundation.layout.a_2.p(rowWrap, startPadding, 0.0F, endPadding, 0.0F, 10);
            impl.startReplaceGroup(980678660);
            // The row block is keyed on numberRef with tag 10, in its own group.
            boolean rowChanged = impl.changedInstance(numberRef);
            Object rowBlock = impl.rememberedValue();
            Function1 rowConstraints = (Function1) (rowChanged || rowBlock == empty ? ComposerHelpers.rememberConstrainBlock(numberRef, 10, impl) : rowBlock);
            impl.end(false);
            Modifier rowModifier = scope.constrainAs(rowPadded, rowRef, rowConstraints);
            HorizontalArrangement start = Arrangement.start;
            // From here the row's layout node is emitted by hand: two groups, then a reusable node
            // whose measure policy, locals and key hash are set before its children.
            impl.startReplaceGroup(693286680);
            MeasurePolicy rowPolicy = RowPolicy.rowMeasurePolicy(start, top, impl);
            impl.startReplaceGroup(-1323940314);
            // The key hash and local map are captured before the node is started, so they describe
            // the position of this row.
            int keyHash = impl.compoundKeyHash;
            CompositionLocalMap localMap = impl.currentCompositionLocalScope();
            NodeConstructor constructor = ComposeNodeCompanion.constructor;
            ComposableLambda materializer = androidx.compose.ui.layout.a_2.j(rowModifier);
            // A composer whose applier is not an Applier stops here with an error, before any node
            // is created.
            if (!(impl.applier instanceof Applier)) {
               ComposeErrors.invalidApplier();
               throw null;
            }
            impl.startReusableNode();
            // On first insertion a new node is built from the constructor; on recomposition the
            // existing node is reused and only its values are updated.
            if (impl.inserting) {
               impl.createNode(constructor);
            } else {
               impl.useNode();
            }
            ComposeSupport.setNodeValue(impl, rowPolicy, ComposeNodeCompanion.setMeasurePolicy);
            ComposeSupport.setNodeValue(impl, localMap, ComposeNodeCompanion.setCompositionLocalMap);
            NodeSetter setKeyHash = ComposeNodeCompanion.setCompositeKeyHash;
            // The key hash is written on insertion or when the remembered value differs from it,
            // and left alone otherwise.
            if (impl.inserting || !ObjectEquality.areEqual(impl.rememberedValue(), keyHash)) {
               ComposerHelpers.applyCompositeKeyHash(keyHash, impl, keyHash, setKeyHash);
            }
            // The modifier materializer runs once the node's values are set and before any of the
            // row's children are emitted.
            ComposerHelpers.invokeMaterializer(impl, materializer, impl, zero, 2058660585);
            // Weight 1.0 within the row gives the subtitle the space left over by the balance
            // label and the footer block.
            Modifier subtitleModifier = androidx.compose.foundation.layout.a_2.l(RowWeight.weight(RowScopeInstance.INSTANCE, modifier, 1.0F), superSmall)
                    .then(new VerticalAlignElement());
            TextStyle subtitleStyle = ((Typography) impl.consume(typographyLocal)).labelSmall;
            // The subtitle's flags are a slice of the caller's: changedFlags 0x380 shifted right
            // by 6 gives 0xE, and masking with 0xe keeps 0xE.
            TextLabel.text(this.$subtitle, subtitleModifier, this.$color, 0L, null, null, null, 0L, null, null, 0L, 2, false, 0, 0, null, subtitleStyle, impl,
                    changedFlags >> 6 & 0xe, 48, 63480);
            Modifier balanceModifier = androidx.compose.foundation.layout.a_2.l(modifier, superSmall);
            TextStyle balanceStyle = ((Typography) impl.consume(typographyLocal)).labelMedium;
            // The label joins two string resources with spaces and a trailing space: strings "A"
            // and "B" give "A B ".
            TextLabel.text(StringResources.stringResource(2131558542, impl) + " " + StringResources.stringResource(2131558920, impl) + " ", balanceModifier, this.$color, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, balanceStyle, impl, 0, 0, 65528);
            // The footer block receives the bank card and text colour and is emitted as the last
            // child of the row.
            I7_2.h0(ComposeSupport.composableLambda(impl, 396421503, new BankCardFooterContent(bankCard, color, 1)), impl, 6);
            // These four closing calls balance the groups and the node opened for the row, and
            // end(true) is the one that closes the node.
            impl.end(false);
            impl.end(true);
            impl.end(false);
            impl.end(false);
            return;
         }
         // Same steps as the first branch; only group keys, the second pair of static constraint
         // lambdas and the tags differ (draw 5, click 4, constraint blocks 11 to 14, nested blocks
         // 2).
         default: {
            // The same skip rule: only masked flags equal to 2 allow a skip, and only while the
            // composer is skipping.
            if ((changed & 0xb) == 2) {
               ComposerImpl impl = (ComposerImpl) composer;
               if (impl.getSkipping()) {
                  impl.skipToGroupEnd();
                  return;
               }
            }
            contentTracker.setValue(unit);
            // Reset again comes before createRefs, so this branch also starts from a cleared
            // scope.
            scope.reset();
            ConstrainedLayoutReferences refs = scope.createRefs();
            ConstrainedLayoutReference canvasRef = refs.component1();
            ConstrainedLayoutReference backgroundRef = refs.component2();
            ConstrainedLayoutReference logoRef = refs.component3();
            ConstrainedLayoutReference editRef = refs.component4();
            ConstrainedLayoutReference nameRef = refs.component5();
            ConstrainedLayoutReference numberRef = refs.component6();
            ConstrainedLayoutReference rowRef = refs.component7();
            // Uses the second canvas constraint lambda instead of the first branch's.
            Modifier canvasModifier = scope.constrainAs(modifier, canvasRef, ConstrainLambda.CANVAS_SECOND);
            ComposerImpl impl = (ComposerImpl) composer;
            impl.startReplaceGroup(1800015007);
            // The draw block is rebuilt when backgroundColor changed or nothing is remembered,
            // here with tag 5.
            boolean colorChanged = impl.changed(backgroundColor);
            Object drawBlock = impl.rememberedValue();
            if (colorChanged || drawBlock == empty) {
               drawBlock = new ColorDrawLambda(backgroundColor, 5);
               impl.updateRememberedValue(drawBlock);
            }
            Function1 onDraw = (Function1) drawBlock;
            impl.end(false);
            androidx.compose.foundation.a_2.b(canvasModifier, onDraw, impl, 0);
            // Same height rule as the first branch: screenHeightDp 640 gives 140.8.
            Modifier backgroundModifier = scope.constrainAs(androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.e_2.f(androidx.compose.foundation.layout.e_2.s(modifier),
                    (float) (((Configuration) impl.consume(AndroidCompositionLocals.localConfiguration)).screenHeightDp * 0.22)), 0.9F), backgroundRef, ConstrainLambda.BACKGROUND_SECOND);
            androidx.compose.foundation.a_2.c(PainterResources.painterResource(impl.consume(CompositionLocals.localLayoutDirection) == rtl ? 2131165373 : 2131165372, impl),
                    "Background", backgroundModifier, null, crop, 0.0F, ComposeDefaults.tintFilter(backgroundColor), impl, 24632, 40);
            SpaceSizes space = SpaceDefaults.DEFAULT_SPACE;
            Modifier logoWidth = androidx.compose.foundation.layout.e_2.o(modifier, space.gigantic);
            float gigantic = space.gigantic;
            Modifier logoHeight = androidx.compose.foundation.layout.e_2.f(logoWidth, gigantic);
            float extraSmall = space.extraSmall;
            Modifier logoPadded = androidx.compose.foundation.layout.a_2.l(logoHeight, extraSmall);
            impl.startReplaceGroup(1800016548);
            boolean numberChanged = impl.changedInstance(numberRef);
            Object logoBlock = impl.rememberedValue();
            // Logo block keyed on numberRef identity, rebuilt with tag 11.
            Function1 logoConstraints = (Function1) (numberChanged || logoBlock == empty ? ComposerHelpers.rememberConstrainBlock(numberRef, 11, impl) : logoBlock);
            impl.end(false);
            Modifier logoModifier = scope.constrainAs(logoPadded, logoRef, logoConstraints);
            Painter logoPainter = PainterResources.painterResource(bankCard.bankType.getLogo(), impl);
            BankType bankType = bankCard.bankType;
            androidx.compose.foundation.a_2.c(logoPainter, bankType.getBankNameEng(), logoModifier, null, null, 0.0F, null, impl, 8, 120);
            // Opened whether or not showLogo holds, matching the first branch.
            impl.startReplaceGroup(1800017203);
            if (showLogo) {
               Modifier editPadded = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.e_2.f(androidx.compose.foundation.layout.e_2.o(modifier,
                       gigantic), gigantic), extraSmall);
               impl.startReplaceGroup(1800017496);
               // The same two flag fields decide whether the click lambda is rebuilt.
               int clickChanged = ((changedFlags & 0x70000) == 131072 ? 1 : 0) | ((changedFlags & 0x70) == 32 ? 1 : 0);
               Object clickBlock = impl.rememberedValue();
               if (clickChanged != 0 || clickBlock == empty) {
                  // Same holder as the first branch but with tag 4.
                  clickBlock = new OnBankSelectedHolder(onBankSelected, bankCard, 4);
                  impl.updateRememberedValue(clickBlock);
               }
               Function0 onClick = (Function0) clickBlock;
               impl.end(false);
               Modifier editClickable = I7_2.V2(editPadded, onClick, true);
               impl.startReplaceGroup(1800017719);
               boolean editChanged = impl.changedInstance(numberRef);
               Object editBlock = impl.rememberedValue();
               // Edit block keyed on numberRef with tag 12, separate from the logo block.
               Function1 editConstraints = (Function1) (editChanged || editBlock == empty ? ComposerHelpers.rememberConstrainBlock(numberRef, 12, impl) : editBlock);
               impl.end(false);
               Modifier editModifier = scope.constrainAs(editClickable, editRef, editConstraints);
               Painter editPainter = PainterResources.painterResource(2131165376, impl);
               ColorFilter editTint = ComposeDefaults.tintFilter(color);
               androidx.compose.foundation.a_2.c(editPainter, bankType.getBankNameEng(), editModifier, null, crop, 0.0F, editTint, impl,
                       24584, 40);
            }
            impl.end(false);
            Modifier nameWrap = androidx.compose.foundation.layout.e_2.r(modifier, null, 3);
            float superSmall = space.superSmall;
            Modifier namePadded = androidx.compose.foundation.layout.a_2.l(nameWrap, superSmall);
            impl.startReplaceGroup(1800018849);
            boolean logoChanged = impl.changedInstance(logoRef);
            Object nameBlock = impl.rememberedValue();
            // Name block keyed on logoRef with tag 13.
            Function1 nameConstraints = (Function1) (logoChanged || nameBlock == empty ? ComposerHelpers.rememberConstrainBlock(logoRef, 13, impl) : nameBlock);
            impl.end(false);
            Modifier nameModifier = scope.constrainAs(namePadded, nameRef, nameConstraints);
            ProvidableCompositionLocal typographyLocal = TypographyLocal.localTypography;
            TextStyle nameStyle = ((Typography) impl.consume(typographyLocal)).bodyMedium;
            // Same language rule: English code gives English, Persian code gives Persian, anything
            // else gives English.
            TextLabel.text(ObjectEquality.areEqual(languageCode, LanguageTypeData.ENGLISH.getCode()) ? bankType.getBankNameEng()
                    : ObjectEquality.areEqual(languageCode, LanguageTypeData.PERSIAN.getCode()) ? bankType.getBankNameFa() : bankType.getBankNameEng(),
                    nameModifier, this.$color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, impl, 0, 0,
                    65528);
            // Nested block shares the scope and references, with tag 2.
            I7_2.h0(ComposeSupport.composableLambda(impl, 97155463, new CardReferenceContent(scope, numberRef, logoRef, rowRef, this.$bankCard, this.$color, 2)), impl, 6);
            Modifier rowWrap = androidx.compose.foundation.layout.e_2.q(androidx.compose.foundation.layout.e_2.e(modifier,
                    1.0F));
            float startPadding;
            float endPadding = startPadding = space.massive;
            Modifier rowPadded = androidx.compose.foundation.layout.a_2.p(rowWrap, startPadding, 0.0F, endPadding, 0.0F, 10);
            impl.startReplaceGroup(1800021279);
            boolean rowChanged = impl.changedInstance(numberRef);
            Object rowBlock = impl.rememberedValue();
            // Row block keyed on numberRef with tag 14.
            Function1 rowConstraints = (Function1) (rowChanged || rowBlock == empty ? ComposerHelpers.rememberConstrainBlock(numberRef, 14, impl) : rowBlock);
            impl.end(false);
            Modifier rowModifier = scope.constrainAs(rowPadded, rowRef, rowConstraints);
            HorizontalArrangement start = Arrangement.start;
            // The row's node is emitted in the same order as in the first branch.
            impl.startReplaceGroup(693286680);
            MeasurePolicy rowPolicy = RowPolicy.rowMeasurePolicy(start, top, impl);
            impl.startReplaceGroup(-1323940314);
            int keyHash = impl.compoundKeyHash;
            CompositionLocalMap localMap = impl.currentCompositionLocalScope();
            NodeConstructor constructor = ComposeNodeCompanion.constructor;
            ComposableLambda materializer = androidx.compose.ui.layout.a_2.j(rowModifier);
            // Stops with an error when the applier is not an Applier, before the node is started.
            if (!(impl.applier instanceof Applier)) {
               ComposeErrors.invalidApplier();
               throw null;
            }
            impl.startReusableNode();
            if (impl.inserting) {
               impl.createNode(constructor);
            } else {
               impl.useNode();
            }
            ComposeSupport.setNodeValue(impl, rowPolicy, ComposeNodeCompanion.setMeasurePolicy);
            ComposeSupport.setNodeValue(impl, localMap, ComposeNodeCompanion.setCompositionLocalMap);
            NodeSetter setKeyHash = ComposeNodeCompanion.setCompositeKeyHash;
            // The key hash is written only on insertion or when the remembered value differs from
            // it.
            if (impl.inserting || !ObjectEquality.areEqual(impl.rememberedValue(), keyHash)) {
               ComposerHelpers.applyCompositeKeyHash(keyHash, impl, keyHash, setKeyHash);
            }
            ComposerHelpers.invokeMaterializer(impl, materializer, impl, zero, 2058660585);
            Modifier subtitleModifier = androidx.compose.foundation.layout.a_2.l(RowWeight.weight(RowScopeInstance.INSTANCE, modifier, 1.0F), superSmall)
                    .then(new VerticalAlignElement());
            TextStyle subtitleStyle = ((Typography) impl.consume(typographyLocal)).labelSmall;
            // The subtitle gets the same shifted slice of the caller's flags as in the first
            // branch.
            TextLabel.text(this.$subtitle, subtitleModifier, this.$color, 0L, null, null, null, 0L, null, null, 0L, 2, false, 0, 0, null, subtitleStyle, impl,
                    changedFlags >> 6 & 0xe, 48, 63480);
            Modifier balanceModifier = androidx.compose.foundation.layout.a_2.l(modifier, superSmall);
            TextStyle balanceStyle = ((Typography) impl.consume(typographyLocal)).labelMedium;
            TextLabel.text(StringResources.stringResource(2131558542, impl) + " " + StringResources.stringResource(2131558920, impl) + " ", balanceModifier, this.$color, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, balanceStyle, impl, 0, 0, 65528);
            // Footer block with tag 2 closes the row's children.
            I7_2.h0(ComposeSupport.composableLambda(impl, -1971829149, new BankCardFooterContent(bankCard, color, 2)), impl, 6);
            // The four closing calls balance the row's groups and node exactly as in the first
            // branch.
            impl.end(false);
            impl.end(true);
            impl.end(false);
            impl.end(false);
            return;
         }
      }
   }

   /**
    * Both cases do the same thing: unbox the change flags, run content and return Unit; a flags
    * argument that is not a Number fails with ClassCastException at the cast.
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
