/*
 * Renders terminal transaction details as Compose content, in one of two modes fixed by the
 * constructor through kind. Kind 0 holds a full argument list and, when invoked, passes it
 * unchanged to ObjectEquality.render. Kind 1 lays out a card inside a LayoutScope. It resets the
 * scope and creates eleven references. It then places labels for terminal type, date, status,
 * issuer and an icon caption, a nested InfoRowContent block, a help element, an amount row and a
 * lazy row of extra items, each tied to a neighbour by a constraint lambda. Sizes and language
 * come from MutableState fields read during composition, and a final side effect receives the
 * scope, two states and the callback.
 */
package app.screen.content;

import app.screen.Arrangements;
import app.screen.CornerSizeValue;
import app.screen.RowPolicies;
import app.screen.SpacedArrangement;

import align.TextAlignment;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.I7_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z3_2;
import com.garmelor.android.common.type.TerminalType;
import com.garmelor.android.data.local.datastore.type.LanguageTypeData;

import compose.ComposeSupport;

import app.transactions.ConstraintModifiers;

import constraints.LayoutConstraints;

import content.ContentLambda;

import kotlin.Unit;

import app.ui.theme.SpaceDefaults;
import app.ui.theme.SpaceSizes;

import errors.ComposeErrors;

import app.validation.DateFormatter;
import app.validation.InputValidator;

import app.function.Function1;
import app.function.Function2;

import app.di.ModuleHelpers;

import java.util.Iterator;

import lambdas.LambdaBase;

import app.navigation.SplashStateLaunchLambda;

import lazy.LazyRows;

import marker.ComposerMarker;

import material.TextLabel;
import material.ThemeAccess;

import measure.LayoutPolicy;

import app.chart.ChartMarker;

import node.KeyHashSetter;
import node.LoadStateHolder;
import node.NodeFactory;
import node.UiNodeCompanion;

import refs.Constraint;

import resources.StringResources;

import runtime.ComposeDefaults;
import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerUtil;
import androidx.compose.runtime.MutableState;
import runtime.LocalsMap;
import runtime.NodeApplier;
import runtime.SkippableUpdater;

import app.screen2.ContentType;
import app.screen2.LayoutScope;
import app.screen2.Measurable;

import settings.PrivacySettingsViewModel;

import state.ScreenState;

import strings.StringConcat;

import text.TextStyleHolder;

import textutil.StringOps;

import ui.Alignment;
import ui.Alignments;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;

import units.FloatEquality;

import checks.ObjectEquality;

/**
 * Both modes share the same thirteen fields, so a field's meaning depends on kind. For example,
 * holder is a LayoutConstraints in kind 0 but a MutableState written on every kind 1 pass.
 * Likewise, flags is the trailing int for render in kind 0 but the position used as a remember key
 * in kind 1.
 */
public final class TerminalInfoContent extends LambdaBase implements Function2 {
    public final Object changeState;
    public final int changedBits;
    public final Object footerHeightState;
    public final Object heightState;
    public final Object holder;
    public final Object languageState;
    public final Object layoutState;
    public final Object expandedState;
    public final Object callback;
    public final int flags;
    public final Object source;
    public final Object terminalInfo;
    public final int kind;

    /**
     * Kind 0 constructor: each argument goes into a field that RenderContent later casts back to
     * the same type and hands to render in this order; i becomes changedBits and i2 becomes flags.
     */
    public TerminalInfoContent(LayoutConstraints layoutConstraints, String str, Modifier modifier, Alignment alignment, String str2, Function1 function1, Function1 function12, Function1 function13, Function1 function14, Function1 function15, int i, int i2) {
        // Passes 2 to LambdaBase, matching the two arguments that invoke takes.
        super(2);
        this.kind = 0;
        this.holder = layoutConstraints;
        this.source = str;
        this.expandedState = modifier;
        this.changeState = alignment;
        this.layoutState = str2;
        this.callback = function1;
        this.terminalInfo = function12;
        this.heightState = function13;
        this.languageState = function14;
        this.footerHeightState = function15;
        this.changedBits = i;
        this.flags = i2;
    }

