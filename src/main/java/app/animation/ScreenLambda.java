/*
 * Packs the arguments of one of five composable calls into a single Function2 object so the call
 * can be run again later with a composer and a changed-bits int. Each constructor fixes kind and
 * spreads its arguments over the shared slots first to fifth, modifier, changed and flags. render
 * switches on kind, casts those slots back to the types that constructor stored, and forwards
 * them. Kinds 0, 1, 2 and 4 re-invoke AnimatedContents.animatedContent,
 * Widgets.animatedVisibility, Widgets.card and I7_2.u0 with their stored arguments. Kind 3 instead
 * lays out a card and a label itself. invoke3 is the entry point and unboxes its second argument
 * into an int.
 */
package app.animation;

import app.balance.ToggleAction;
import app.di.ModuleHelpers;
import app.function.Function0;
import app.function.Function1;
import app.function.Function2;
import app.function.Function3;
import app.function.Function4;
import app.graphics.Shape;
import app.insets.LayoutConstraints;
import app.lambdas.ComposableLambdas;
import kotlin.Unit;
import app.layout.Constraint;
import app.marker.ComposerMarker;
import app.material.CardColorSet;
import app.material.CardElevationSpec;
import material.TextLabel;
import app.material.ThemeAccess;
import app.navigation3.TransitionState;
import app.navigation3.VisibilityState;
import app.option.OptionItem;
import app.res.StringResources;
import app.runtime.ComposeDefaults;
import androidx.compose.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.ComposerUtil;
import androidx.compose.runtime.MutableState;
import app.screen2.LayoutScope;
import app.screen2.Measurable;
import app.shape.CornerShape;
import app.text.TextStyleHolder;
import app.textstyle.TextAlignment;
import app.transition.AnimatedContents;
import app.ui.core.Alignment;
import androidx.compose.ui.Modifier;
import app.ui.screen.BorderStroke;
import app.ui.screen.ClickLambda;
import app.ui.screen.ScreenContentLambda;
import app.ui.theme.LocalElevation;
import app.ui.theme.LocalShadowColor;
import app.ui.theme.SpaceDefaults;
import app.ui.theme.SpaceSizes;
import lambdas.LambdaBase;
import app.widgets.Widgets;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.I7_2;
import com.garmelor.android.presentation.screen.navigation.NavigationViewModel;
import com.garmelor.android.presentation.screen.navigation.PermissionViewModel;

// Lambda/SAM wrapper for screen-level composable calls.
public final class ScreenLambda extends LambdaBase implements Function2 {

    /**
     * Chooses the branch in render; only the constructors set it, to 0 through 4, and the default
     * branch handles 4.
     */
    public final int kind;
    /**
     * first to fifth are untyped slots whose meaning depends on kind; for example third holds key
     * for kind 0, spec for kind 1 and scope for kind 3, so any constructor change must be mirrored
     * in render's casts.
     */
    public final Object first;
    public final Modifier modifier;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    /**
     * Changed-bits of the captured call; kinds 0, 1, 2 and 4 OR in 1 before forwarding, while the
     * kind 3 constructor stores 0 and render never reads it there.
     */
    public final int changed;
    /**
     * Forwarded as the last argument for kinds 0, 1, 2 and 4; kind 3 instead tests its bits to
     * decide whether to rebuild the click lambda.
     */
    public final int flags;

    /**
     * Kind 1 captures an animatedVisibility call, with the visibility state in first and the
     * content lambda in fifth.
     */
    public ScreenLambda(VisibilityState content, Modifier modifier, TransitionTarget current, TransitionSpec spec, String label, Function3 content2, int changed, int flags) {
        super(2);
        this.kind = 1;
        this.first = content;
        this.modifier = modifier;
        this.second = current;
        this.third = spec;
        this.fourth = label;
        this.fifth = content2;
        this.changed = changed;
        this.flags = flags;
    }

    /**
     * Kind 0 stores contentAlignment in fourth and key in third, the reverse of their parameter
     * order; case 0 reads them back from the same slots, so both places must change together.
     */
    public ScreenLambda(TransitionState targetDestination, Modifier modifier, Function1 onDestinationChanged, Alignment contentAlignment, Function1 key, Function4 content, int changed, int flags) {
        super(2);
        this.kind = 0;
        this.first = targetDestination;
        this.modifier = modifier;
        this.second = onDestinationChanged;
        this.fourth = contentAlignment;
        this.third = key;
        this.fifth = content;
        this.changed = changed;
        this.flags = flags;
    }

