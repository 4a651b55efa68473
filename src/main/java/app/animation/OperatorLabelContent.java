/*
 * A two-argument composable function object, taking a Composer and change flags, whose kind picks
 * one of four bodies. Kind 0, built by the first constructor, forwards its captured transition
 * arguments to PageHost.show. Kind 1 lays out an operator card in a constraint layout: an icon, a
 * subtitle caption and a space-padded title drawn over a remembered background block. Other kinds
 * come from the second constructor. They reset a LayoutScope, promote an Unknown LoadStateHolder
 * to Content, draw a text label beside an operator icon and register a WebViewSyncAction side
 * effect. The generic Object fields hold different types depending on the constructor, so each
 * body casts them back to what its constructor stored.
 */
package app.animation;

import app.function.Function1;
import app.function.Function2;
import app.function.Function3;

import app.navigation3.LabelBackgroundBlock;
import app.navigation3.TransitionState;

import app.beltalor.WebViewSyncAction;

import app.screen2.ContentType;
import app.screen2.LayoutScope;
import app.screen2.Measurable;

import app.ui.theme.SpaceDefaults;
import app.ui.theme.SpaceSizes;

import lambdas.LambdaBase;

import kotlin.jvm.functions.Function6;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z3_2;
import com.garmelor.android.common.type.NetworkOperatorType;

import constraints.Constraint;

import kotlin.Unit;

import anchors.ConstraintBlocks;
import app.di.ModuleHelpers;

import loading.LoadStateHolder;

import material.Colors;
import material.ContentColorLocal;
import theme.ImageCommons;
import material.TextLabel;
import material.Typography;
import material.TypographyLocal;

import operators.OperatorInfo;

import pages.PageHost;

import painting.Painter;

import resources.PainterResources;

import runtime.ComposeDefaults;
import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerUtil;
import runtime.CompositionLocalKey;
import androidx.compose.runtime.MutableState;

import shapes.CornerShape;

import style.TextAlign;

import text.ColorDescriptor;
import text.TextStyleHolder;

import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;

import units.DpValue;

import viewmodel.LogEntryVM;

public final class OperatorLabelContent extends LambdaBase implements Function2 {
    /**
     * 0 from the first constructor, 1 from the third, caller-supplied from the second; 2 selects
     * showOperatorRow and 3 or more selects showSelectedOperatorRow.
     */
    public final int kind;
    /**
     * Read only by showTransition, which ORs in 1 before converting it with
     * ComposerUtil.changedFlags.
     */
    public final int changed;
    /**
     * For kind 0 it is passed through to PageHost.show. For the other bodies it holds caller flags
     * whose bits feed change checks: kind 1 tests (defaults & 14) == 4, kind 2 shifts by 6 and
     * later kinds shift by 3.
     */
    public final int defaults;
    /**
     * Holds a TransitionTarget for kind 0, the first flag state for the row bodies, and the
     * OperatorInfo for kind 1.
     */
    public final Object $operatorDisplayName;
    /**
     * Null for kind 0, the label String for the row bodies, and the label MutableState for kind 1.
     */
    public final Object $operatorDisplayNameTheme;
    /**
     * A TransitionSpec for kind 0, the second flag state for the row bodies, and for kind 1 the
     * composer captured at construction.
     */
    public final Object $operatorIcon;
    public final Object $operatorIconTheme;
    /**
     * A Function3 for kind 0, the operator for the row bodies (used directly by kind 2, read as a
     * MutableState by later kinds), and the dp state for kind 1.
     */
    public final Object $this_RouterContainer;
    public final Object content;
    /**
     * A Modifier for kind 0, the LayoutScope for the row bodies, and the Function6 handler for
     * kind 1, which showOperatorCard never reads.
     */
    public final Object modifier;
    /**
     * A TransitionState for kind 0; for every other kind it is a MutableState that receives Unit
     * at the start of each body that is not skipped.
     */
    public final Object transition;

    public final void render(Composer composer, int i) {
        switch (this.kind) {
            case 0:
                showTransition(composer);
                return;
            case 1:
                showOperatorCard(composer, i);
                return;
            case 2:
                showOperatorRow(composer, i);
                return;
            default:
                showSelectedOperatorRow(composer, i);
                return;
        }
    }

