/*
 * Draws the body of a full-size card column from two resource ids: an icon inside a coloured
 * square, a spacer, then a caption. Colours, shapes and typography are read from composition
 * locals on each run. The column and the inner box are built by hand through ComposerImpl. Each
 * block opens a replaceable group and a reusable node, sets the node's measure policy, locals and
 * key hash, and composes its modifier. The block is then closed by a matching
 * ModuleHelpers.endNode, so the box sits wholly inside the column. When the flags show nothing
 * changed and the composer is skipping, the whole body is skipped.
 */
package app.merchant.ui;

import androidx.compose.foundation.FoundationKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.FoundationLayoutKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.ShapesKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;
import app.compose.ComposeUtils;
import app.compose.NodeUpdater;
import app.di.ModuleHelpers;
import app.ui.theme.AppShapes;
import app.ui.theme.SpaceDefaults;
import app.ui.theme.SpaceSizes;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CardRow extends Lambda implements Function3 {
    /**
     * String resource id, read twice: once for the icon's content description and once for the
     * visible caption.
     */
    public final int $textRes;
    /**
     * Drawable resource id that painterResource loads for the icon.
     */
    public final int $iconRes;

    public CardRow(int textRes, int iconRes) {
        super(3);
        this.$textRes = textRes;
        this.$iconRes = iconRes;
    }

    public final void invoke(ColumnScope scope, Composer composer, int changed) {
        // The body re-runs unless the masked flags are exactly 16 and the composer is skipping.
        // For example, changed 17 keeps the low bit through the mask of 81, gives 17, and so the
        // body runs.
        if ((changed & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
            Modifier.Companion companion = Modifier.Companion;
            Modifier fillModifier = SizeKt.fillMaxSize(companion, 1.0F);
            SpaceSizes space = SpaceDefaults.DEFAULT_SPACE;
            // Only vertical insets are added: extraLarge above and large below, with zero on both
            // sides.
            Modifier paddedModifier = FoundationLayoutKt.padding(fillModifier, 0.0F, space.extraLarge, 0.0F, space.large, 5);
            ProvidableCompositionLocal colorSchemeLocal = ColorSchemeKt.LocalColorScheme;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // Background comes after padding in the chain, so surfaceBright fills only the area
            // inside the insets.
            Modifier columnModifier = FoundationKt.background(paddedModifier,
                    ((ColorScheme) composerImpl.consume(colorSchemeLocal)).surfaceBright, RectangleShapeKt.RectangleShape);
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.CenterHorizontally;
            // These group keys must be the same on every run so the composer can match this column
            // with the slots it stored before.
            composerImpl.startReplaceableGroup(-483455358);
            Arrangement.Vertical verticalArrangement = Arrangement.Top;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(horizontalAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int columnKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
            Function0 nodeFactory = ComposeUiNode.Companion.Constructor;
            ComposableLambdaImpl columnMaterializer = LayoutKt.materializerOf(columnModifier);
            // The result is computed once and checked again for the inner box. If the applier is
            // not an Applier, composition stops here before any node is created.
            boolean validApplier = composerImpl.applier instanceof Applier;
            if (!validApplier) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // On first insertion a new layout node is built from the ComposeUiNode constructor; on
            // later runs the node already at this slot is reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            // Sets the column's measure policy and the current composition locals on the node on
            // every run.
            NodeUpdater.set(composerImpl, columnPolicy, setMeasurePolicy);
            Function2 setLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
            NodeUpdater.set(composerImpl, columnLocals, setLocals);
            Function2 setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            // The compound key hash is written only when inserting, or when it differs from the
            // remembered value. This skips a node update when the hash is unchanged.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                ModuleHelpers.updateNode(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            // Runs the column modifier's materializer and opens the content group; everything up
            // to the second endNode becomes the column's children.
            ModuleHelpers.composeNode(0, columnMaterializer, new SkippableUpdater(composerImpl), composerImpl, 2058660585);

            // Icon box
            float boxSize = space.giant;
            // A square with side giant, filled with primaryContainer and drawn in the icon shape
            // that AppShapes derives from the theme Shapes.
            Modifier boxModifier = FoundationKt.background(SizeKt.height(SizeKt.width(companion, boxSize), boxSize),
                    ((ColorScheme) composerImpl.consume(colorSchemeLocal)).primaryContainer,
                    AppShapes.iconShape((Shapes) composerImpl.consume(ShapesKt.LocalShapes)));
            Alignment contentAlignment = Alignment.Companion.Center;
            composerImpl.startReplaceableGroup(733328855);
            // Centred box measure policy; false means the box does not pass its minimum
            // constraints on to the icon. The node steps below mirror the column's and must stay
            // in the same order.
            MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(contentAlignment, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int boxKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap boxLocals = composerImpl.getCurrentCompositionLocalMap();
            ComposableLambdaImpl boxMaterializer = LayoutKt.materializerOf(boxModifier);
            if (!validApplier) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, boxPolicy, setMeasurePolicy);
            NodeUpdater.set(composerImpl, boxLocals, setLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                ModuleHelpers.updateNode(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            ModuleHelpers.composeNode(0, boxMaterializer, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            // The painter and the description are resolved each composition. Because the caption
            // reuses textRes, the image description and the visible text come from the same
            // string.
            Painter icon = PainterResources_androidKt.painterResource(this.$iconRes, composerImpl);
            int textRes = this.$textRes;
            String description = StringResources_androidKt.stringResource(textRes, composerImpl);
            ContentScale contentScale = ContentScale.Companion.Fit;
            float iconSize = space.extraHuge;
            // Fit scales the icon to lie inside an extraHuge square while keeping its aspect
            // ratio.
            FoundationKt.Image(icon, description, SizeKt.height(SizeKt.width(companion, iconSize), iconSize), null,
                    contentScale, 0.0F, null, composerImpl, 24584, 104);
            // Closes the box node and its groups; the column stays open for the spacer and
            // caption.
            ModuleHelpers.endNode(composerImpl, false, true, false, false);

            FoundationLayoutKt.Spacer(SizeKt.height(companion, space.extraLarge), composerImpl);
            // Wraps the text to its natural width.
            Modifier textModifier = SizeKt.wrapContentWidth(companion, null, 3);
            String text = StringResources_androidKt.stringResource(textRes, composerImpl);
            TextStyle textStyle = ((Typography) composerImpl.consume(TypographyKt.LocalTypography)).bodySmall;
            // Caption drawn with the typography's bodySmall style in the scheme's onSurface
            // colour.
            TextKt.Text(text, textModifier, ((ColorScheme) composerImpl.consume(colorSchemeLocal)).onSurface, 0L, null, null,
                    null, 0L, null, new TextAlign(3), 0L, 0, false, 1, 0, null, textStyle, composerImpl, 48, 3072, 56824);
            // Closes the column opened at the top, pairing with the first composeNode.
            ModuleHelpers.endNode(composerImpl, false, true, false, false);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Unboxes the Number flag, runs the typed invoke and returns Unit.
        this.invoke((ColumnScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