    /**
     * Kind 3 takes no changed argument; flags here is the caller's int, and onSelectItem lands in
     * second and onToggleItem in fifth, where the click lambda picks them up.
     */
    public ScreenLambda(MutableState isEffectExecuted, LayoutScope scope, ToggleAction item, Modifier modifier, int flags, OptionItem onToggleItem, Function1 onSelectItem) {
        super(2);
        this.kind = 3;
        this.first = isEffectExecuted;
        this.third = scope;
        this.fourth = item;
        this.modifier = modifier;
        this.flags = flags;
        this.fifth = onToggleItem;
        this.second = onSelectItem;
        this.changed = 0;
    }

    /**
     * Kind 2 captures a card call; the parameter named typography is the CardElevationSpec and
     * goes to third.
     */
    public ScreenLambda(Modifier modifier, Shape shape, CardColorSet colors, CardElevationSpec typography, BorderStroke border, Function3 content, int changed, int flags) {
        super(2);
        this.kind = 2;
        this.modifier = modifier;
        this.first = shape;
        this.second = colors;
        this.third = typography;
        this.fourth = border;
        this.fifth = content;
        this.changed = changed;
        this.flags = flags;
    }

    /**
     * Kind 4 has no case label of its own and is served by the default branch.
     */
    public ScreenLambda(Modifier modifier, String route, NavigationViewModel navVm, PermissionViewModel permVm, LayoutConstraints paddings, Function1 onNavigateToSettings, int changed, int flags) {
        super(2);
        this.kind = 4;
        this.modifier = modifier;
        this.first = route;
        this.third = navVm;
        this.fourth = permVm;
        this.fifth = paddings;
        this.second = onNavigateToSettings;
        this.changed = changed;
        this.flags = flags;
    }