    void showOperatorCard(Composer composer, int i) {
        // Skips the body when the flags report no change and the composer allows skipping. For
        // example, i = 2 gives 2 & 11 = 2 and may skip, while i = 3 gives 3 and always runs.
        if ((i & 11) == 2) {
            ComposerImpl skipping = (ComposerImpl) composer;
            if (skipping.isSkipping()) {
                skipping.skipToGroupEnd();
                return;
            }
        }
        ((MutableState) this.transition).setValue(Unit.INSTANCE);
        LayoutScope layoutScope = (LayoutScope) this.content;
        // Three references from the scope: component3 anchors the icon, component1 the subtitle
        // caption and component2 the title.
        Constraint constraint = ModuleHelpers.newConstraint(layoutScope);
        Measurable component1 = constraint.component1();
        Measurable component2 = constraint.component2();
        Measurable component3 = constraint.component3();
        Modifier align = layoutScope.align(ModifierCompanion.INSTANCE, component3, ConstraintBlocks.BACKGROUND);
        // Icon painter drawn at component3 and tinted with the current colors' iconTint.
        Painter painter = PainterResources.painter(2131165381, composer);
        CompositionLocalKey colorsKey = ContentColorLocal.KEY;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        ImageCommons.icon(painter, null, align, ((Colors) composerImpl.current(colorsKey)).iconTint, composer, 56, 0);
        Modifier align2 = layoutScope.align(androidx.compose.foundation.layout.e_2.r(ModifierCompanion.INSTANCE, null, 3), component1, ConstraintBlocks.LABEL);
        OperatorInfo operatorInfo = (OperatorInfo) this.$operatorDisplayName;
        String subtitle = operatorInfo.subtitle;
        // A null subtitle is shown as an empty caption.
        String str = subtitle == null ? "" : subtitle;
        CompositionLocalKey typographyKey = TypographyLocal.KEY;
        TextStyleHolder captionStyle = ((Typography) composerImpl.current(typographyKey)).captionStyle;
        TextLabel.text(str, align2, ((Colors) composerImpl.current(colorsKey)).textPrimary, 0L, null, null, null, 0L, null, new TextAlign(5), 0L, 2, false, 1, 0, null, captionStyle, composer, 0, 3120, 54776);
        SpaceSizes sizes = SpaceDefaults.SIZES;
        float large = sizes.large;
        MutableState dpState = (MutableState) this.$this_RouterContainer;
        // Layer size comes from sizes.large and the current dp value in dpState; the result then
        // receives the background draw block.
        Modifier layerModifier = androidx.compose.ui.graphics.a_2.l(androidx.compose.foundation.layout.e_2.q(androidx.compose.foundation.layout.e_2.p(large,
                ((DpValue) dpState.getValue()).value)), ConstraintBlocks.LAYER);
        // Remember group for the background draw block. It is rebuilt when any key changes or when
        // nothing has been stored yet (EMPTY); otherwise the stored LabelBackgroundBlock is
        // reused.
        composerImpl.startReplaceableGroup(2045277074);
        ColorDescriptor colorDescriptor = (ColorDescriptor) this.$operatorIconTheme;
        // The change checks run on the composer captured when this lambda was built.
        ComposerImpl outerComposer = (ComposerImpl) this.$operatorIcon;
        // The non-short-circuit | makes every changed call run on each pass. Flags force a rebuild
        // when their low bits equal 4: defaults 4 gives 4 & 14 = 4 and forces a rebuild, while 6
        // gives 6 and does not.
        boolean keysChanged = outerComposer.changed(colorDescriptor) | ((this.defaults & 14) == 4);
        MutableState labelState = (MutableState) this.$operatorDisplayNameTheme;
        boolean zB = keysChanged | outerComposer.changed(labelState) | outerComposer.changed(dpState);
        Object objRememberedValue = composerImpl.rememberedValue();
        if (zB || objRememberedValue == ComposeDefaults.EMPTY) {
            LabelBackgroundBlock backgroundBlock = new LabelBackgroundBlock(colorDescriptor, operatorInfo, labelState, dpState, 10);
            composerImpl.updateRememberedValue(backgroundBlock);
            objRememberedValue = backgroundBlock;
        }
        Function1 drawBlock = (Function1) objRememberedValue;
        composerImpl.endReplaceableGroup(false);
        // The remembered block draws behind the layer, which is then wrapped with a CornerShape
        // whose corner size comes from sizes.corner.
        Modifier modifierB = androidx.compose.foundation.b_2.a(androidx.compose.ui.draw.a_2.f(layerModifier, drawBlock),
                new CornerShape(0, sizes.corner));
        // The title's constraint block is remembered, keyed on the two references it links to,
        // component1 and component3.
        composerImpl.startReplaceableGroup(2045278131);
        boolean zB2 = composerImpl.changed(component1) | composerImpl.changed(component3);
        Object objRememberedValue2 = composerImpl.rememberedValue();
        Function1 titleBlock = (Function1) (zB2 || objRememberedValue2 == ComposeDefaults.EMPTY ? ModuleHelpers.pairBlock(component1, component3, 29, composerImpl) : objRememberedValue2);
        composerImpl.endReplaceableGroup(false);
        Modifier align3 = layoutScope.align(modifierB, component2, titleBlock);
        String str2 = operatorInfo.title;
        // Pads the title with two spaces on each side; a null title becomes "" and yields four
        // spaces.
        String paddedTitle = z3_2.k("  ", str2 == null ? "" : str2, "  ");
        TextStyleHolder titleStyle = ((Typography) composerImpl.current(typographyKey)).titleStyle;
        // Title uses textSecondary and titleStyle, unlike the caption's textPrimary and
        // captionStyle.
        TextLabel.text(paddedTitle, align3, ((Colors) composerImpl.current(colorsKey)).textSecondary, 0L, null, null, null, 0L, null, new TextAlign(5), 0L, 2, false, 1, 0, null, titleStyle, composerImpl, 0, 3120, 54776);
    }

