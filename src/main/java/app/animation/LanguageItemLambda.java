/*
 * Defines a two-argument composable lambda whose classId picks one of two bodies: classId 0
 * forwards the stored arguments to SettingsPlacement.scopedAnimatedVisibility, and any other
 * classId composes a constraint-laid-out summary card. Each constructor fixes classId and stores
 * its arguments in shared Object fields, so compose casts each field back to the type its
 * constructor stored. The card builds four layout references from a LayoutScope. It places a count
 * text, a row with an icon and a second count, a caption with a localized total, and a button
 * whose click action is remembered across recompositions.
 */
package app.animation;

import app.cardform.IndexedAction;
import composable.ComposableLambda;
import compose.ComposeUtil;
import constraint.LayoutReference;
import app.screen2.LayoutScope;
import kotlin.Function;
import kotlin.Unit;
import checks.ObjectEquality;
import errors.Helpers;
import app.validation.InputValidator;
import app.function.Function0;
import app.function.Function1;
import app.function.Function2;
import app.function.Function3;
import app.di.ModuleHelpers;
import image.IconHolder;
import lambdas.LambdaBase;
import app.screen.RoundedCornerRadii;
import layout.RowDefaults;
import layout.RowLayout;
import layout.SettingsPlacementHolder;
import markers.ComposerMarker;
import material.TextCompose;
import material.ThemeAccess;
import measure.MeasurePolicy;
import node.Factory;
import node.NodeFactory;
import node.Setter;
import placement.SettingsPlacement;
import preferences.PreferenceConstraints;
import preferences.PreferenceItem;
import refs.Constraint;
import runtime.Applier;
import runtime.ComposeDefaults;
import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerUtil;
import runtime.CompositionLocals;
import androidx.compose.runtime.MutableState;
import runtime.RowContent;
import shape.ShadowData;
import stats.SpanHolder;
import support.Support;
import text.TextStyle;
import app.ui.theme.LocalElevation;
import app.ui.theme.LocalShadowColor;
import app.ui.theme.SpaceDefaults;
import app.ui.theme.SpaceSizes;
import ui.Alignments;
import ui.EmptyModifier;
import androidx.compose.ui.Modifier;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.I7_2;
import com.garmelor.android.data.local.datastore.type.LanguageTypeData;

public final class LanguageItemLambda extends LambdaBase implements Function2 {
    // Selects which composable this lambda forwards to.
    public final int classId;
    /**
     * The Object fields hold different types per path: for classId 0 $displayText is a
     * SettingsPlacementHolder and $text a Modifier, while for classId 1 $displayText is the
     * MutableState and $text the LayoutScope.
     */
    public final Object $displayText;
    public final boolean $border;
    public final Object $text;
    public final Object $modifier;
    public final Object $navigationAnimation;
    public final String $emoji;
    public final Function $borderColor;
    /**
     * $$changed and $$changed1 are Compose change-flag words captured at construction; classId 0
     * forwards both, while classId 1 reads single bit fields of $$changed1 inside compose.
     */
    public final int $$changed;
    public final int $$changed1;

    /**
     * Builds the forwarding variant with classId 0, storing each argument in the field that
     * compose later casts back for scopedAnimatedVisibility, in the same order.
     */
    public LanguageItemLambda(SettingsPlacementHolder settingsPlacementHolder, boolean z, Modifier modifier, TransitionTarget transitionTarget, TransitionSpec transitionSpec, String str, Function3 function3, int i, int i2) {
        super(2);
        this.classId = 0;
        this.$displayText = settingsPlacementHolder;
        this.$border = z;
        this.$text = modifier;
        this.$modifier = transitionTarget;
        this.$navigationAnimation = transitionSpec;
        this.$emoji = str;
        this.$borderColor = function3;
        this.$$changed = i;
        this.$$changed1 = i2;
    }

    public LanguageItemLambda(MutableState flagState, LayoutScope layoutScope, int i, PreferenceItem preferenceItem, SpanHolder spanHolder, String str, boolean z, int i2, Function0 function0) {
        super(2);
        this.classId = 1;
        this.$displayText = flagState;
        this.$text = layoutScope;
        this.$modifier = preferenceItem;
        this.$navigationAnimation = spanHolder;
        this.$emoji = str;
        this.$border = z;
        this.$$changed1 = i2;
        this.$borderColor = function0;
        this.$$changed = i;
    }