    public final void render(Composer composer, int rawChanged) {
        switch (kind) {
            case 0: {
                TransitionState targetDestination = (TransitionState) first;
                Function1 onDestinationChanged = (Function1) this.second;
                Alignment contentAlignment = (Alignment) fourth;
                Function1 key = (Function1) third;
                Function4 content = (Function4) fifth;
                // The argument order matches the captured call, with the composer and the updated
                // bits appended; for example changed 6 becomes 7 after the OR.
                int changed1 = ComposerUtil.updateChangedFlags(changed | 1);
                int flags = this.flags;
                AnimatedContents.animatedContent(targetDestination, modifier, onDestinationChanged, contentAlignment, key, content, composer, changed1, flags);
                return;
            }
            case 1: {
                VisibilityState content = (VisibilityState) first;
                TransitionTarget current = (TransitionTarget) this.second;
                TransitionSpec spec = (TransitionSpec) third;
                String label = (String) fourth;
                Function3 content2 = (Function3) fifth;
                int changed2 = ComposerUtil.updateChangedFlags(changed | 1);
                int flags2 = this.flags;
                Widgets.animatedVisibility(content, modifier, current, spec, label, content2, composer, changed2, flags2);
                return;
            }
            case 2: {
                Shape shape = (Shape) first;
                CardColorSet colors = (CardColorSet) this.second;
                CardElevationSpec typography = (CardElevationSpec) third;
                BorderStroke border = (BorderStroke) fourth;
                Function3 content3 = (Function3) fifth;
                int changed3 = ComposerUtil.updateChangedFlags(changed | 1);
                int flags3 = this.flags;
                Widgets.card(modifier, shape, colors, typography, border, content3, composer, changed3, flags3);
                return;
            }
            case 3: {
                // Masking with 11 keeps bits 0, 1 and 3; when they equal 2 and the composer
                // reports skipping, the whole group is skipped and the state write below does not
                // happen.
                if ((rawChanged & 11) == 2) {
                    ComposerImpl c = (ComposerImpl) composer;
                    if (c.isSkipping()) {
                        c.skipToGroupEnd();
                        return;
                    }
                }
                MutableState isEffectExecuted = (MutableState) this.first;
                // Writing Unit on every pass that is not skipped marks the effect as run for
                // whoever holds this state.
                isEffectExecuted.setValue(Unit.INSTANCE);
                LayoutScope scope = (LayoutScope) third;
                // createRefs yields a pair of references: measurable anchors the card and
                // measurable1 anchors the label.
                Constraint data = ModuleHelpers.createRefs(scope);
                Measurable measurable = data.component1();
                Measurable measurable1 = data.component2();
                SpaceSizes sizes = SpaceDefaults.sizes;
                Modifier modifier = androidx.compose.foundation.layout.e_2.o(this.modifier, sizes.multiversal);
                float height = sizes.multiversal;
                Modifier modifier1 = androidx.compose.foundation.layout.e_2.f(modifier, height);
                ComposerImpl impl = (ComposerImpl) composer;
                impl.startGroup(-757675235);
                // The test reads two three-bit fields of flags; for example flags 0x20 gives 0x20
                // & 0x70 = 32, so the click lambda is rebuilt.
                int changed4 = flags;
                boolean changed5 = (changed4 & 0x70) == 32 || ((changed4 & 0x380) == 256);
                Object value = impl.rememberedValue();
                ComposerMarker marker = ComposeDefaults.EMPTY;
                // A remembered value equal to ComposeDefaults.EMPTY means nothing is stored yet,
                // so the lambda is built on the first pass even when no bits match.
                if (changed5 || value == marker) {
                    // The click lambda closes over both callbacks and the item, which is why it is
                    // rebuilt when the bits tied to those inputs show a change.
                    value = new ClickLambda((Function1) this.second, 22, (OptionItem) fifth);
                    impl.updateRememberedValue(value);
                }
                Function0 onClick = (Function0) value;
                impl.endGroup(false);
                Modifier modifier2 = I7_2.V2(modifier1, onClick, true);
                float elevation = LocalElevation.currentElevation(impl).level;
                CornerShape shape2 = ThemeAccess.shapes(impl).medium;
                long color = LocalShadowColor.currentShadowColor(impl).color;
                modifier2 = androidx.compose.ui.draw.a_2.i(modifier2, elevation, shape2, LocalShadowColor.currentShadowColor(impl).color, color, 4);
                impl.startGroup(-757674731);
                // The card's constraints depend only on measurable1, so they are recomputed when
                // that reference changes.
                boolean changed6 = impl.changed(measurable1);
                Object y = impl.rememberedValue();
                if (changed6 || y == marker) {
                    y = ModuleHelpers.constraintsFor(measurable1, 16, impl);
                }
                Function1 alignment = (Function1) y;
                impl.endGroup(false);
                // The card is attached to the first reference, using constraints worked out
                // against the second.
                modifier2 = scope.constrainAs(modifier2, measurable, alignment);
                CornerShape cardShape = ThemeAccess.shapes(impl).small;
                long contentColor = ThemeAccess.colors(impl).surface;
                long iconColor = ThemeAccess.colors(impl).surface;
                long containerColor = ThemeAccess.colors(impl).surfaceVariant;
                long borderColor = ThemeAccess.colors(impl).surfaceVariant;
                OptionItem item = (OptionItem) fifth;
                // The colour set uses surface for its first two entries and surfaceVariant for the
                // last two; elevation and border are passed as null, and the card body is a
                // remembered composable lambda that renders the item.
                Widgets.card(modifier2, cardShape, new CardColorSet(contentColor, iconColor, containerColor, borderColor), null, null, ComposableLambdas.composableLambda(impl, 26678100, new ScreenContentLambda(this.modifier, 6, item)), impl, 196608, 24);
                Modifier labelModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.e_2.r(this.modifier, null, 3), sizes.superSmall);
                impl.startGroup(-757672489);
                // Using | rather than || makes both impl.changed calls run on every pass, so
                // neither comparison is skipped when the first one reports a change.
                boolean changed7 = impl.changed(measurable) | impl.changed(measurable1);
                Object value2 = impl.rememberedValue();
                if (changed7 || value2 == marker) {
                    value2 = ModuleHelpers.constraintsBetween(measurable, measurable1, 7, impl);
                }
                Function1 alignment2 = (Function1) value2;
                impl.endGroup(false);
                // The label is attached to the second reference with constraints that involve both
                // references, placing it relative to the card.
                labelModifier = scope.constrainAs(labelModifier, measurable1, alignment2);
                String text = item.label;
                impl.startGroup(-757671954);
                // A null item label falls back to a string resource read inside its own group, so
                // the label text is never null.
                String text2 = text == null ? StringResources.stringResource(2131558428, impl) : text;
                impl.endGroup(false);
                TextStyleHolder textStyleHolder = ThemeAccess.typography(impl).body;
                TextLabel.text(text2, labelModifier, ThemeAccess.colors(impl).onSurface, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, textStyleHolder, impl, 0, 0, 65016);
                return;
            }
            default: {
                // Handles kind 4 and forwards to I7_2.u0 with the same bit update as the other
                // forwarding branches.
                String route = (String) first;
                NavigationViewModel navVm = (NavigationViewModel) third;
                PermissionViewModel permVm = (PermissionViewModel) fourth;
                LayoutConstraints paddings = (LayoutConstraints) fifth;
                Function1 onNavigateToSettings = (Function1) this.second;
                int changed8 = ComposerUtil.updateChangedFlags(changed | 1);
                int flags4 = this.flags;
                I7_2.u0(modifier, route, navVm, permVm, paddings, onNavigateToSettings, composer, changed8, flags4);
                return;
            }
        }
    }

    /**
     * Callers pass the composer first and the changed bits second as a boxed Number; a value of
     * any other type fails at the cast.
     */
    @Override
    public final Object invoke3(Object obj, Object second) {
        render((Composer) obj, ((Number) second).intValue());
        return Unit.INSTANCE;
    }
}
