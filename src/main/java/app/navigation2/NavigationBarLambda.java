/*
 * Builds a navigation bar as a three-argument composable lambda whose kind picks one of two
 * branches. Any kind other than 0 runs in an AnimatedVisibility scope: it sizes a container from
 * layoutMode and AppDimensions, passes it through three modifier calls that share one rounded
 * shape, and hosts a Surface whose content is a new kind-0 NavigationBarLambda with the same
 * fields. Kind 0 runs in a RowScope: it emits a row layout node whose modifiers depend on
 * layoutMode and SDK level, and hands each entry of items to I7_2.c.
 */
package app.navigation2;

import theme.AppDimensions;
import theme.AppShapes;
import theme.Dimensions;
import theme.Elevations;
import theme.ShadowColors;

import kotlin.Unit;

import animation.AnimatedVisibilityScope;

import measure.MeasurePolicy;

import node.ComposeNode;
import node.KeyHashSetter;
import node.NodeConstructor;
import node.NodeUpdaters;

import app.function.Function3;

import lambdas.LambdaBase;

import app.navigation4.NavigationItem;

import app.screen.Arrangements;
import app.screen.LayoutLambda;
import app.screen.RowLayout;
import app.screen.RowScope;
import app.screen.RowScopeInstance;

import android.os.Build;

import androidx.compose.foundation.layout.e_2;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.I7_2;
import com.garmelor.android.presentation.screen.navigation.NavigationViewModel;

import composable.ComposableLambda;

import composeutil.ComposerHelpers;

import errors.ComposeChecks;

import checks.ObjectEquality;

import material.MaterialTheme;
import material.Shapes;
import material.Surfaces;

import runtime.Applier;
import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.SkippableUpdater;

import routing.LayoutConstraints;
import routing.NavigationDestination;

import shape.RoundedCorners;

import java.util.Set;

import ui.Alignment;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierComposition;

import compose.ComposeSupport;

public final class NavigationBarLambda extends LambdaBase implements Function3 {

    /**
     * Branch selector for invoke: 0 fills a row with the items, and every other value draws the
     * outer animated container.
     */
    public final int kind;
    /**
     * Only the values 1 and 2 change the layout; any other value gets the default height and top
     * padding.
     */
    public final int layoutMode;
    public final Set items;
    public final NavigationViewModel viewModel;
    public final NavigationDestination destination;
    public final LayoutConstraints layoutConstraints;

