/*
 * Modifier node that clamps its own width to the constraints and draws its child clipped to that
 * box, adding a second copy shifted by the content width plus spacing so the content wraps as the
 * offset animates. measure records the child's width in contentWidth and the clamped width in
 * containerWidth. draw reads those together with the offset animatable, spacingPx and a direction
 * taken from velocity and layout direction. onAttach launches an animation coroutine through
 * restartAnimation, and onDetach cancels it; any previous job is cancelled before each relaunch.
 * onStateChanged turns the swipe state into the isActive flag.
 */
package app.ui.screen;

import animation.Animatables;
import animation.FloatAnimatable;
import bridge.ComposeBridge;
import collections.EmptyMap;
import core.NoWhenBranchException;
import kotlinx.coroutines.Job;
import coroutines.JobImpl;
import coroutines.StateFactory;
import drawscope.CanvasDrawScope;
import drawscope.ContentDrawScope;
import drawscope.DrawContext;
import events.DrawModifierNode;
import events.SwipeDirection;
import geometry.SizeUtil;
import helpers.StateHelpers;
import internal.SizeHelpers;
import measure.DrawItem;
import measure.LayoutScope;
import measure.Measurable;
import measure.MeasureResult;
import measure.MeasureScope;
import modifier.ModifierNodeElement;
import node.ContentDrawNode;
import node.LayoutModifierNode;
import node.LayoutNodeDrawScope;
import node.NodeUtils;
import androidx.compose.runtime.State;
import runtime.MutableIntStateImpl;
import runtime.MutableIntValue;
import androidx.compose.runtime.MutableState;
import runtime.StructuralPolicy;
import unit.ConstraintsUtil;

public final class SwipeSliderNode extends ModifierNodeElement implements LayoutModifierNode, ContentDrawNode, DrawModifierNode {
    /**
     * Child's measured width in pixels; measure writes it, and draw and getContentWidth read it.
     */
    public final MutableIntStateImpl contentWidth;
    /**
     * Own width after clamping the child width to the incoming constraints; the clip rectangle in
     * draw is this wide.
     */
    public final MutableIntStateImpl containerWidth;
    /**
     * Starts false; onStateChanged sets it true for states 0 to 2 and false for state 3.
     */
    public final MutableState isActive;
    public final MutableState spacing;
    public final MutableState animationMode;
    public int iterations;
    public float velocity;
    public JobImpl animationJob;
    public int pageSize;
    public int pageIndex;
    public final FloatAnimatable offset;
    public final State spacingPx;

    public SwipeSliderNode(int iterations, int mode, int pageIndex, int pageSize, SpacingSpec spacingSpec, float velocity) {
        this.iterations = iterations;
        this.pageIndex = pageIndex;
        this.pageSize = pageSize;
        this.velocity = velocity;
        this.contentWidth = StateHelpers.intStateOf(0);
        this.containerWidth = StateHelpers.intStateOf(0);
        Boolean inactive = Boolean.FALSE;
        StructuralPolicy policy = StructuralPolicy.INSTANCE;
        this.isActive = StateFactory.stateOf(inactive, policy);
        this.spacing = StateFactory.stateOf(spacingSpec, policy);
        this.animationMode = StateFactory.stateOf(new AnimationMode(mode), policy);
        this.offset = Animatables.create(0.0f);
        // spacingPx wraps spacingSpec in SpacingLambda; getSpacingPx unboxes its current value as
        // an int.
        this.spacingPx = StateFactory.derivedOf(new SpacingLambda(spacingSpec, 1, this));
    }

    @Override
    public final void onAttach() {
        restartAnimation();
    }

    @Override
    public final void onDetach() {
        Job job = this.animationJob;
        if(job != null) {
            job.cancel(null);
        }
        this.animationJob = null;
    }

    public final int getContentWidth() {
        return contentWidth.getIntValue();
    }

    // Sign of the velocity, flipped for right-to-left layouts.
    public final float getDirection() {
        // Velocity 0 gives 0 here, so every direction == 1 test in draw takes its other branch.
        // For example, velocity -30 with layout ordinal 1 gives -1 × -1 = 1.
        float signum = Math.signum(velocity);
        int ordinal = NodeUtils.requireLayoutNode(this).layoutDirection.ordinal();
        int sign = 1;
        if(ordinal != 0) {
            if(ordinal != 1) {
                throw new NoWhenBranchException();
            }
            sign = -1;
        }
        return signum * sign;
    }

    public final int getSpacingPx() {
        return ((Number)spacingPx.getValue()).intValue();
    }

    public final void restartAnimation() {
        Job job = this.animationJob;
        if(job != null) {
            job.cancel(null);
        }
        // Launches only while attached, so a call made before onAttach just cancels any previous
        // job; the old job is also passed to SwipeAnimationBlock.
        if(isAttached) {
            this.animationJob = ComposeBridge.launch(getCoroutineScope(), null, 0, new SwipeAnimationBlock(job, this, null), 3);
        }
    }

