/*
 * Serves as a three-argument composable lambda with two behaviours, chosen by lambdaId, which each
 * constructor fixes. Variant 0 takes a Modifier and Composer, reads the Indication local and
 * remembers an InteractionSource across recompositions. It passes those, with the label, role,
 * enabled flag and click action, to a_2.i and returns the Modifier it gets back. Variant 1 fills a
 * card's ColumnScope: it emits a column layout node and composes settings content from the
 * OtpScreenSettingsState and onChange callback, then a card row driven by enabled and onClick.
 * payload and detail hold different types in each variant, so the casts in invoke depend on
 * lambdaId matching the constructor used.
 */
package app.ui.screen;

import app.animation.StringBuilderUtil;
import app.di.ModuleHelpers;
import app.function.Function0;
import app.function.Function1;
import app.function.Function3;
import app.ui.theme.LocalElevation;
import app.ui.theme.LocalShadowColor;
import app.ui.theme.SpaceDefaults;
import app.ui.theme.SpaceSizes;
import composition.ComposeHelpers;
import checks.ObjectEquality;
import columns.Arrangements;
import columns.ColumnMeasure;
import columns.ColumnScope;
import columns.Padding;
import columns.VerticalArrangement;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.I7_2;
import com.garmelor.android.R;
import composable.ComposableBlock;
import kotlin.Unit;
import helpers.StateHelpers;
import interaction.InteractionSource;
import lambdas.LambdaBase;
import markers.ComposerMarker;
import material.ThemeAccess;
import measure.MeasurePolicy;
import modifier.Alignment;
import modifier.EmptyModifier;
import modifier.HorizontalAlignment;
import androidx.compose.ui.Modifier;
import node.NodeConstructor;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeFactories;
import app.otp.OtpScreenSettingsState;
import runtime.Applier;
import runtime.ComposeDefaults;
import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;
import runtime.LocalMap;
import runtime.UpdaterScope;
import semantics.SemanticRole;
import text.TextStyleHolder;

public final class CardContentLambda extends LambdaBase implements Function3 {
    /**
     * 0 for the label/role variant and 1 for the settings-card variant; invoke treats any value
     * other than 0 as the card variant.
     */
    public final int lambdaId;
    public final boolean enabled;
    /**
     * OtpScreenSettingsState in variant 1 and the label String in variant 0; detail likewise holds
     * either the onChange Function1 or the SemanticRole.
     */
    public final Object payload;
    public final Function0 onClick;
    public final Object detail;

    public CardContentLambda(boolean enabled, Function0 onClick, OtpScreenSettingsState state, Function1 onChange) {
        super(3);
        this.lambdaId = 1;
        this.enabled = enabled;
        this.onClick = onClick;
        this.payload = state;
        this.detail = onChange;
    }