    void showOperatorRow(Composer composer, int i) {
        if ((i & 11) == 2) {
            ComposerImpl skipping = (ComposerImpl) composer;
            if (skipping.isSkipping()) {
                skipping.skipToGroupEnd();
                return;
            }
        }
        ((MutableState) this.transition).setValue(Unit.INSTANCE);
        LoadStateHolder loadStateHolder = (LoadStateHolder) this.content;
        // Only Unknown is promoted to Content; any other state is left as it is.
        if (loadStateHolder.state == ContentType.Unknown) {
            loadStateHolder.state = ContentType.Content;
        }
        LayoutScope layoutScope = (LayoutScope) this.modifier;
        // Reset comes before constraint() so the references are rebuilt on each pass.
        layoutScope.reset();
        Constraint constraint = layoutScope.constraint();
        // measurable anchors the icon and measurable2 the label; each reference's constraint block
        // is built from the other.
        Measurable measurable = constraint.component1();
        Measurable measurable2 = constraint.component2();
        Modifier wrapped = androidx.compose.foundation.layout.e_2.r(ModifierCompanion.INSTANCE, null, 3);
        SpaceSizes sizes = SpaceDefaults.SIZES;
        Modifier modifierL = androidx.compose.foundation.layout.a_2.l(wrapped, sizes.padding);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(1148033245);
        boolean zB = composerImpl.changed(measurable);
        Object objRememberedValue = composerImpl.rememberedValue();
        // Label block rebuilt when measurable changes or nothing is remembered yet, via linkBlock
        // with variant 13.
        Function1 labelBlock = (Function1) (zB || objRememberedValue == ComposeDefaults.EMPTY ? ModuleHelpers.linkBlock(measurable, 13, composerImpl) : objRememberedValue);
        composerImpl.endReplaceableGroup(false);
        Modifier labelModifier = layoutScope.align(modifierL, measurable2, labelBlock);
        TextStyleHolder bodyStyle = ((Typography) composerImpl.current(TypographyLocal.KEY)).bodyStyle;
        long textPrimary = ((Colors) composerImpl.current(ContentColorLocal.KEY)).textPrimary;
        // Text change flags come from (defaults >> 6) & 14, e.g. defaults 448 gives 448 >> 6 = 7,
        // and 7 & 14 = 6.
        TextLabel.text((String) this.$operatorDisplayNameTheme, labelModifier, textPrimary, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, (this.defaults >> 6) & 14, 0, 65016);
        Modifier modifierF = androidx.compose.foundation.layout.e_2.f(androidx.compose.foundation.layout.e_2.s(ModifierCompanion.INSTANCE), sizes.iconSize);
        composerImpl.startReplaceableGroup(1148034303);
        boolean zB2 = composerImpl.changed(measurable2);
        Object objRememberedValue2 = composerImpl.rememberedValue();
        // Icon block keyed on measurable2, built with linkBlock variant 14.
        Function1 iconBlock = (Function1) (zB2 || objRememberedValue2 == ComposeDefaults.EMPTY ? ModuleHelpers.linkBlock(measurable2, 14, composerImpl) : objRememberedValue2);
        composerImpl.endReplaceableGroup(false);
        Modifier align = layoutScope.align(modifierF, measurable, iconBlock);
        NetworkOperatorType type = (NetworkOperatorType) this.$this_RouterContainer;
        // The operator's icon is drawn with its English name as the content description.
        androidx.compose.foundation.a_2.c(PainterResources.painter(type.getIcon(), composerImpl), type.getNameEn(), align, null, null,
                0.0F, null, composerImpl, 8, 120);
        // Registered on every pass that is not skipped, with variant 13 and the layout scope, both
        // flag states and the log view model.
        ComposerUtil.sideEffect(new WebViewSyncAction(layoutScope, (MutableState) this.$operatorDisplayName, (MutableState) this.$operatorIcon, (LogEntryVM) this.$operatorIconTheme, 13), composerImpl);
    }