    public NavigationBarLambda(int layoutMode, Set items, NavigationViewModel navigationViewModel, NavigationDestination destination, LayoutConstraints layoutConstraints, int kind) {
        super(3);
        this.kind = kind;
        this.layoutMode = layoutMode;
        this.items = items;
        this.viewModel = navigationViewModel;
        this.destination = destination;
        this.layoutConstraints = layoutConstraints;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        int kind = this.kind;
        int layoutMode = this.layoutMode;
        switch (kind) {
            case 0: {
                RowScope rowScope = (RowScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                ObjectEquality.checkNotNullParameter("$this$NavigationBar", rowScope);
                // Skip recomposition when the inputs are unchanged
                if ((changed & 0x51) == 16) {
                    // The skip needs the masked flags to equal exactly 16 and the composer to
                    // report skipping; if either fails, the full body runs.
                    ComposerImpl skippingComposer = (ComposerImpl) composer;
                    if (skippingComposer.isSkipping()) {
                        skippingComposer.skipToGroupEnd();
                        return unit;
                    }
                }
                Modifier fullWidth = e_2.e(modifierCompanion, 1.0F);
                Dimensions dimensions = AppDimensions.DEFAULT;
                float minHeight = dimensions.barMinHeight;
                float barHeight = dimensions.barHeight;
                // The condition reduces to layoutMode == 2: mode 2 takes compactBarHeight, while
                // 0, 1 or any other mode takes barHeight, with barMinHeight passed alongside in
                // both cases.
                Modifier sized = e_2.g(fullWidth, minHeight, layoutMode != 1 && layoutMode == 2 ? dimensions.compactBarHeight : barHeight);
                float topPadding = dimensions.barTopPadding;
                // legacyBarTopPadding applies only when layoutMode is 1 and the device runs an SDK
                // below 29; mode 1 on SDK 28 uses it, while mode 1 on SDK 29 or mode 2 on SDK 28
                // uses barTopPadding.
                Modifier padded = androidx.compose.foundation.layout.a_2.p(sized, 0.0F,
                        layoutMode == 1 && Build.VERSION.SDK_INT < 29 ? dimensions.legacyBarTopPadding : topPadding, 0.0F, 0.0F, 13);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Groups opened here stay open through node emission and the item loop until the
                // closing calls at the end of this branch, so any early return belongs before this
                // point, as the skip return does.
                composerImpl.startReplaceableGroup(693286680);
                MeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(Arrangements.START, Alignment.TOP, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                // The key hash and composition locals are read before the node exists so the
                // updaters that follow can write them into it.
                int keyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                ComposeNode.Companion.getClass();
                NodeConstructor constructor = NodeUpdaters.CONSTRUCTOR;
                ComposableLambda materializer = androidx.compose.ui.layout.a_2.j(padded);
                // When the applier is not an Applier, invalidApplier is called, and if it returns,
                // throw null raises a NullPointerException, so emission never continues with
                // another applier.
                if (!(composerImpl.applier instanceof Applier)) {
                    ComposeChecks.invalidApplier();
                    throw null;
                }
                // Emit the row layout node
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposeSupport.updateNode(composerImpl, measurePolicy, NodeUpdaters.SET_MEASURE_POLICY);
                ComposeSupport.updateNode(composerImpl, localMap, NodeUpdaters.SET_COMPOSITION_LOCALS);
                KeyHashSetter keyHashSetter = NodeUpdaters.SET_COMPOSITE_KEY_HASH;
                // The key hash is rewritten when inserting or when the remembered value differs
                // from keyHash, so an unchanged hash costs no update.
                if (composerImpl.inserting || !ObjectEquality.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    ComposerHelpers.updateCompositeKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
                }
                // Hands the materializer obtained from padded to the emitted node, wrapped in a
                // SkippableUpdater over the same composer.
                ComposerHelpers.invokeMaterializer(0, materializer, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
                RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;

                composerImpl.startReplaceableGroup(-1376454227);
                // Items are emitted in the set's iteration order, each with the same view model,
                // destination and constraints; an empty set still yields the row node with nothing
                // passed to I7_2.c.
                for (NavigationItem item : (Set<NavigationItem>) items) {
                    NavigationDestination destination = this.destination;
                    LayoutConstraints layoutConstraints = this.layoutConstraints;
                    I7_2.c(rowScopeInstance, viewModel, item, destination, layoutConstraints, composerImpl, 36934);
                }
                ComposerHelpers.endRowGroups(composerImpl, false, false, true, false);
                composerImpl.endGroup(false);
                return unit;
            }
            default: {
                AnimatedVisibilityScope scope = (AnimatedVisibilityScope) receiver;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                ObjectEquality.checkNotNullParameter("$this$AnimatedVisibility", scope);
                Modifier fullWidth = e_2.e(modifierCompanion, 1.0F);
                Dimensions dimensions = AppDimensions.DEFAULT;
                // Mode 2 uses compactBarHeight; any other mode scales itemHeight by 1.2, so an
                // itemHeight of 50 gives 60.
                Modifier sized = e_2.g(fullWidth, dimensions.barMinHeight, layoutMode == 2 ? dimensions.compactBarHeight : dimensions.itemHeight * 1.2F);
                float elevation = Elevations.current(composer).navigationBar;
                Shapes themeShapes = MaterialTheme.shapes(composer);
                Shapes appShapes = AppShapes.SHAPES;
                ObjectEquality.checkNotNullParameter("<this>", themeShapes);
                // The three modifier calls below each build roundedCornerShape(14, 14, 0, 0) from
                // these two values, which keeps their outlines identical.
                float cornerRadius = 14;
                float noRadius = 0;
                Modifier shadowed = androidx.compose.ui.draw.a_2.i(sized, elevation, RoundedCorners.roundedCornerShape(cornerRadius, cornerRadius, noRadius, noRadius), ShadowColors.current(composer).navigationBar,
                        ShadowColors.current(composer).navigationBar, 4);
                long backgroundColor = MaterialTheme.colorScheme(composer).containerColor;
                ObjectEquality.checkNotNullParameter("<this>", MaterialTheme.shapes(composer));
                Modifier withBackground = androidx.compose.foundation.a_2.e(shadowed, backgroundColor, RoundedCorners.roundedCornerShape(cornerRadius, cornerRadius, noRadius, noRadius));
                ObjectEquality.checkNotNullParameter("<this>", MaterialTheme.shapes(composer));
                Modifier clipped = ModifierComposition.composed(androidx.compose.ui.draw.a_2.b(withBackground, RoundedCorners.roundedCornerShape(cornerRadius, cornerRadius, noRadius, noRadius)), new LayoutLambda(8));
                long surfaceColor = MaterialTheme.colorScheme(composer).containerColor;
                NavigationViewModel model = viewModel;
                NavigationDestination destination = this.destination;
                // The Surface content is a new kind-0 NavigationBarLambda copying every field,
                // registered under a fixed composable-lambda key, so the row of the other branch
                // is drawn inside this container.
                Surfaces.surface(clipped, surfaceColor, 0L, 0.0F, null, ComposeSupport.composableLambda(composer, -1787993576, new NavigationBarLambda(this.layoutMode, items, model, destination, layoutConstraints, 0)), composer, 196608,
                        28);
                return unit;
            }
        }
    }
}