    public CardContentLambda(boolean enabled, String label, SemanticRole role, Function0 onClick) {
        super(3);
        this.lambdaId = 0;
        this.enabled = enabled;
        this.payload = label;
        this.detail = role;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object object0, Object object1, Object object2) {
        // Sentinel that rememberedValue returns for a slot with nothing stored yet; both branches
        // compare against it to decide whether to create a cached value or recompute it.
        ComposerMarker empty = ComposeDefaults.EMPTY;
        EmptyModifier modifierBase = EmptyModifier.INSTANCE;
        int id = this.lambdaId;
        Object detail = this.detail;
        Object payload = this.payload;
        switch(id) {
            case 0: {
                Modifier modifier = (Modifier)object0;
                Composer composer = (Composer)object1;
                ((Number)object2).intValue();
                ComposerImpl composerImpl = (ComposerImpl)composer;
                // Opens a replaceable group so the remembered slot below keeps a stable position;
                // the endGroup after a_2.i returns closes it.
                composerImpl.startReplaceableGroup(-756081143);
                Indication indication = (Indication)composerImpl.consume(IndicationLocals.LOCAL);
                composerImpl.startReplaceableGroup(-492369756);
                Object remembered = composerImpl.rememberedValue();
                // Creates the InteractionSource only on the first composition; after that the
                // stored instance is returned, so interaction state survives recomposition.
                if(remembered == empty) {
                    remembered = new InteractionSource();
                    composerImpl.updateRememberedValue(remembered);
                }
                composerImpl.endGroup(false);
                InteractionSource interactionSource = (InteractionSource)remembered;
                String label = (String)payload;
                SemanticRole role = (SemanticRole)detail;
                Function0 clickAction = this.onClick;
                Modifier result = androidx.compose.foundation.a_2.i(modifierBase, interactionSource, indication, this.enabled, label, role, clickAction);
                composerImpl.endGroup(false);
                return result;
            }
            default: {
                ColumnScope columnScope = (ColumnScope)object0;
                Composer composer = (Composer)object1;
                int changed = ((Number)object2).intValue();
                ObjectEquality.checkNotNull("$this$Card", columnScope);
                ComposerImpl skipComposer;
                // Skips only when bit 0 of changed is clear, only bit 4 of bits 4 and 6 is set,
                // and the composer reports skipping. For example, changed = 16 gives 16 & 0x51 =
                // 16 and may skip, while changed = 17 gives 17 and always recomposes.
                if((changed & 0x51) == 16 && (skipComposer = (ComposerImpl)composer).getSkipping()) {
                    skipComposer.skipToGroupEnd();
                }
                else {
                    Modifier fillModifier = androidx.compose.foundation.layout.e_2.q(androidx.compose.foundation.layout.e_2.e(modifierBase, 1.0f));
                    SpaceSizes space = SpaceDefaults.DEFAULT_SPACE;
                    float large = space.large;
                    float extraLarge = space.extraLarge;
                    // Passes large, extraLarge, large and superLarge from the default space sizes,
                    // in that order.
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.o(fillModifier, large, extraLarge, large, space.superLarge);
                    HorizontalAlignment start = Alignment.START;
                    OtpScreenSettingsState state = (OtpScreenSettingsState)payload;
                    Function1 onChange = (Function1)detail;
                    ComposerImpl composerImpl = (ComposerImpl)composer;
                    composerImpl.startReplaceableGroup(-483455358);
                    VerticalArrangement top = Arrangements.TOP;
                    MeasurePolicy measurePolicy = ColumnMeasure.columnPolicy(start, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    // The compound key hash and local map are captured before startNode, so they
                    // describe this position and can be written onto the node below.
                    int keyHash = composerImpl.compoundKeyHash;
                    LocalMap localMap = composerImpl.currentLocalMap();
                    UiNode.COMPANION.getClass();
                    NodeConstructor constructor = UiNodeFactories.CONSTRUCTOR;
                    ComposableBlock nodeContent = androidx.compose.ui.layout.a_2.j(paddedModifier);
                    // Nodes can be emitted only through an Applier; otherwise invalidApplier is
                    // called, and throw null ensures that control never continues.
                    if(!(composerImpl.applier instanceof Applier)) {
                        StateHelpers.invalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    if(composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    }
                    else {
                        composerImpl.useNode();
                    }
                    // Writes the measure policy and locals onto the node; these calls must follow
                    // createNode or useNode so that a node exists to receive them.
                    ComposeHelpers.update(composerImpl, measurePolicy, UiNodeFactories.SET_MEASURE_POLICY);
                    ComposeHelpers.update(composerImpl, localMap, UiNodeFactories.SET_LOCALS);
                    NodeSetter keyHashSetter = UiNodeFactories.SET_KEY_HASH;
                    // Writes the key hash only when inserting or when the stored value differs; on
                    // a recomposition with an unchanged hash, the setter is not called.
                    if(composerImpl.inserting || !ObjectEquality.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        ModuleHelpers.updateKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
                    }
                    // Runs the block built from paddedModifier with an UpdaterScope over this
                    // composer; the column's children then follow inside group 2058660585.
                    nodeContent.invoke(new UpdaterScope(composerImpl), composerImpl, 0);
                    composerImpl.startReplaceableGroup(2058660585);
                    I7_2.h0(ComposeHelpers.composableLambda(composerImpl, -2117009141, new androidx.compose.foundation.layout.c_2(state, 18, onChange)), composerImpl, 6);
                    // Builds the row under the content: spacerThen adds a spacer of extraLarge,
                    // then e_2.f receives the result with space.multiversal.
                    Modifier buttonModifier = androidx.compose.foundation.layout.e_2.f(StringBuilderUtil.spacerThen(modifierBase, extraLarge, composerImpl, modifierBase, 1.0f), space.multiversal);
                    boolean isEnabled = this.enabled;
                    boolean disabled = !isEnabled;
                    composerImpl.startReplaceableGroup(1283508564);
                    Function0 clickAction = this.onClick;
                    boolean clickChanged = composerImpl.changed(clickAction);
                    Object remembered = composerImpl.rememberedValue();
                    // Reuses the remembered click handler unless onClick changed or the slot is
                    // empty; in those cases rememberCallback builds a fresh handler from
                    // clickAction.
                    Function0 clickHandler = (Function0)(clickChanged || remembered == empty ? StringBuilderUtil.rememberCallback(clickAction, 13, composerImpl) : remembered);
                    composerImpl.endGroup(false);
                    // V2 receives the negated flag, while x1 below receives enabled unchanged.
                    Modifier clickModifier = I7_2.V2(buttonModifier, clickHandler, disabled);
                    // Passes the card shadow colour twice, along with the card elevation, the
                    // medium shape and 4; a_2.e then receives that result with the surface colour
                    // and the same medium shape.
                    Modifier cardModifier = androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.i(clickModifier, LocalElevation.currentElevation(composerImpl).cardElevation, ThemeAccess.shapes(composerImpl).medium, LocalShadowColor.currentShadowColor(composerImpl).cardShadow, LocalShadowColor.currentShadowColor(composerImpl).cardShadow, 4), ThemeAccess.colors(composerImpl).surface, ThemeAccess.shapes(composerImpl).medium);
                    Padding padding = new Padding(space.larger, space.medium, space.larger, space.medium);
                    long textColor = ThemeAccess.colors(composerImpl).onSurface;
                    TextStyleHolder textStyle = ThemeAccess.typography(composerImpl).bodyMedium;
                    I7_2.x1(cardModifier, isEnabled, ThemeAccess.colors(composerImpl).primary, null, R.color.font_card_icon_delete, textColor, textStyle, padding, composerImpl, 0, 8);
                    // Ends the groups and node still open from the column setup, so every start
                    // above is matched before the method returns.
                    ModuleHelpers.endGroups(composerImpl, false, true, false, false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