    @Override
    public final int minIntrinsicWidth(LayoutScope layoutScope, Measurable measurable, int height) {
        return 0;
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, Measurable measurable, long constraints) {
        // The child is measured against a copy of the constraints that carries Integer.MAX_VALUE,
        // and constrainWidth then clamps its reported width for this node's own size.
        DrawItem drawItem = measurable.measure(ConstraintsUtil.copy(constraints, 0, Integer.MAX_VALUE, 0, 0, 13));
        int constrainedWidth = SizeHelpers.constrainWidth(constraints, drawItem.width);
        MutableIntValue container = this.containerWidth;
        container.setIntValue(constrainedWidth);
        int itemWidth = drawItem.width;
        this.contentWidth.setIntValue(itemWidth);
        int layoutWidth = container.getIntValue();
        int layoutHeight = drawItem.height;
        // The layout is as wide as the clamped container and as tall as the child; PlaceLambda
        // handles the placement of drawItem.
        PlaceLambda placeBlock = new PlaceLambda(drawItem, 3, this);
        return measureScope.layout(layoutWidth, layoutHeight, EmptyMap.INSTANCE, placeBlock);
    }

    // Clips to the visible area and draws the content once more, shifted, so it wraps around.
    @Override
    public final void draw(ContentDrawScope drawScope) {
        FloatAnimatable animatable = this.offset;
        float offsetValue = ((Number)animatable.getValue()).floatValue();
        float start = getDirection() * offsetValue;
        float direction = getDirection();
        MutableIntValue container = this.containerWidth;
        MutableIntValue content = this.contentWidth;
        // The first copy is drawn while the offset is below the content width when the direction
        // is 1, and below the container width otherwise.
        int drawFirst = (direction == 1.0F ? ((Number)animatable.getValue()).floatValue() < content.getIntValue() : ((Number)animatable.getValue()).floatValue() < container.getIntValue()) ? 1 : 0;
        int drawSecond;
        if(getDirection() == 1.0F) {
            float current = ((Number)animatable.getValue()).floatValue();
            int width = content.getIntValue();
            // Worked case with direction 1: content 300, container 200, spacing 20 and offset 150
            // give 150 > 20 + 300 − 200 = 120, so the second copy is drawn.
            if(!(current > getSpacingPx() + width - container.getIntValue())) {
                drawSecond = 0;
            }
            else {
                drawSecond = 1;
            }
        }
        else if(!(((Number)animatable.getValue()).floatValue() > getSpacingPx())) {
            drawSecond = 0;
        }
        else {
            drawSecond = 1;
        }
        int copyShift;
        if(getDirection() == 1.0F) {
            int width = content.getIntValue();
            copyShift = getSpacingPx() + width;
        }
        else {
            // Direction 1 shifts the copy right by content + spacing (320 in the example above);
            // otherwise it shifts the copy left by the same amount.
            copyShift = -content.getIntValue() - getSpacingPx();
        }
        float shift = copyShift;
        float end = start + container.getIntValue();
        float height = SizeUtil.height(((LayoutNodeDrawScope)drawScope).canvasScope.getSize());
        LayoutNodeDrawScope nodeScope = (LayoutNodeDrawScope)drawScope;
        CanvasDrawScope canvasScope = nodeScope.canvasScope;
        DrawContext drawContext = canvasScope.drawContext;
        long previousSize = drawContext.getSize();
        drawContext.getCanvas().save();
        // With start 150 and container 200 the clip runs from 150 to 350, so a copy shifted to 320
        // shows only its first 30 pixels.
        drawContext.transform.clipRect(start, 0.0F, end, height, 1);
        if(drawFirst != 0) {
            nodeScope.drawContent();
        }
        if(drawSecond != 0) {
            canvasScope.drawContext.transform.translate(shift, 0.0F);
            nodeScope.drawContent();
            // Translates back so the transform matches the clipped state again before restore.
            canvasScope.drawContext.transform.translate(-shift, -0.0F);
        }
        drawContext.getCanvas().restore();
        drawContext.setSize(previousSize);
    }

    @Override
    public final int maxIntrinsicHeight(LayoutScope layoutScope, Measurable measurable, int width) {
        // Ignores the offered width and queries the child with 0x7FFFFFFF, as both intrinsic
        // height methods do.
        return measurable.maxIntrinsicHeight(0x7FFFFFFF);
    }

    @Override
    public final int minIntrinsicHeight(LayoutScope layoutScope, Measurable measurable, int width) {
        return measurable.minIntrinsicHeight(0x7FFFFFFF);
    }

    @Override
    public final void onStateChanged(SwipeDirection swipeDirection) {
        int ordinal = swipeDirection.ordinal();
        boolean active = true;
        // Ordinals 0, 1 and 2 keep active true, 3 sets it false, and any other ordinal throws
        // NoWhenBranchException.
        if(ordinal != 0 && ordinal != 1 && ordinal != 2) {
            if(ordinal != 3) {
                throw new NoWhenBranchException();
            }
            active = false;
        }
        Boolean value = active;
        isActive.setValue(value);
    }

    @Override
    public final int maxIntrinsicWidth(LayoutScope layoutScope, Measurable measurable, int height) {
        // Reports the child's maximum intrinsic width, while minIntrinsicWidth reports 0.
        return measurable.maxIntrinsicWidth(0x7FFFFFFF);
    }
}
