/*
 * Holds several composable bodies and one zoom-gesture handler in a single Function2, chosen by
 * the id given at construction, with five captured values cast to different types in each branch.
 * invoke sends ids 0 to 5 to content with a Composer and changed-bit flags. Ids 0 to 4 each have
 * their own case in content, and id 5 reaches its default wallet branch. Any other id runs the
 * zoom handler, which reads the two arguments as a packed pointer offset and a zoom factor. The
 * content branches show a navigation host, build and render a line chart with remembered series
 * state and axes, show an animated overlay for a route, place texts in a constraint layout, and
 * show wallet content read from a state holder.
 */
package app.screen.content;

import android.graphics.RectF;
import android.graphics.Typeface;
import android.text.TextUtils;

import app.animation.CallbackAdapter;
import app.animation.SlideSpec;
import app.animation.TransitionData;
import app.animation.TransitionSpec;
import app.animation.TransitionTarget;

import animspec.Animations;
import animspec.Easing;
import animspec.Easings;
import animspec.EnterExitTransition;
import animspec.TweenSpec;

import axisparts.CircleShape;
import axisparts.Corners;
import axisparts.Insets;
import axisparts.LineSpec;
import axisparts.LineType;
import axisparts.RectShape;
import axisparts.ShapeType;
import axisparts.SolidLine;

import brushes.BrushWrapper;

import callbacks.ContentCallbacks;

import chart.FlowSection;

import chartdata.ChartMarker;

import chartmodel.ChartModel;
import chartmodel.Point;
import chartmodel.SeriesBuilder;

import chartstore.ChartStore;
import chartstore.ExtraStore;

import charttheme.ChartTheme;

import collections.ArrayOps;
import kotlin.collections.EmptyList;
import collections.IterableOps;
import collections.ListOps;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.I7_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z3_2;
import com.garmelor.android.presentation.screen.navigation.NavigationViewModel;
import com.garmelor.android.presentation.screen.navigation.PermissionViewModel;
import com.garmelor.android.presentation.screen.wallet.menu.WalletViewModel;

import components.ChartComponents;

import composable.ComposableLambdas;

import app.screen2.DispatchLambda;
import app.screen2.LayoutScope;
import app.screen2.Measurable;

import kotlin.Unit;
import core.ValuePair;

import decoration.Decoration;
import decoration.Line;

import app.ui.theme.SpaceDefaults;
import app.ui.theme.SpaceSizes;

import swipestate.DismissStateHolder;

import effects.SideEffectLambda;

import errors.UnsupportedShapeException;

import fonts.FontSource;

import app.function.Function0;
import app.function.Function1;
import app.function.Function2;

import geometry.PackedOffset;

import graphics.ColorValue;
import graphics.GradientBrush;

import horizontalaxis.Anchor;
import horizontalaxis.Dimension;
import horizontalaxis.ItemComponent;
import horizontalaxis.Placement;

import host.ScreenNavHost;

import checks.ObjectEquality;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import lambdas.LambdaBase;

import markers.TextSpanPair;

import material.ColorHolder;
import material.ContentColorLocal;
import material.TextLabel;
import material.Typography;
import material.TypographyLocal;

import mathutil.Rounding;

import modifier.Alignment;
import androidx.compose.ui.Modifier;

import app.navigation2.NavigationCallbacks;

import navigationui.OverlayContent;

import navstate.LayoutConstraints;
import navstate.ListState;

import app.network2.IndexMapper;

import painter.PainterResources;

import ranges.Range;

import runtime.ComposeDefaults;
import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerUtil;
import runtime.CompositionLocalKey;
import androidx.compose.runtime.MutableState;
import runtime.ZoomHolder;
import runtime.ZoomState;

import scaffold.ScaffoldConfig;

import series.SeriesFactory;

import seriesstate.SeriesParams;
import seriesstate.SeriesState;

import slots.ComposerMarker;

import spacing.Spacing;

import textcomponents.TextBuilder;

import textlayout.TextGeometry;

import textstyle.TextStyleHolder;

import theme.ThemeColors;

import kotlinx.coroutines.CoroutineScope;
import uiutil.StringResources;

import units.FloatEquality;

import verticalaxis.AxisSpec;
import verticalaxis.BarItem;

import visibility.PageHost;

import app.presentation.state.WalletScreenState;

import app.lazy.layout.ContentLambda;

/**
 * Only content and invoke carry behaviour. Because id is final, a given instance always runs the
 * same branch every time it is invoked, so callers must pair each id with captures of the types
 * that branch casts to.
 */