    /**
     * Kind 1 constructor: keeps references to the given MutableState objects, so values other code
     * writes into them are seen the next time RenderContent runs.
     */
    public TerminalInfoContent(MutableState state, LoadStateHolder loadState, LayoutScope layoutScope, MutableState isFocused, MutableState isLabelShrunk, ScreenState handler, ChartMarker data, int position, MutableState mutableStateHolder, MutableState mutableStateHolder2, MutableState mutableStateHolder3) {
        super(2);
        this.kind = 1;
        this.holder = state;
        this.source = loadState;
        this.layoutState = layoutScope;
        this.expandedState = isFocused;
        this.changeState = isLabelShrunk;
        this.callback = handler;
        this.terminalInfo = data;
        this.flags = position;
        this.heightState = mutableStateHolder;
        this.languageState = mutableStateHolder2;
        this.footerHeightState = mutableStateHolder3;
        this.changedBits = 4480;
    }

    /**
     * Dispatches on kind. On the kind 1 path every startReplaceGroup and the row node must be
     * closed in the order they were opened, so statements that open or close a group cannot be
     * moved or dropped independently.
     */
    public final void RenderContent(Composer $composer, int $changed) {
        switch (this.kind) {
            case 0:
                // Sets the lowest bit of changedBits before updateChangedFlags and passes flags
                // through as the last argument, so render gets the stored values plus this
                // composer.
                ObjectEquality.render((LayoutConstraints) this.holder, (String) this.source, (Modifier) this.expandedState, (Alignment) this.changeState, (String) this.layoutState, (Function1) this.callback, (Function1) this.terminalInfo, (Function1) this.heightState, (Function1) this.languageState, (Function1) this.footerHeightState, $composer, ComposerUtil.updateChangedFlags(this.changedBits | 1), this.flags);
                return;
            default:
                // When the flags masked with 11 equal 2 and the composer reports it is skipping,
                // the body jumps to the group end and nothing below runs. For example, $changed 2
                // or 6 pass the mask test, while 3 does not.
                if (($changed & 11) == 2) {
                    ComposerImpl skipComposer = (ComposerImpl) $composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                ((MutableState) this.holder).setValue(Unit.INSTANCE);
                LoadStateHolder loadState = (LoadStateHolder) this.source;
                // Only an Unknown content type is promoted to Content. Any other value is left
                // untouched, so after the first pass this branch no longer fires.
                if (loadState.contentType == ContentType.Unknown) {
                    loadState.contentType = ContentType.Content;
                }
                LayoutScope layoutScope = (LayoutScope) this.layoutState;
                // start a fresh set of constraint references for this pass
                layoutScope.reset();
                // Ten references come from the destructured refs and an eleventh from the scope.
                // All are created after the reset so that they belong to this pass.
                Constraint refs = layoutScope.createRefs();
                Measurable terminalValue50Ref = refs.component1();
                Measurable desiredDateValueRef = refs.component2();
                Measurable desiredStatusHeaderRef = refs.component3();
                Measurable desiredStatusIndicatorRef = refs.component4();
                Measurable desiredIssuerSubtitleRef = refs.component5();
                Measurable desiredIssuerValueRef = refs.component6();
                Measurable desiredIconValuePrimaryRef = refs.component7();
                Measurable desiredIconIndicatorRef = refs.component8();
                Measurable infoSectionHelpRef = refs.component9();
                Measurable desiredQrSectionRef = refs.component10();
                Measurable desiredTopRef = ((LayoutScope) refs.scope).createRef();
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                Modifier modifierWrap = androidx.compose.foundation.layout.e_2.r(modifierCompanion, null, 3);
                SpaceSizes spaceSizes = SpaceDefaults.sizes;
                Modifier modifierL = androidx.compose.foundation.layout.a_2.l(modifierWrap, spaceSizes.padding);
                ComposerImpl composerImpl = (ComposerImpl) $composer;
                composerImpl.startReplaceGroup(1234454516);
                // Each constraint lambda is cached in the composer slot. A new one comes from
                // z3_2.s only when the keyed ref changed or the slot still holds the EMPTY marker;
                // otherwise the remembered one is reused. The same pattern, with other refs and
                // numbers, repeats for each constrained element below.
                boolean zH = composerImpl.changed(terminalValue50Ref);
                Object it2 = composerImpl.rememberedValue();
                ComposerMarker companion = ComposeDefaults.EMPTY;
                Function1 function1 = (Function1) (zH || it2 == companion ? z3_2.s(terminalValue50Ref, 11, composerImpl) : it2);
                composerImpl.endGroup(false);
                // The terminal type label occupies the desiredDateValueRef slot and is constrained
                // through a lambda keyed on terminalValue50Ref.
                Modifier modifierValue = layoutScope.constrainAs(modifierL, desiredDateValueRef, function1);
                TextStyleHolder textStyle = ThemeAccess.typography(composerImpl).bodySmall;
                long color = ThemeAccess.colors(composerImpl).onSurface;
                ChartMarker terminalInfo = (ChartMarker) this.terminalInfo;
                // A null typeCode skips the search and yields ANONYMOUS. For example, typeCode 3
                // picks the first entry whose getCode() is 3, while a code no entry carries runs
                // the loop out and also falls back to ANONYMOUS.
                Integer value$iv = terminalInfo.typeCode;
                TerminalType terminalType;
                if (value$iv != null) {
                    // first entry with a matching code, ANONYMOUS when none matches
                    Iterator it$iv = TerminalType.getEntries().iterator();
                    Object element$iv;
                    do {
                        if (!it$iv.hasNext()) {
                            element$iv = null;
                            break;
                        }
                        element$iv = it$iv.next();
                    } while (((TerminalType) element$iv).getCode() != value$iv.intValue());
                    terminalType = (TerminalType) element$iv;
                    if (terminalType == null) {
                        terminalType = TerminalType.ANONYMOUS;
                    }
                } else {
                    terminalType = TerminalType.ANONYMOUS;
                }
                TextLabel.text(StringResources.getString(terminalType.getTitleResource(), composerImpl), modifierValue, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 0, 65528);
                MutableState heightState = (MutableState) this.heightState;
                // The size uses 60% of the current height value; a height of 200 gives 120.0. The
                // state is read again for each value column below, so all three track the latest
                // height.
                float value50 = ((FloatEquality) heightState.getValue()).value * 0.6f;
                float minWidth = spaceSizes.minWidth;
                Modifier modifierQ = androidx.compose.foundation.layout.e_2.q(androidx.compose.foundation.layout.e_2.j(minWidth, value50));
                float padding = spaceSizes.padding;
                // The date text is placed at terminalValue50Ref with the shared centerConstraint,
                // so no remembered lambda is needed here.
                Modifier modifierValue2 = layoutScope.constrainAs(androidx.compose.foundation.layout.a_2.l(modifierQ, padding), terminalValue50Ref, ConstraintModifiers.centerConstraint);
                TextStyleHolder textStyle2 = ThemeAccess.typography(composerImpl).labelSmall;
                long color2 = ThemeAccess.colors(composerImpl).onSurfaceVariant;
                MutableState languageState = (MutableState) this.languageState;
                String value2 = (String) languageState.getValue();
                LanguageTypeData english = LanguageTypeData.ENGLISH;
                // For the date, the English code selects formatEnglish and the Persian code
                // selects formatPersian. Any other language value also falls back to
                // formatEnglish, so only an exact Persian match changes the format.
                boolean isEnglish = ObjectEquality.areEqual(value2, english.getCode());
                String date = terminalInfo.date;
                String dateText;
                if (isEnglish) {
                    dateText = DateFormatter.formatEnglish(date);
                } else if (ObjectEquality.areEqual(value2, LanguageTypeData.PERSIAN.getCode())) {
                    dateText = DateFormatter.formatPersian(date);
                } else {
                    dateText = DateFormatter.formatEnglish(date);
                }
                // The value texts in this card pass TextAlignment(6), while the caption texts
                // leave that argument null.
                TextLabel.text(dateText, modifierValue2, color2, 0L, null, null, null, 0L, null, new TextAlignment(6), 0L, 0, false, 0, 0, null, textStyle2, composerImpl, 0, 0, 65016);
                Modifier modifierL3 = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.e_2.r(modifierCompanion, null, 3), padding);
                composerImpl.startReplaceGroup(1234456923);
                boolean zH3 = composerImpl.changed(desiredStatusIndicatorRef);
                Object it5 = composerImpl.rememberedValue();
                Function1 function13 = (Function1) (zH3 || it5 == companion ? z3_2.s(desiredStatusIndicatorRef, 14, composerImpl) : it5);
                composerImpl.endGroup(false);
                // The status header is constrained against desiredStatusIndicatorRef, which is
                // itself constrained against terminalValue50Ref just below. This chains both
                // status elements to the value column.
                Modifier modifierValue3 = layoutScope.constrainAs(modifierL3, desiredStatusHeaderRef, function13);
                TextStyleHolder textStyle3 = ThemeAccess.typography(composerImpl).labelSmall;
                long color3 = ThemeAccess.colors(composerImpl).onSurfaceVariant;
                TextLabel.text(StringResources.getString(2131558591, composerImpl), modifierValue3, color3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composerImpl, 0, 0, 65528);
                Modifier modifierL4 = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.e_2.q(androidx.compose.foundation.layout.e_2.j(minWidth, ((FloatEquality) heightState.getValue()).value * 0.6f)), padding);
                composerImpl.startReplaceGroup(1234458039);
                boolean zH4 = composerImpl.changed(terminalValue50Ref);
                Object it6 = composerImpl.rememberedValue();
                Function1 function14 = (Function1) (zH4 || it6 == companion ? z3_2.s(terminalValue50Ref, 15, composerImpl) : it6);
                composerImpl.endGroup(false);
                Modifier modifierValue4 = layoutScope.constrainAs(modifierL4, desiredStatusIndicatorRef, function14);
                TextStyleHolder textStyle4 = ThemeAccess.typography(composerImpl).bodySmall;
                Integer num = terminalInfo.status;
                long color4;
                // Only a non-null 0 selects the tertiary color and the 2131558604 string; null or
                // any other number selects the error color and 2131558606. Each branch opens a
                // group with its own key, and the single endGroup after the branches closes
                // whichever one was opened.
                if (num == null || num.intValue() != 0) {
                    composerImpl.startReplaceGroup(1234458627);
                    color4 = ThemeAccess.colors(composerImpl).error;
                } else {
                    composerImpl.startReplaceGroup(1234458587);
                    color4 = ThemeAccess.colors(composerImpl).tertiary;
                }
                composerImpl.endGroup(false);
                TextLabel.text(StringResources.getString((num == null || num.intValue() != 0) ? 2131558606 : 2131558604, composerImpl), modifierValue4, color4, 0L, null, null, null, 0L, null, new TextAlignment(6), 0L, 0, false, 0, 0, null, textStyle4, composerImpl, 0, 0, 65016);
                Modifier modifierL5 = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.e_2.r(modifierCompanion, null, 3), padding);
                composerImpl.startReplaceGroup(1234459159);
                boolean zH5 = composerImpl.changed(desiredIssuerValueRef);
                Object it7 = composerImpl.rememberedValue();
                Function1 function15 = (Function1) (zH5 || it7 == companion ? z3_2.s(desiredIssuerValueRef, 16, composerImpl) : it7);
                composerImpl.endGroup(false);
                Modifier modifierValue5 = layoutScope.constrainAs(modifierL5, desiredIssuerSubtitleRef, function15);
                TextStyleHolder textStyle5 = ThemeAccess.typography(composerImpl).bodySmall;
                long color5 = ThemeAccess.colors(composerImpl).onSurfaceVariant;
                TextLabel.text(StringResources.getString(2131558561, composerImpl), modifierValue5, color5, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle5, composerImpl, 0, 0, 65528);
                Modifier modifierL6 = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.e_2.q(androidx.compose.foundation.layout.e_2.j(minWidth, ((FloatEquality) heightState.getValue()).value * 0.6f)), padding);
                composerImpl.startReplaceGroup(1234460278);
                boolean zH6 = composerImpl.changed(desiredStatusIndicatorRef);
                Object it8 = composerImpl.rememberedValue();
                Function1 function16 = (Function1) (zH6 || it8 == companion ? z3_2.s(desiredStatusIndicatorRef, 17, composerImpl) : it8);
                composerImpl.endGroup(false);
                Modifier modifierValue6 = layoutScope.constrainAs(modifierL6, desiredIssuerValueRef, function16);
                TextStyleHolder textStyle6 = ThemeAccess.typography(composerImpl).bodySmall;
                long color6 = ThemeAccess.colors(composerImpl).onSurface;
                String issuerName = terminalInfo.name;
                // The dash is checked before the bar, so "A-B|C" is cut at "-" and "A|B" is cut at
                // "|". A name with neither character is shown as is, and null becomes an empty
                // string so TextLabel never receives null.
                if (issuerName != null && issuerName.length() != 0 && StringOps.contains(issuerName, "-", false)) {
                    issuerName = StringOps.cutAt(issuerName, "-");
                } else if (issuerName == null || issuerName.length() == 0 || !StringOps.contains(issuerName, "|", false)) {
                    issuerName = issuerName == null ? "" : issuerName;
                } else {
                    issuerName = StringOps.cutAt(issuerName, "|");
                }
                TextLabel.text(issuerName, modifierValue6, color6, 0L, null, null, null, 0L, null, new TextAlignment(6), 0L, 0, false, 0, 0, null, textStyle6, composerImpl, 0, 0, 65016);
                Modifier modifierL7 = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.e_2.r(modifierCompanion, null, 3), padding);
                composerImpl.startReplaceGroup(1234461615);
                boolean zH7 = composerImpl.changed(desiredIconIndicatorRef);
                Object it9 = composerImpl.rememberedValue();
                Function1 function17 = (Function1) (zH7 || it9 == companion ? z3_2.s(desiredIconIndicatorRef, 18, composerImpl) : it9);
                composerImpl.endGroup(false);
                // The icon caption sits at desiredIconValuePrimaryRef, constrained through a
                // lambda keyed on desiredIconIndicatorRef, which the nested block below receives.
                Modifier modifierValue7 = layoutScope.constrainAs(modifierL7, desiredIconValuePrimaryRef, function17);
                TextStyleHolder textStyle7 = ThemeAccess.typography(composerImpl).bodySmall;
                long color7 = ThemeAccess.colors(composerImpl).onSurfaceVariant;
                TextLabel.text(StringResources.getString(2131558587, composerImpl), modifierValue7, color7, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle7, composerImpl, 0, 0, 65528);
                // InfoRowContent gets the same layoutScope, the icon indicator and issuer value
                // refs, terminalInfo and heightState, so its content is placed against refs
                // created in this pass and follows the same height value.
                I7_2.h0(ComposeSupport.lambda(composerImpl, 770084385, new InfoRowContent(layoutScope, desiredIconIndicatorRef, desiredIssuerValueRef, terminalInfo, heightState, 4)), composerImpl, 6);
                composerImpl.startReplaceGroup(1234464101);
                boolean zH8 = composerImpl.changed(desiredIconValuePrimaryRef);
                Object it10 = composerImpl.rememberedValue();
                Function1 function18 = (Function1) (zH8 || it10 == companion ? z3_2.s(desiredIconValuePrimaryRef, 20, composerImpl) : it10);
                composerImpl.endGroup(false);
                // The help element is constrained via desiredIconValuePrimaryRef. The same
                // horizontal padding f is reused for the lazy row's content padding further down.
                Modifier modifierValue8 = layoutScope.constrainAs(modifierCompanion, infoSectionHelpRef, function18);
                float f = spaceSizes.horizontalPadding;
                I7_2.T(modifierValue8, androidx.compose.foundation.layout.a_2.b(f, 0.0f, f, 0.0f, 10), composerImpl, 0, 0);
                Modifier modifierR = androidx.compose.foundation.layout.e_2.r(modifierCompanion, null, 3);
                composerImpl.startReplaceGroup(1234464875);
                boolean zH9 = composerImpl.changed(infoSectionHelpRef);
                Object it11 = composerImpl.rememberedValue();
                Function1 function19 = (Function1) (zH9 || it11 == companion ? z3_2.s(infoSectionHelpRef, 12, composerImpl) : it11);
                composerImpl.endGroup(false);
                // The amount row is placed at desiredQrSectionRef, constrained through a lambda
                // keyed on infoSectionHelpRef.
                Modifier modifierValue9 = layoutScope.constrainAs(modifierR, desiredQrSectionRef, function19);
                // row node holding the amount caption and the amount
                composerImpl.startReplaceGroup(693286680);
                O0.M_2 measurePolicy = RowPolicies.rowPolicy(Arrangements.start, Alignments.top, composerImpl);
                composerImpl.startReplaceGroup(-1323940314);
                int compositeKeyHash = composerImpl.compoundKeyHash;
                LocalsMap localMap = composerImpl.currentLocals();
                NodeFactory factory = UiNodeCompanion.factory;
                ContentLambda materializer = androidx.compose.ui.layout.a_2.j(modifierValue9);
                // The row node can only be built under a NodeApplier; any other applier goes to
                // invalidApplier before a node is started.
                if (!(composerImpl.applier instanceof NodeApplier)) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composerImpl.startNode();
                // On first insertion a new node is created from the factory; on recomposition the
                // existing node is reused, and its policy and locals are then updated in both
                // cases.
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                ComposeSupport.update(composerImpl, measurePolicy, UiNodeCompanion.setPolicy);
                ComposeSupport.update(composerImpl, localMap, UiNodeCompanion.setLocals);
                KeyHashSetter keyHashSetter = UiNodeCompanion.setKeyHash;
                // The key hash is written only when inserting or when the remembered value differs
                // from compositeKeyHash, so an unchanged hash causes no update.
                if (composerImpl.inserting || !ObjectEquality.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                    ModuleHelpers.updateKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, keyHashSetter);
                }
                // The row's modifier is materialized before any child is emitted. Every element
                // from here until closeNode becomes a child of this row.
                ModuleHelpers.materialize(0, materializer, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
                Modifier modifierL8 = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.e_2.r(modifierCompanion, null, 3), padding);
                TextStyleHolder textStyle8 = ThemeAccess.typography(composerImpl).bodyMedium;
                long color8 = ThemeAccess.colors(composerImpl).onSurface;
                TextLabel.text(StringResources.getString(2131558573, composerImpl), modifierL8, color8, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle8, composerImpl, 0, 0, 65528);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.e_2.o(modifierCompanion, padding), composerImpl);
                Modifier modifierL9 = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.e_2.r(modifierCompanion, null, 3), padding);
                TextStyleHolder textStyle9 = ThemeAccess.typography(composerImpl).bodyMedium;
                long color9 = ThemeAccess.colors(composerImpl).onSurface;
                String value3 = (String) languageState.getValue();
                // The amount follows the same language rule as the date: only an exact Persian
                // code formats with PERSIAN, and every other value uses ENGLISH.
                boolean isEnglish2 = ObjectEquality.areEqual(value3, english.getCode());
                Long amount = terminalInfo.amount;
                String amountText;
                if (isEnglish2) {
                    amountText = InputValidator.formatNumber(amount, english);
                } else {
                    LanguageTypeData persian = LanguageTypeData.PERSIAN;
                    if (ObjectEquality.areEqual(value3, persian.getCode())) {
                        amountText = InputValidator.formatNumber(amount, persian);
                    } else {
                        amountText = InputValidator.formatNumber(amount, english);
                    }
                }
                // The shown text is the formatted amount, one space, then a resource string.
                TextLabel.text(StringConcat.concat(amountText, " ", StringResources.getString(2131558578, composerImpl)), modifierL9, color9, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle9, composerImpl, 0, 0, 65528);
                // Closes the row node opened above, ending its list of children and the groups
                // started for it.
                ModuleHelpers.closeNode(composerImpl, false, true, false, false);
                // Full width, with a height equal to the footer state value plus extraHeight; for
                // example, 48 and 16 give 64.
                Modifier modifierF = androidx.compose.foundation.layout.e_2.f(androidx.compose.foundation.layout.e_2.e(modifierCompanion, 1.0f), ((FloatEquality) ((MutableState) this.footerHeightState).getValue()).value + spaceSizes.extraHeight);
                composerImpl.startReplaceGroup(1234467853);
                boolean zH10 = composerImpl.changed(desiredQrSectionRef);
                Object it12 = composerImpl.rememberedValue();
                Function1 function110 = (Function1) (zH10 || it12 == companion ? z3_2.s(desiredQrSectionRef, 13, composerImpl) : it12);
                composerImpl.endGroup(false);
                Modifier modifierValue10 = layoutScope.constrainAs(modifierF, desiredTopRef, function110);
                CornerSizeValue contentPadding = androidx.compose.foundation.layout.a_2.b(f, 0.0f, f, 0.0f, 10);
                SpacedArrangement arrangement = new SpacedArrangement(spaceSizes.itemSpacing);
                composerImpl.startReplaceGroup(1234468691);
                // A new item builder, PrivacySettingsViewModel(22, terminalInfo), is built and
                // remembered when flags masked with 14 equal 4 or the slot is empty. For example,
                // flags 4 rebuilds it, while flags 6 or 0 reuse the remembered one unless the slot
                // is empty.
                boolean infoChanged = (this.flags & 14) == 4;
                Object rowItems = composerImpl.rememberedValue();
                if (infoChanged || rowItems == companion) {
                    rowItems = new PrivacySettingsViewModel(22, terminalInfo);
                    composerImpl.updateRememberedValue(rowItems);
                }
                Function1 rowContent = (Function1) rowItems;
                composerImpl.endGroup(false);
                // The lazy row spaces its items by itemSpacing, pads them horizontally by f and
                // takes its items from rowContent.
                LazyRows.row(modifierValue10, null, contentPadding, false, arrangement, null, null, false, rowContent, composerImpl, 12582912, 106);
                // Registered after every element is emitted, the side effect receives the scope,
                // expandedState, changeState and the callback cast to eb.m_2.
                ComposerUtil.sideEffect(new SplashStateLaunchLambda(layoutScope, (MutableState) this.expandedState, (MutableState) this.changeState, (eb.m_2) this.callback, 2), composerImpl);
                return;
        }
    }

    @Override // app.function.Function2
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                RenderContent((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            default:
                RenderContent((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
        }
    }
}