    public final void compose(Composer composer, int iIntValue) {
        switch (this.classId) {
            case 0:
                // Sets the low bit of the stored $$changed before ComposerUtil.updateChangedFlags
                // and forwards $$changed1 untouched, so the callee gets the flags captured at
                // construction, not iIntValue.
                SettingsPlacement.scopedAnimatedVisibility((SettingsPlacementHolder) this.$displayText, this.$border, (Modifier) this.$text, (TransitionTarget) this.$modifier, (TransitionSpec) this.$navigationAnimation, this.$emoji, (Function3) this.$borderColor, composer, ComposerUtil.updateChangedFlags(this.$$changed | 1), this.$$changed1);
                break;
            default:
                // Skips only when the flags masked with 11 equal 2 and the composer reports
                // skipping: iIntValue 2 with a skipping composer jumps to skipToGroupEnd, while
                // iIntValue 0 or 3 always recomposes the body.
                if ((iIntValue & 11) != 2 || !((ComposerImpl) composer).isSkipping()) {
                    ((MutableState) this.$displayText).setValue(Unit.INSTANCE);
                    LayoutScope layoutScope = (LayoutScope) this.$text;
                    // createRefs yields four references: the first anchors the count text, the
                    // second the row, the third the caption and the fourth the button; the
                    // remembered constraints below tie them to one another.
                    Constraint constraintL = ModuleHelpers.createRefs(layoutScope);
                    LayoutReference measurableE = constraintL.first();
                    LayoutReference measurableK = constraintL.second();
                    LayoutReference measurableL = constraintL.third();
                    LayoutReference measurableM = constraintL.fourth();
                    EmptyModifier horizontal = EmptyModifier.INSTANCE;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Each remembered constraint sits in its own keyed group so its slot keeps a
                    // fixed position; it is rebuilt when the row reference changed or when the
                    // slot still holds the EMPTY marker on first composition.
                    composerImpl.startGroup(-196019326);
                    boolean zF = composerImpl.changed(measurableK);
                    Object objL = composerImpl.rememberedValue();
                    ComposerMarker composerMarker = ComposeDefaults.EMPTY;
                    Function1 topConstraint = (Function1) (zF || objL == composerMarker ? ModuleHelpers.rememberConstraint(measurableK, 11, composerImpl) : objL);
                    composerImpl.endGroup(false);
                    Modifier modifierB = layoutScope.constrainAs(horizontal, measurableE, topConstraint);
                    SpanHolder spanHolder = (SpanHolder) this.$navigationAnimation;
                    Number number = spanHolder.firstCount;
                    // A missing first count is shown as zero, so a null firstCount renders as "0 "
                    // followed by the string resource.
                    if (number == null) {
                        number = 0;
                    }
                    TextCompose.text(number.intValue() + " " + Support.stringResource(2131558555, composerImpl), modifierB, ThemeAccess.colors(composerImpl).textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ThemeAccess.typography(composerImpl).body, composerImpl, 0, 0, 65528);
                    composerImpl.startGroup(-196018645);
                    // Non-short-circuit | makes changed() run for both references, so the composer
                    // records both even when the first already reports a change.
                    boolean zH = composerImpl.changed(measurableE) | composerImpl.changed(measurableL);
                    Object objL2 = composerImpl.rememberedValue();
                    if (zH || objL2 == composerMarker) {
                        objL2 = ModuleHelpers.rememberConstraints(measurableE, measurableL, 28, composerImpl);
                    }
                    Function1 rowConstraint = (Function1) objL2;
                    composerImpl.endGroup(false);
                    Modifier modifierB2 = layoutScope.constrainAs(horizontal, measurableK, rowConstraint);
                    composerImpl.startGroup(693286680);
                    MeasurePolicy measurePolicyA = RowLayout.measurePolicy(RowDefaults.ARRANGEMENT, Alignments.ROW_VERTICAL, composerImpl);
                    composerImpl.startGroup(-1323940314);
                    int i = composerImpl.compoundKeyHash;
                    CompositionLocals compositionLocalsQ = composerImpl.currentLocals();
                    Factory factory = NodeFactory.create;
                    ComposableLambda composableLambdaImplD = androidx.compose.ui.layout.a_2.j(modifierB2);
                    // A composer whose applier is not an Applier is rejected; if
                    // Helpers.invalidApplier returns, throw null raises a NullPointerException, so
                    // no node is started.
                    if (!(composerImpl.applier instanceof Applier)) {
                        Helpers.invalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUtil.applyProperty(composerImpl, measurePolicyA, NodeFactory.setMeasurePolicy);
                    ComposeUtil.applyProperty(composerImpl, compositionLocalsQ, NodeFactory.setLocals);
                    Setter setter = NodeFactory.setKeyHash;
                    // The compound key hash is written only while inserting or when the remembered
                    // value differs from the current hash, so the node is not updated on every
                    // recomposition.
                    if (composerImpl.inserting || !ObjectEquality.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i))) {
                        ModuleHelpers.updateKeyHash(i, composerImpl, i, setter);
                    }
                    ModuleHelpers.materialize(0, composableLambdaImplD, new RowContent(composerImpl), composerImpl, 2058660585);
                    SpaceSizes spaceSizes = SpaceDefaults.current;
                    Modifier modifierE = androidx.compose.foundation.layout.e_2.f(androidx.compose.foundation.layout.e_2.o(horizontal, spaceSizes.iconSize), spaceSizes.iconSize);
                    IconHolder.icon(2131165366, null, modifierE, composerImpl, 48);
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.e_2.o(horizontal, spaceSizes.spacing), composerImpl);
                    Number number2 = spanHolder.secondCount;
                    // A null secondCount likewise falls back to zero; this text gets no modifier
                    // because it sits inside the row.
                    if (number2 == null) {
                        number2 = 0;
                    }
                    TextCompose.text(number2.intValue() + " " + Support.stringResource(2131558528, composerImpl), null, ThemeAccess.colors(composerImpl).textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ThemeAccess.typography(composerImpl).body, composerImpl, 0, 0, 65530);
                    ModuleHelpers.endRow(composerImpl, false, true, false, false);
                    composerImpl.startGroup(-196017641);
                    boolean zH2 = composerImpl.changed(measurableK);
                    Object objL3 = composerImpl.rememberedValue();
                    Function1 bottomConstraint = (Function1) (zH2 || objL3 == composerMarker ? ModuleHelpers.rememberConstraint(measurableK, 12, composerImpl) : objL3);
                    composerImpl.endGroup(false);
                    Modifier modifierB3 = layoutScope.constrainAs(horizontal, measurableL, bottomConstraint);
                    String strV = Support.stringResource(2131558498, composerImpl);
                    InputValidator inputValidator = InputValidator.INSTANCE;
                    String string = String.valueOf(spanHolder.total);
                    LanguageTypeData languageTypeData = LanguageTypeData.ENGLISH;
                    String code = languageTypeData.getCode();
                    String str = this.$emoji;
                    // Picks the number format for the total: it stays ENGLISH unless $emoji
                    // differs from the English code and equals the Persian code, so the Persian
                    // code yields PERSIAN and any other string yields ENGLISH.
                    if (!ObjectEquality.areEqual(str, code) && ObjectEquality.areEqual(str, LanguageTypeData.PERSIAN.getCode())) {
                        languageTypeData = LanguageTypeData.PERSIAN;
                    }
                    TextCompose.text(strV + " " + InputValidator.formatNumber(string, languageTypeData) + " " + Support.stringResource(2131558578, composerImpl), modifierB3, ThemeAccess.colors(composerImpl).textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ThemeAccess.typography(composerImpl).caption, composerImpl, 0, 0, 65528);
                    Modifier modifierF = androidx.compose.foundation.layout.e_2.f(horizontal, spaceSizes.buttonSize);
                    // The value passed on together with the click action is the negation of
                    // $border.
                    boolean z = !this.$border;
                    composerImpl.startGroup(-196016382);
                    int i2 = this.$$changed1;
                    // The click action is recreated when bits 7 to 9 of $$changed1 equal 256 or
                    // nothing is remembered yet: $$changed1 256 gives 256 & 896 = 256, true, while
                    // 0 or 128 gives false and the remembered IndexedAction is reused.
                    boolean z2 = (i2 & 896) == 256;
                    Object objL4 = composerImpl.rememberedValue();
                    if (z2 || objL4 == composerMarker) {
                        objL4 = new IndexedAction((Function0) this.$borderColor, 16);
                        composerImpl.updateRememberedValue(objL4);
                    }
                    composerImpl.endGroup(false);
                    Modifier modifierV = I7_2.V2(modifierF, (Function0) objL4, z);
                    float fA = LocalElevation.current(composerImpl).value;
                    ShadowData shadowData = ThemeAccess.shapes(composerImpl).medium;
                    long j = LocalShadowColor.current(composerImpl).value;
                    // The button modifier combines the click modifier with the local elevation,
                    // the medium shape, the shadow colour, the surface colour and the medium shape
                    // again, and is constrained to the fourth reference with
                    // PreferenceConstraints.BUTTON.
                    Modifier modifierB4 = layoutScope.constrainAs(androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.i(modifierV, fA, shadowData, LocalShadowColor.current(composerImpl).value, j, 4), ThemeAccess.colors(composerImpl).surface, ThemeAccess.shapes(composerImpl).medium), measurableM, PreferenceConstraints.BUTTON);
                    String strV2 = Support.stringResource(2131558497, composerImpl);
                    long j2 = ThemeAccess.colors(composerImpl).accent;
                    TextStyle textStyle = ThemeAccess.typography(composerImpl).label;
                    float f = spaceSizes.verticalSpacing;
                    RoundedCornerRadii radii = new RoundedCornerRadii(spaceSizes.spacing, f, spaceSizes.spacing, f);
                    // The last flag argument moves bits 10 to 12 of $$changed1 down to bits 4 to
                    // 6: $$changed1 7168 gives (7168 >> 6) & 112 = 112, while 256 gives 0.
                    I7_2.x1(modifierB4, this.$border, ThemeAccess.colors(composerImpl).accentSecondary, strV2, null, j2, textStyle, radii, composerImpl, (i2 >> 6) & 112, 16);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Unboxes the second argument through Number, so any numeric box is accepted; a first
        // argument that is not a Composer fails with ClassCastException.
        compose((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