public final class ScreenContentLambda extends LambdaBase implements Function2 {
    // Selects which body of content(...) or invoke(...) runs.
    public final int id;
    /**
     * Captures are untyped and each branch casts them itself. For example, id 0 expects a
     * ListState, ScaffoldConfig, ThemeColors, ScreenHost and ScreenGraph. The zoom branch expects
     * a zoom holder, a scroll-offset supplier, a bounds RectF, a one-argument callback and a
     * MutableState flag. A capture of the wrong type fails with ClassCastException only when that
     * branch runs.
     */
    public final Object capture1;
    public final Object capture2;
    public final Object capture3;
    public final Object capture4;
    public final Object capture5;

    /**
     * The 2 passed to the base matches the two arguments that invoke takes. All five captures are
     * stored as given, even when a branch reads fewer of them.
     */
    public ScreenContentLambda(Object capture1, Object capture2, Object capture3, Object capture4, Object capture5, int id) {
        super(2);
        this.id = id;
        this.capture1 = capture1;
        this.capture2 = capture2;
        this.capture3 = capture3;
        this.capture4 = capture4;
        this.capture5 = capture5;
    }

    /**
     * Runs the composable body selected by id, with i as the Compose changed-bit flags passed by
     * the caller. emptyMarker is the value rememberedValue returns for a slot that has never been
     * written. Each remember block compares against it so its object is built only once per
     * composition slot.
     */
    public final void content(Composer composer, int i) {
        ComposerMarker emptyMarker = ComposeDefaults.EMPTY;
        switch (id) {
            case 0:
                {
                    // The test masks bits 0, 1 and 3 of the flags. When only bit 1 is set among
                    // them, the caller reports no change, and if the composer is also skipping,
                    // the whole body is skipped and the slot table stays as it was. The same guard
                    // opens every content branch.
                    if ((i & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    ListState listState = (ListState) capture1;
                    ThemeColors themeColors = (ThemeColors) capture3;
                    ScreenHost screenHost = (ScreenHost) capture4;
                    // The side effect is keyed on listState, so it is tied to that particular list
                    // state. It receives the theme colors, the list state and the screen host.
                    ComposerUtil.disposableEffect(listState, new SideEffectLambda(themeColors, listState, screenHost, 22), composer);
                    ScaffoldConfig scaffoldConfig = (ScaffoldConfig) capture2;
                    ScreenGraph screenGraph = (ScreenGraph) capture5;
                    // The nav host gets the same listState and the scaffold config. Its inner
                    // content is a composable lambda built from the screen graph and listState
                    // under a fixed group key, which lets the runtime match it across
                    // recompositions.
                    ScreenNavHost.show(listState, scaffoldConfig, ComposableLambdas.composableLambda(composer, -497631156, new androidx.compose.foundation.layout.c_2(screenGraph, 12, listState)),
                            composer, 456);
                    return;
                }
            case 1:
                {
                    if ((i & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Two gradient stops are built from the theme's primary color, with the same
                    // color read through the content-color local each time. The first stop has
                    // alpha 0.5 and the second has alpha 0, so the area under the line fades out.
                    ColorValue[] gradientColors = new ColorValue[2];
                    CompositionLocalKey colorsKey = ContentColorLocal.KEY;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int lineColor = androidx.compose.ui.graphics.a_2.s(((ColorHolder) composerImpl.consume(colorsKey)).primary);
                    long halfAlpha = ColorValue.copyWithAlpha(((ColorHolder) composerImpl.consume(colorsKey)).primary, 0.5F);
                    gradientColors[0] = new ColorValue(halfAlpha);
                    long noAlpha = ColorValue.copyWithAlpha(((ColorHolder) composerImpl.consume(colorsKey)).primary, 0.0F);
                    gradientColors[1] = new ColorValue(noAlpha);
                    GradientBrush gradient = ComposeDefaults.gradient(ArrayOps.toList(gradientColors));
                    BrushWrapper brushWrapper = new BrushWrapper(gradient);
                    // A single series style combines the line color and the gradient brush, so the
                    // chart draws exactly one styled line.
                    List lines = SeriesFactory.listOf(new SeriesParams(lineColor, brushWrapper, 2042));
                    // This replaceable group, together with its two nested remember groups, is
                    // closed by the end call after the SeriesState fields are set. Calls must stay
                    // balanced or the composer's group stack goes out of step.
                    composerImpl.startReplaceableGroup(1025646297);
                    float thickness = ObjectEquality.chartStyle(composerImpl).line.thickness;
                    composerImpl.startReplaceableGroup(-492369756);
                    // The ChartStore is created once and then reused from the slot table on later
                    // recompositions.
                    Object storeSlot = composerImpl.rememberedValue();
                    if (storeSlot == emptyMarker) {
                        storeSlot = new ChartStore();
                        composerImpl.updateRememberedValue(storeSlot);
                    }
                    composerImpl.end(false);
                    ChartStore chartStore = (ChartStore) storeSlot;
                    composerImpl.startReplaceableGroup(-492369756);
                    // SeriesState is also remembered. Its lines, thickness and targetAxis are
                    // written again on every composition, so a change in theme color or line
                    // thickness reaches the same object without rebuilding it.
                    Object seriesSlot = composerImpl.rememberedValue();
                    if (seriesSlot == emptyMarker) {
                        seriesSlot = new SeriesState();
                        composerImpl.updateRememberedValue(seriesSlot);
                    }
                    composerImpl.end(false);
                    SeriesState seriesState = (SeriesState) seriesSlot;
                    seriesState.getClass();
                    seriesState.lines = lines;
                    seriesState.thickness = thickness;
                    seriesState.targetAxis = null;
                    ObjectEquality.checkParameter("<set-?>", chartStore);
                    seriesState.getClass();
                    composerImpl.end(false);
                    // The captured list becomes the one and only series handed to the builder,
                    // which is created anew on each composition.
                    List series = ListOps.listOf(new List[]{(List) capture1});
                    SeriesBuilder builder = new SeriesBuilder(series);
                    List entries = builder.entries;
                    ChartModel model;
                    // With no entry lists the model stays null, and none of the range, stacking or
                    // step work below runs.
                    if (entries.isEmpty()) {
                        model = null;
                    } else {
                        // When the builder already holds a model, a new ChartModel is built from
                        // that model's entries, bounds, stacked sums, step and id, paired with the
                        // builder's current extraStore. Only the extra store can differ from the
                        // cached values.
                        ChartModel cachedModel = builder.cachedModel;
                        ExtraStore extraStore = builder.extraStore;
                        if (cachedModel != null) {
                            List cachedEntries = cachedModel.entries;
                            ObjectEquality.checkParameter("entries", cachedEntries);
                            ObjectEquality.checkParameter("extraStore", extraStore);
                            float stackedPositiveY = cachedModel.stackedPositiveY;
                            float stackedNegativeY = cachedModel.stackedNegativeY;
                            float minX = cachedModel.minX;
                            float maxX = cachedModel.maxX;
                            float minY = cachedModel.minY;
                            float maxY = cachedModel.maxY;
                            float xStep = cachedModel.xStep;
                            int modelId = cachedModel.id;
                            model = new ChartModel(cachedEntries, minX, maxX, minY, maxY, stackedPositiveY, stackedNegativeY, xStep, modelId, extraStore);
                        } else {
                            // Finds the x bounds over every point of every series in one pass. For
                            // example, points at x 1, 3 and 2 give the range 1..3.
                            Iterator xIterator = IterableOps.flatten(entries).iterator();
                            Range xRange;
                            if (!xIterator.hasNext()) {
                                xRange = null;
                            } else {
                                float minX = ((Point) xIterator.next()).x;
                                float maxX = minX;
                                while (xIterator.hasNext()) {
                                    float x = ((Point) xIterator.next()).x;
                                    minX = Math.min(minX, x);
                                    maxX = Math.max(maxX, x);
                                }
                                xRange = new Range(minX, maxX);
                            }
                            // With no points at all, each bound defaults to the range 0..0, so the
                            // model always receives numeric bounds.
                            if (xRange == null) {
                                xRange = new Range(0.0F, 0.0F);
                            }
                            // Does the same min and max pass over y. For example, y values 4, -2
                            // and 7 give the range -2..7.
                            Iterator yIterator = IterableOps.flatten(entries).iterator();
                            Range yRange;
                            if (!yIterator.hasNext()) {
                                yRange = null;
                            } else {
                                float minY = ((Point) yIterator.next()).y;
                                float maxY = minY;
                                while (yIterator.hasNext()) {
                                    float y = ((Point) yIterator.next()).y;
                                    minY = Math.min(minY, y);
                                    maxY = Math.max(maxY, y);
                                }
                                yRange = new Range(minY, maxY);
                            }
                            if (yRange == null) {
                                yRange = new Range(0.0F, 0.0F);
                            }
                            ObjectEquality.checkParameter("<this>", entries);
                            ArrayList flatEntries = IterableOps.flatten(entries);
                            // Sums of negative and positive y values per x
                            HashMap stackedByX = new HashMap<>();
                            // Each point adds its y to the negative sum or the positive sum of its
                            // x, and zero counts as positive. For example, at x 1 the values 3, -2
                            // and 4 end up as the pair (-2, 7).
                            for (Point point : (ArrayList<Point>) flatEntries) {
                                Object sums = stackedByX.get(point.x);
                                if (sums == null) {
                                    Float negativeStart = 0.0F;
                                    Float positiveStart = 0.0F;
                                    sums = new ValuePair(negativeStart, positiveStart);
                                }
                                ValuePair pair = (ValuePair) sums;
                                float negativeSum = ((Number) pair.first).floatValue();
                                float positiveSum = ((Number) pair.second).floatValue();
                                Float x = point.x;
                                float y = point.y;
                                ValuePair updated;
                                if (y < 0.0F) {
                                    Float newNegative = negativeSum + y;
                                    Float newPositive = positiveSum;
                                    updated = new ValuePair(newNegative, newPositive);
                                } else {
                                    Float newNegative = negativeSum;
                                    Float newPositive = positiveSum + y;
                                    updated = new ValuePair(newNegative, newPositive);
                                }
                                stackedByX.put(x, updated);
                            }
                            // The stacked range runs from the lowest negative sum to the highest
                            // positive sum across all x, so HashMap iteration order does not
                            // affect it. With sums (-2, 7) and (-5, 1) the range is -5..7.
                            Collection stackedValues = stackedByX.values();
                            ObjectEquality.checkExpression("<get-values>(...)", stackedValues);
                            Iterator stackedIterator = ((Iterable) stackedValues).iterator();
                            Range stackedRange;
                            if (!stackedIterator.hasNext()) {
                                stackedRange = null;
                            } else {
                                ValuePair firstPair = (ValuePair) stackedIterator.next();
                                ObjectEquality.checkNotNull(firstPair);
                                float minStacked = ((Number) firstPair.first).floatValue();
                                float maxStacked = ((Number) firstPair.second).floatValue();
                                while (stackedIterator.hasNext()) {
                                    ValuePair nextPair = (ValuePair) stackedIterator.next();
                                    ObjectEquality.checkNotNull(nextPair);
                                    float negative = ((Number) nextPair.first).floatValue();
                                    float positive = ((Number) nextPair.second).floatValue();
                                    minStacked = Math.min(minStacked, negative);
                                    maxStacked = Math.max(maxStacked, positive);
                                }
                                stackedRange = new Range(minStacked, maxStacked);
                            }
                            if (stackedRange == null) {
                                stackedRange = new Range(0.0F, 0.0F);
                            }
                            List modelEntries = builder.entries;
                            ObjectEquality.checkParameter("<this>", modelEntries);
                            // Gaps are absolute x differences between neighbours in flattened
                            // order, and that order runs series by series, not sorted. For
                            // example, x values 0, 0.5 and 1.5 give gaps 0.5 and 1.0.
                            Iterator gapIterator = IterableOps.flatten(modelEntries).iterator();
                            Iterable xGaps;
                            if (!gapIterator.hasNext()) {
                                xGaps = EmptyList.INSTANCE;
                            } else {
                                ArrayList gaps = new ArrayList<>();
                                Object previous = gapIterator.next();
                                while (gapIterator.hasNext()) {
                                    Object current = gapIterator.next();
                                    Point currentPoint = (Point) current;
                                    Point previousPoint = (Point) previous;
                                    gaps.add(Float.valueOf(Math.abs(currentPoint.x - previousPoint.x)));
                                    previous = current;
                                }
                                xGaps = gaps;
                            }
                            // Common step of all x gaps, rounded to two decimal places
                            Float commonStep = null;
                            // The first gap seeds the step. Each later gap is combined with it
                            // through gcd at tolerance 10^-3, scaled by 100, rounded and divided
                            // back. For example, gaps 0.5 and 1.0 give gcd 0.5, which becomes
                            // round(50)/100 = 0.5.
                            for (Number number : (Iterable<Number>) xGaps) {
                                float gap = number.floatValue();
                                if (commonStep != null) {
                                    float previousStep = commonStep;
                                    double base = 10.0F;
                                    float divisor = PainterResources.gcd(previousStep, gap, (float) Math.pow(base, -3));
                                    float scale = (float) Math.pow(base, 2);
                                    commonStep = Rounding.roundToInt(divisor * scale) / scale;
                                } else {
                                    commonStep = gap;
                                }
                            }
                            float xStep;
                            if (commonStep != null) {
                                // A step of zero is rejected. For example, two neighbouring points
                                // with the same x give a first gap of 0, and when no other gap
                                // follows, commonStep stays 0 and this exception is thrown.
                                if (commonStep.floatValue() == 0.0F) {
                                    String message = "The precision of the x values is too large. The maximum is two decimal places."
                                            .toString();
                                    throw new IllegalArgumentException(message);
                                }
                                xStep = commonStep.floatValue();
                            } else {
                                // Zero or one point yields no gaps, so the step falls back to 1.
                                xStep = 1.0F;
                            }
                            // The model id is the hash of the entries list, so equal entry lists
                            // give equal ids.
                            int entriesHash = entries.hashCode();
                            float stackedPositiveY = stackedRange.end;
                            float stackedNegativeY = stackedRange.start;
                            float minX = xRange.start;
                            float maxX = xRange.end;
                            float minY = yRange.start;
                            float maxY = yRange.end;
                            // The new model is stored on the builder as its cached model and also
                            // used as the result.
                            model = builder.cachedModel = new ChartModel(modelEntries, minX, maxX, minY, maxY, stackedPositiveY, stackedNegativeY, xStep, entriesHash, extraStore);
                        }
                    }
                    ObjectEquality.checkNotNull(model);
                    // This dimension replaces the remembered default on the horizontal axis below.
                    Dimension itemDimension = Corners.dimension(5, 2);
                    ChartTheme labelComponent = (ChartTheme) capture2;
                    Decoration horizontalDecoration = (Decoration) capture3;
                    // This group wraps the horizontal-axis setup and is closed after the axis
                    // fields are assigned.
                    composerImpl.startReplaceableGroup(2001815557);
                    Spacing axisLine = ChartComponents.line(composerImpl);
                    Spacing axisTick = ChartComponents.tick(composerImpl);
                    float tickLength = ObjectEquality.chartStyle(composerImpl).axis.tickLength;
                    Insets insets = new Insets();
                    Placement placement = Placement.Outside;
                    Anchor anchor = Anchor.Center;
                    float labelRotation = ObjectEquality.chartStyle(composerImpl).axis.labelRotation;
                    composerImpl.startReplaceableGroup(-492369756);
                    Object horizontalSlot = composerImpl.rememberedValue();
                    // A default ItemComponent is built only on first composition. It gets a
                    // rectangle shape, no line, tick, guideline, label or title, a tick length of
                    // 4, default insets and decoration, and the shared placement and anchor.
                    if (horizontalSlot == emptyMarker) {
                        Line defaultLine = new Line();
                        Insets defaultInsets = new Insets();
                        Dimension defaultDimension = Corners.dimension(100, 2);
                        ShapeType shapeType;
                        // The shape instance is chosen by comparing shape classes. A class that
                        // matches neither the rectangle nor the circle raises
                        // UnsupportedShapeException.
                        if (ObjectEquality.areEqual(RectShape.class, RectShape.class)) {
                            shapeType = RectShape.INSTANCE;
                        } else {
                            if (!ObjectEquality.areEqual(RectShape.class, CircleShape.class)) {
                                throw new UnsupportedShapeException(RectShape.class);
                            }
                            shapeType = CircleShape.INSTANCE;
                        }
                        ItemComponent itemComponent = new ItemComponent(shapeType);
                        itemComponent.line = null;
                        itemComponent.tick = null;
                        itemComponent.guideline = null;
                        itemComponent.label = null;
                        itemComponent.tickLength = 4.0F;
                        itemComponent.decoration = defaultLine;
                        itemComponent.insets = defaultInsets;
                        itemComponent.titleComponent = null;
                        itemComponent.title = null;
                        itemComponent.labelRotation = 0.0F;
                        itemComponent.dimension = Corners.dimension(100, 2);
                        itemComponent.dimension = defaultDimension;
                        itemComponent.placement = placement;
                        ObjectEquality.checkParameter("<set-?>", anchor);
                        itemComponent.anchor = anchor;
                        composerImpl.updateRememberedValue(itemComponent);
                        horizontalSlot = itemComponent;
                    }
                    composerImpl.end(false);
                    // On every composition the remembered axis receives the current label theme,
                    // line, tick, decoration, tick length, insets, placement, anchor, dimension
                    // and rotation. The default values therefore only matter until the first
                    // overwrite, and the horizontal axis never gets a guideline.
                    ItemComponent horizontalAxis = (ItemComponent) horizontalSlot;
                    horizontalAxis.label = labelComponent;
                    horizontalAxis.line = axisLine;
                    horizontalAxis.tick = axisTick;
                    horizontalAxis.guideline = null;
                    ObjectEquality.checkParameter("<set-?>", horizontalDecoration);
                    horizontalAxis.decoration = horizontalDecoration;
                    horizontalAxis.tickLength = tickLength;
                    horizontalAxis.insets = insets;
                    horizontalAxis.placement = placement;
                    ObjectEquality.checkParameter("<set-?>", anchor);
                    horizontalAxis.anchor = anchor;
                    horizontalAxis.dimension = itemDimension;
                    horizontalAxis.labelRotation = labelRotation;
                    horizontalAxis.titleComponent = null;
                    horizontalAxis.title = null;
                    composerImpl.end(false);
                    // This spec replaces the remembered default itemSpec on the vertical axis.
                    AxisSpec itemSpec = Corners.axisSpec(2, 0, 14);
                    float verticalTickLength = 0;
                    Decoration verticalDecoration = (Decoration) capture4;
                    composerImpl.startReplaceableGroup(391357576);
                    Spacing verticalLine = ChartComponents.line(composerImpl);
                    Spacing verticalTick = ChartComponents.tick(composerImpl);
                    Spacing guideline = ChartComponents.guideline(composerImpl);
                    Insets verticalInsets = new Insets();
                    composerImpl.startReplaceableGroup(-492369756);
                    Object verticalSlot = composerImpl.rememberedValue();
                    // A default BarItem is built once in the same way as the horizontal axis, with
                    // its item spec finally set to defaultSpec.
                    if (verticalSlot == emptyMarker) {
                        Line defaultLine = new Line();
                        Insets defaultInsets = new Insets();
                        AxisSpec defaultSpec = Corners.axisSpec(1, 0, 12);
                        LineType lineType;
                        // The line type is chosen by comparing classes. When LineSpec does not
                        // equal SolidLine, the second check passes and LineSpec.INSTANCE is used.
                        // Only a class failing both checks throws.
                        if (ObjectEquality.areEqual(LineSpec.class, SolidLine.class)) {
                            lineType = SolidLine.INSTANCE;
                        } else {
                            if (!ObjectEquality.areEqual(LineSpec.class, LineSpec.class)) {
                                throw new UnsupportedShapeException(LineSpec.class);
                            }
                            lineType = LineSpec.INSTANCE;
                        }
                        BarItem barItem = new BarItem(lineType);
                        barItem.line = null;
                        barItem.tick = null;
                        barItem.guideline = null;
                        barItem.label = null;
                        barItem.tickLength = 4.0F;
                        barItem.decoration = defaultLine;
                        barItem.insets = defaultInsets;
                        barItem.titleComponent = null;
                        barItem.title = null;
                        barItem.labelRotation = 0.0F;
                        barItem.spacing = 1;
                        barItem.itemSpec = Corners.axisSpec(1, barItem.offset, 12);
                        barItem.offset = 0;
                        barItem.itemSpec = Corners.axisSpec(barItem.spacing, 0, 12);
                        barItem.itemSpec = defaultSpec;
                        composerImpl.updateRememberedValue(barItem);
                        verticalSlot = barItem;
                    }
                    composerImpl.end(false);
                    // Each composition overwrites the vertical axis. It gets the shared label
                    // theme, its own line, tick and guideline, a tick length of zero, fresh
                    // insets, labels rotated 60 degrees, and the spec built above.
                    BarItem verticalAxis = (BarItem) verticalSlot;
                    verticalAxis.label = labelComponent;
                    verticalAxis.line = verticalLine;
                    verticalAxis.tick = verticalTick;
                    verticalAxis.guideline = guideline;
                    ObjectEquality.checkParameter("<set-?>", verticalDecoration);
                    verticalAxis.decoration = verticalDecoration;
                    verticalAxis.tickLength = verticalTickLength;
                    verticalAxis.insets = verticalInsets;
                    verticalAxis.labelRotation = 60.0F;
                    verticalAxis.titleComponent = null;
                    verticalAxis.title = null;
                    verticalAxis.itemSpec = itemSpec;
                    composerImpl.end(false);
                    // The marker label uses the theme's label color and the label style's font
                    // size, with a typeface obtained from the label style and the captured font
                    // source. The marker pairs this label with a guideline component.
                    long labelColor = ((ColorHolder) composerImpl.consume(ContentColorLocal.KEY)).labelColor;
                    CompositionLocalKey typographyKey = TypographyLocal.KEY;
                    long fontSize = ((Typography) composerImpl.consume(typographyKey)).labelStyle.spanStyle.fontSize;
                    Typeface typeface = I7_2.N3(((Typography) composerImpl.consume(typographyKey)).labelStyle, (FontSource) capture5, composer);
                    ChartTheme markerLabel = TextBuilder.textComponent(labelColor, fontSize, null, TextUtils.TruncateAt.MARQUEE, 0, null, null, typeface, null, composer,
                            372);
                    Spacing markerGuideline = ChartComponents.guideline(composer);
                    // Rendering combines the remembered series state, the computed model, both
                    // axes and the marker. The null arguments leave the other chart slots unset.
                    FlowSection.render(seriesState, model, null, horizontalAxis, null, null, verticalAxis, new TextSpanPair(markerLabel, markerGuideline), null, false, null, null, null,
                            null, null, composer, 18878536, 48, 259892);
                    return;
                }
            case 2:
                {
                    if ((i & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The enter transition is a slide driven by a 600 ms tween with standard
                    // easing, whose offset comes from the ENTER_OFFSET mapper.
                    Easing easing = Easings.STANDARD;
                    TweenSpec enterTween = Animations.tween(600, 0, easing, 2);
                    IndexMapper enterOffset = IndexMapper.ENTER_OFFSET;
                    EnterExitTransition defaultTransition = androidx.compose.animation.a_2.a;
                    CallbackAdapter offsetLambda = new CallbackAdapter(3, enterOffset);
                    Object noTransition = TransitionSpec.NONE;
                    SlideSpec slideSpec = new SlideSpec(enterTween, offsetLambda);
                    TransitionData transitionData = new TransitionData(null, slideSpec, null, null, false, null, 61);
                    TransitionSpec enterTransition = new TransitionSpec(transitionData);
                    // The exit is built from an identical 600 ms tween paired with EXIT_OFFSET, so
                    // entering and leaving take the same time.
                    TransitionTarget exitTransition = androidx.compose.animation.a_2.j(Animations.tween(600, 0, easing, 2), IndexMapper.EXIT_OFFSET);
                    String route = (String) capture1;
                    // The overlay is visible only for a non-null, non-empty route. For example,
                    // null or "" hides it, while "settings" shows it.
                    boolean visible = !(route == null || route.length() == 0);
                    NavigationViewModel model = (NavigationViewModel) capture2;
                    PermissionViewModel permissionModel = (PermissionViewModel) capture3;
                    LayoutConstraints constraints = (LayoutConstraints) capture4;
                    Function1 onAction = (Function1) capture5;
                    // The overlay body is a composable lambda that receives the route, both view
                    // models, the layout constraints and the action callback. PageHost animates it
                    // with the two transitions whenever visible changes.
                    PageHost.show(visible, null, enterTransition, exitTransition, null,
                            ComposableLambdas.composableLambda(composer, -535119436, new OverlayContent(route, model, permissionModel, constraints, onAction, 0)), composer, 196608, 18);
                    return;
                }
            case 3:
                {
                    if ((i & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The base modifier is built with the default alignment and the superSmall
                    // spacing, and is then constrained inside the layout scope.
                    LayoutScope layoutScope = (LayoutScope) capture1;
                    Modifier modifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.e_2.r(Alignment.DEFAULT,
                            null, 3), SpaceDefaults.DEFAULT_SPACE.superSmall);
                    Measurable measurable = (Measurable) capture2;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-2143666074);
                    ContentCallbacks contentCallbacks = (ContentCallbacks) capture3;
                    // changed compares each value with the one stored at this point in the
                    // previous composition. The callbacks and the anchor measurable are both
                    // checked, so a change in either one rebuilds the constrain block.
                    boolean callbacksChanged = composerImpl.changed(contentCallbacks);
                    Measurable anchorMeasurable = (Measurable) capture4;
                    boolean changed = callbacksChanged | composerImpl.changed(anchorMeasurable);
                    Object constrainSlot = composerImpl.rememberedValue();
                    // A new DispatchLambda is created and remembered only on first composition or
                    // after a change. Otherwise the stored block is reused, so constrainAs sees
                    // the same instance across recompositions.
                    if (changed || constrainSlot == emptyMarker) {
                        constrainSlot = new DispatchLambda(contentCallbacks, 16, anchorMeasurable);
                        composerImpl.updateRememberedValue(constrainSlot);
                    }
                    Function1 constrainBlock = (Function1) constrainSlot;
                    composerImpl.end(false);
                    Modifier constrained = layoutScope.constrainAs(modifier, measurable, constrainBlock);
                    TextStyleHolder textStyleHolder = ((Typography) composerImpl.consume(TypographyLocal.KEY)).bodyStyle;
                    long textColor = ((ColorHolder) composerImpl.consume(ContentColorLocal.KEY)).textColor;
                    // The captured string is drawn in the body text style and the theme text color
                    // at the constrained position.
                    TextLabel.text((String) capture5, constrained, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, textStyleHolder,
                            composerImpl, 0, 3072, 57336);
                    return;
                }
            case 4:
                {
                    if ((i & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    LayoutScope layoutScope = (LayoutScope) capture1;
                    SpaceSizes spaceSizes = SpaceDefaults.DEFAULT_SPACE;
                    // The modifier receives defaultSpace and 0.6 times the float held in the
                    // captured state. For example, a stored value of 200 gives 120. Reading that
                    // state here ties this branch to its changes.
                    Modifier modifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.e_2.q(androidx.compose.foundation.layout.e_2.j(spaceSizes.defaultSpace,
                            ((FloatEquality) ((MutableState) capture5).getValue()).value * 0.6F)), spaceSizes.superSmall);
                    Measurable measurable = (Measurable) capture2;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(605031956);
                    Measurable anchorMeasurable = (Measurable) capture3;
                    boolean changed = composerImpl.changed(anchorMeasurable);
                    Object constrainSlot = composerImpl.rememberedValue();
                    // The block is rebuilt through the helper when the anchor measurable changed
                    // or the slot is still empty. Otherwise the remembered slot is reused.
                    Function1 constrainBlock = (Function1) (changed || constrainSlot == emptyMarker ? z3_2.s(anchorMeasurable, 19, composerImpl) : constrainSlot);
                    composerImpl.end(false);
                    Modifier constrained = layoutScope.constrainAs(modifier, measurable, constrainBlock);
                    TextStyleHolder textStyleHolder = ((Typography) composerImpl.consume(TypographyLocal.KEY)).titleStyle;
                    long textColor = ((ColorHolder) composerImpl.consume(ContentColorLocal.KEY)).textColor;
                    composerImpl.startReplaceableGroup(605032549);
                    ChartMarker chartMarker = (ChartMarker) capture4;
                    String label = chartMarker.label;
                    String label2 = chartMarker.label;
                    // A non-empty label shorter than 15 characters shows a fixed string resource.
                    // A null, empty or longer label goes through E3. For example, "abc" yields the
                    // resource text, while a 20-character label takes the other path.
                    String text = label != null && label.length() != 0 && label2.length() < 15 ? StringResources.get(2131558616, composerImpl) : I7_2.E3(label2);
                    composerImpl.end(false);
                    // The chosen text is drawn in the title style and the theme text color, with a
                    // TextGeometry and the constrained modifier.
                    TextLabel.text(text, constrained, textColor, 0L, null, null, null, 0L, null, new TextGeometry(6), 0L, 0, false, 0, 0, null, textStyleHolder, composerImpl,
                            0, 0, 65016);
                    return;
                }
            default:
                {
                    if ((i & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The wallet state is read three times through getValue. Each read of the
                    // MutableState inside composition subscribes this branch, so a new state value
                    // triggers recomposition.
                    MutableState stateHolder = (MutableState) capture1;
                    boolean loading = ((WalletScreenState) stateHolder.getValue()).loading;
                    double balance = ((WalletScreenState) stateHolder.getValue()).balance;
                    List items = ((WalletScreenState) stateHolder.getValue()).items;
                    CoroutineScope flowScope = (CoroutineScope) capture2;
                    WalletViewModel walletModel = (WalletViewModel) capture3;
                    DismissStateHolder dismissState = (DismissStateHolder) capture4;
                    ContentLambda contentLambda = new ContentLambda(flowScope, walletModel, dismissState, 12);
                    NavigationViewModel navigationModel = (NavigationViewModel) capture5;
                    // The loading flag, balance and items go to the wallet screen. A ContentLambda
                    // built from the coroutine scope, the wallet view model and the dismiss state
                    // goes with them, along with navigation callbacks that wrap the navigation
                    // view model.
                    I7_2.T1(loading, balance, items, contentLambda, new NavigationCallbacks(navigationModel, 5), composer, 512);
                    return;
                }
        }
    }

    /**
     * Function2 entry point. Ids 0 to 5 treat the arguments as a Composer and the changed flags
     * and return Unit after composing. Every other id treats them as a pointer offset and a zoom
     * factor.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        Unit unit = Unit.INSTANCE;
        switch (id) {
            case 0:
                content((Composer) first, ((Number) second).intValue());
                return unit;
            case 1:
                content((Composer) first, ((Number) second).intValue());
                return unit;
            case 2:
                content((Composer) first, ((Number) second).intValue());
                return unit;
            case 3:
                content((Composer) first, ((Number) second).intValue());
                return unit;
            case 4:
                content((Composer) first, ((Number) second).intValue());
                return unit;
            // Id 5 has no case of its own in content, so it runs content's default wallet branch.
            case 5:
                content((Composer) first, ((Number) second).intValue());
                return unit;
            default:
                {
                    // Zoom gesture: applies the new zoom within 0.1..10 and shifts the scroll so the pointer's x stays in place
                    long packedOffset = ((PackedOffset) first).packedValue;
                    float floatValue = ((Number) second).floatValue();
                    ZoomState zoomState = (ZoomState) (ZoomHolder) capture1;
                    // The new zoom is the current zoom multiplied by the gesture factor. For
                    // example, a zoom of 2 with a factor of 1.5 gives 3.
                    float newZoom = zoomState.getFloatValue() * floatValue;
                    // A result outside 0.1..10 is ignored outright rather than clamped. For
                    // example, a zoom of 8 with a factor of 1.5 gives 12, and the zoom, scroll and
                    // flag all stay unchanged.
                    if (0.1F <= newZoom && newZoom <= 10.0F) {
                        float scrollOffset = ((Number) ((Function0) capture2).invoke()).floatValue();
                        // The pivot is the pointer's x in content coordinates: the pointer x plus
                        // the current scroll, minus the left edge of the bounds. For example, 150
                        // + 40 - 10 = 180.
                        float pivotX = PackedOffset.getX(packedOffset) + scrollOffset - ((RectF) capture3).left;
                        zoomState.setFloatValue(newZoom);
                        ((Function1) capture4).invoke(floatValue * pivotX - pivotX);
                        ((MutableState) capture5).setValue(Boolean.TRUE);
                    }
                    return unit;
                }
        }
    }
}