    void showSelectedOperatorRow(Composer composer, int i) {
        if ((i & 11) == 2) {
            ComposerImpl skipping = (ComposerImpl) composer;
            if (skipping.isSkipping()) {
                skipping.skipToGroupEnd();
                return;
            }
        }
        ((MutableState) this.transition).setValue(Unit.INSTANCE);
        LoadStateHolder loadStateHolder = (LoadStateHolder) this.content;
        if (loadStateHolder.state == ContentType.Unknown) {
            loadStateHolder.state = ContentType.Content;
        }
        LayoutScope layoutScope = (LayoutScope) this.modifier;
        layoutScope.reset();
        Constraint constraint = layoutScope.constraint();
        Measurable measurable = constraint.component1();
        Measurable measurable2 = constraint.component2();
        Modifier wrapped = androidx.compose.foundation.layout.e_2.r(ModifierCompanion.INSTANCE, null, 3);
        SpaceSizes sizes = SpaceDefaults.SIZES;
        Modifier modifierL = androidx.compose.foundation.layout.a_2.l(wrapped, sizes.padding);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-1875504861);
        boolean zB = composerImpl.changed(measurable);
        Object objRememberedValue = composerImpl.rememberedValue();
        // Same layout as showOperatorRow, but with its own group keys and attachBlock variants 2
        // and 3.
        Function1 labelBlock = (Function1) (zB || objRememberedValue == ComposeDefaults.EMPTY ? ModuleHelpers.attachBlock(measurable, 2, composerImpl) : objRememberedValue);
        composerImpl.endReplaceableGroup(false);
        Modifier labelModifier = layoutScope.align(modifierL, measurable2, labelBlock);
        TextStyleHolder bodyStyle = ((Typography) composerImpl.current(TypographyLocal.KEY)).bodyStyle;
        long textPrimary = ((Colors) composerImpl.current(ContentColorLocal.KEY)).textPrimary;
        // Text change flags use a shift of 3, e.g. defaults 56 gives 56 >> 3 = 7, and 7 & 14 = 6.
        TextLabel.text((String) this.$operatorDisplayNameTheme, labelModifier, textPrimary, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, (this.defaults >> 3) & 14, 0, 65016);
        Modifier modifierF = androidx.compose.foundation.layout.e_2.f(androidx.compose.foundation.layout.e_2.s(ModifierCompanion.INSTANCE), sizes.iconSize);
        composerImpl.startReplaceableGroup(-1875503803);
        boolean zB2 = composerImpl.changed(measurable2);
        Object objRememberedValue2 = composerImpl.rememberedValue();
        Function1 iconBlock = (Function1) (zB2 || objRememberedValue2 == ComposeDefaults.EMPTY ? ModuleHelpers.attachBlock(measurable2, 3, composerImpl) : objRememberedValue2);
        composerImpl.endReplaceableGroup(false);
        Modifier align = layoutScope.align(modifierF, measurable, iconBlock);
        MutableState operatorState = (MutableState) this.$this_RouterContainer;
        // The operator is read from state, and a null value falls back to
        // NetworkOperatorType.DEFAULT for the icon.
        NetworkOperatorType value = (NetworkOperatorType) operatorState.getValue();
        Painter painterA = PainterResources.painter((value == null ? NetworkOperatorType.DEFAULT : value).getIcon(), composerImpl);
        NetworkOperatorType networkOperatorType = (NetworkOperatorType) operatorState.getValue();
        String name;
        // The name falls back to the default operator's when the state is null or its English name
        // is null.
        if (networkOperatorType == null || (name = networkOperatorType.getNameEn()) == null) {
            name = NetworkOperatorType.DEFAULT.getNameEn();
        }
        androidx.compose.foundation.a_2.c(painterA, name, align, null, null, 0.0F, null, composerImpl, 8, 120);
        // Same side effect as the other row body, but with variant 19.
        ComposerUtil.sideEffect(new WebViewSyncAction(layoutScope, (MutableState) this.$operatorDisplayName, (MutableState) this.$operatorIcon, (LogEntryVM) this.$operatorIconTheme, 19), composerImpl);
    }

    void showTransition(Composer composer) {
        TransitionChecks.check(this.$operatorDisplayNameTheme);
        // Forwards every captured argument to PageHost.show. The change flags get bit 0 set first,
        // e.g. changed 48 becomes 49 before changedFlags.
        PageHost.show((TransitionState) this.transition, (Function1) this.content, (Modifier) this.modifier, (TransitionTarget) this.$operatorDisplayName, (TransitionSpec) this.$operatorIcon, (Function2) this.$operatorIconTheme, (Function3) this.$this_RouterContainer, composer, ComposerUtil.changedFlags(this.changed | 1), this.defaults);
    }

    /**
     * Builds kind 0, leaving $operatorDisplayNameTheme null.
     */
    public OperatorLabelContent(final TransitionState transitionState, final Function1 function1, final Modifier modifier, final TransitionTarget transitionTarget, final TransitionSpec transitionSpec, final Function2 function2, final Function3 function3, final int i2, final int i3) {
        super(2);
        this.kind = 0;
        this.transition = transitionState;
        this.content = function1;
        this.modifier = modifier;
        this.$operatorDisplayName = transitionTarget;
        this.$operatorIcon = transitionSpec;
        this.$operatorIconTheme = function2;
        this.$operatorDisplayNameTheme = null;
        this.$this_RouterContainer = function3;
        this.changed = i2;
        this.defaults = i3;
    }

    /**
     * Builds a row body with a caller-chosen kind; changed is fixed at 4480, which the row bodies
     * never read.
     */
    public OperatorLabelContent(final MutableState refreshState, final LoadStateHolder loadStateHolder, final LayoutScope layoutScope, final MutableState firstFlag, final MutableState secondFlag, final LogEntryVM logEntryVM, final String label, final int flags, final Object operator, final int kind) {
        super(2);
        this.kind = kind;
        this.transition = refreshState;
        this.content = loadStateHolder;
        this.modifier = layoutScope;
        this.$operatorDisplayName = firstFlag;
        this.$operatorIcon = secondFlag;
        this.$operatorIconTheme = logEntryVM;
        this.$operatorDisplayNameTheme = label;
        this.$this_RouterContainer = operator;
        this.changed = 4480;
        this.defaults = flags;
    }

    /**
     * Builds kind 1 and keeps the outer composer so the background block's change checks can run
     * on it.
     */
    public OperatorLabelContent(final MutableState refreshState, final LayoutScope layoutScope, final Function6 handler, final OperatorInfo operatorInfo, final Composer outerComposer, final ColorDescriptor colorDescriptor, final int flags, final MutableState labelState, final MutableState dpState) {
        super(2);
        this.kind = 1;
        this.transition = refreshState;
        this.content = layoutScope;
        this.modifier = handler;
        this.$operatorDisplayName = operatorInfo;
        this.$operatorIcon = outerComposer;
        this.$operatorIconTheme = colorDescriptor;
        this.$operatorDisplayNameTheme = labelState;
        this.$this_RouterContainer = dpState;
        this.changed = 6;
        this.defaults = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument must be a Number; its int value becomes the change flags.
        render((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
