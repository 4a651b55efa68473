/*
 * One lambda class whose index picks one of several layout blocks, exposed through nine shared
 * instances for indices 0 to 8. For any index other than 4, invoke casts its argument to
 * ConstrainScope and runs constrain. That method links the scope's edges to the parent
 * Measurable's anchors through VerticalAnchorWriter and HorizontalAnchorWriter. Index 4 instead
 * treats the argument as a LayerScope and sets alpha and vertical translation. Passing the wrong
 * scope type for an index fails at the cast with ClassCastException.
 */
package app.ui.settings;

import app.screen2.ConstrainScope;
import app.screen2.HorizontalAnchor;
import app.screen2.HorizontalAnchorWriter;
import app.screen2.Measurable;
import app.screen2.VerticalAnchor;
import app.screen2.VerticalAnchorWriter;

import app.ui.theme.SpaceDefaults;

import kotlin.Unit;

import app.function.Function1;

import graphics.LayerScope;
import graphics.LayerScopeImpl;

import checks.ObjectEquality;

import lambdas.LambdaBase;

public final class ConstraintSetter extends LambdaBase implements Function1 {
    /**
     * Indices 0 and 1 both link all four edges to the parent with zero margin, so START_ALIGNED
     * and END_ALIGNED lay out identically.
     */
    public static final ConstraintSetter START_ALIGNED = new ConstraintSetter(0);
    public static final ConstraintSetter END_ALIGNED = new ConstraintSetter(1);
    /**
     * TOP_ALIGNED and BOTTOM_ALIGNED run the same block: start, top and end are linked to the
     * parent and the bottom is left free.
     */
    public static final ConstraintSetter TOP_ALIGNED = new ConstraintSetter(2);
    public static final ConstraintSetter BOTTOM_ALIGNED = new ConstraintSetter(3);
    /**
     * CENTER_ALIGNED has index 4, the graphics-layer block; constrain has no case for 4, but
     * invoke never routes index 4 there.
     */
    public static final ConstraintSetter CENTER_ALIGNED = new ConstraintSetter(4);
    /**
     * CENTER_HORIZONTAL links its top with a sectionSpacing margin; CENTER_VERTICAL links all four
     * edges like indices 0 and 1.
     */
    public static final ConstraintSetter CENTER_HORIZONTAL = new ConstraintSetter(5);
    public static final ConstraintSetter CENTER_VERTICAL = new ConstraintSetter(6);
    /**
     * FILL_PARENT links start, end and bottom, the bottom with an itemSpacing margin; FADE_OUT
     * (index 8) runs the default branch of both switches.
     */
    public static final ConstraintSetter FILL_PARENT = new ConstraintSetter(7);
    public static final ConstraintSetter FADE_OUT = new ConstraintSetter(8);
    // Selects which block this instance runs; index 4 is a graphics layer block, the rest are constraint blocks.
    public final int index;

    public ConstraintSetter(int index) {
        super(1);
        this.index = index;
    }

    /**
     * Applies this index's constraint block to scope: each branch checks scope, then links edges
     * to scope.parent, and the float argument is the margin, 0.0F unless a spacing value is read.
     */
    public final void constrain(ConstrainScope scope) {
        // Every branch links both start and end to the parent; branches differ only in which
        // vertical edges they link and with what margin.
        switch (index) {
            case 0:
                {
                    ObjectEquality.checkParameterNotNull("$this$constrainAs", scope);
                    Measurable parent = scope.parent;
                    VerticalAnchor parentStart = parent.start;
                    VerticalAnchorWriter.linkTo(scope.start, parentStart, 0.0F, 6);
                    HorizontalAnchor parentTop = parent.top;
                    HorizontalAnchorWriter.linkTo(scope.top, parentTop, 0.0F, 6);
                    HorizontalAnchor parentBottom = parent.bottom;
                    HorizontalAnchorWriter.linkTo(scope.bottom, parentBottom, 0.0F, 6);
                    VerticalAnchor parentEnd = parent.end;
                    VerticalAnchorWriter.linkTo(scope.end, parentEnd, 0.0F, 6);
                    return;
                }
            case 1:
                {
                    ObjectEquality.checkParameterNotNull("$this$constrainAs", scope);
                    Measurable parent = scope.parent;
                    VerticalAnchor parentStart = parent.start;
                    VerticalAnchorWriter.linkTo(scope.start, parentStart, 0.0F, 6);
                    HorizontalAnchor parentTop = parent.top;
                    HorizontalAnchorWriter.linkTo(scope.top, parentTop, 0.0F, 6);
                    HorizontalAnchor parentBottom = parent.bottom;
                    HorizontalAnchorWriter.linkTo(scope.bottom, parentBottom, 0.0F, 6);
                    VerticalAnchor parentEnd = parent.end;
                    VerticalAnchorWriter.linkTo(scope.end, parentEnd, 0.0F, 6);
                    return;
                }
            case 2:
                {
                    ObjectEquality.checkParameterNotNull("$this$constrainAs", scope);
                    Measurable parent = scope.parent;
                    VerticalAnchor parentStart = parent.start;
                    VerticalAnchorWriter.linkTo(scope.start, parentStart, 0.0F, 6);
                    HorizontalAnchor parentTop = parent.top;
                    HorizontalAnchorWriter.linkTo(scope.top, parentTop, 0.0F, 6);
                    VerticalAnchor parentEnd = parent.end;
                    VerticalAnchorWriter.linkTo(scope.end, parentEnd, 0.0F, 6);
                    return;
                }
            case 3:
                {
                    ObjectEquality.checkParameterNotNull("$this$constrainAs", scope);
                    Measurable parent = scope.parent;
                    VerticalAnchor parentStart = parent.start;
                    VerticalAnchorWriter.linkTo(scope.start, parentStart, 0.0F, 6);
                    HorizontalAnchor parentTop = parent.top;
                    HorizontalAnchorWriter.linkTo(scope.top, parentTop, 0.0F, 6);
                    VerticalAnchor parentEnd = parent.end;
                    VerticalAnchorWriter.linkTo(scope.end, parentEnd, 0.0F, 6);
                    return;
                }
            case 5:
                {
                    ObjectEquality.checkParameterNotNull("$this$constrainAs", scope);
                    Measurable parent = scope.parent;
                    VerticalAnchor parentStart = parent.start;
                    VerticalAnchorWriter.linkTo(scope.start, parentStart, 0.0F, 6);
                    // sectionSpacing is read from the shared DEFAULT_SPACE each time the block
                    // runs, so the top margin follows that value at call time.
                    float spacing = SpaceDefaults.DEFAULT_SPACE.sectionSpacing;
                    HorizontalAnchor parentTop = parent.top;
                    HorizontalAnchorWriter.linkTo(scope.top, parentTop, spacing, 4);
                    VerticalAnchor parentEnd = parent.end;
                    VerticalAnchorWriter.linkTo(scope.end, parentEnd, 0.0F, 6);
                    return;
                }
            case 6:
                {
                    ObjectEquality.checkParameterNotNull("$this$constrainAs", scope);
                    Measurable parent = scope.parent;
                    VerticalAnchor parentStart = parent.start;
                    VerticalAnchorWriter.linkTo(scope.start, parentStart, 0.0F, 6);
                    HorizontalAnchor parentTop = parent.top;
                    HorizontalAnchorWriter.linkTo(scope.top, parentTop, 0.0F, 6);
                    HorizontalAnchor parentBottom = parent.bottom;
                    HorizontalAnchorWriter.linkTo(scope.bottom, parentBottom, 0.0F, 6);
                    VerticalAnchor parentEnd = parent.end;
                    VerticalAnchorWriter.linkTo(scope.end, parentEnd, 0.0F, 6);
                    return;
                }
            case 7:
                {
                    ObjectEquality.checkParameterNotNull("$this$constrainAs", scope);
                    Measurable parent = scope.parent;
                    VerticalAnchor parentStart = parent.start;
                    VerticalAnchorWriter.linkTo(scope.start, parentStart, 0.0F, 6);
                    // itemSpacing becomes the bottom margin here; it is read at call time from the
                    // same DEFAULT_SPACE that index 4 uses for its translation.
                    float spacing = SpaceDefaults.DEFAULT_SPACE.itemSpacing;
                    HorizontalAnchor parentBottom = parent.bottom;
                    HorizontalAnchorWriter.linkTo(scope.bottom, parentBottom, spacing, 4);
                    VerticalAnchor parentEnd = parent.end;
                    VerticalAnchorWriter.linkTo(scope.end, parentEnd, 0.0F, 6);
                    return;
                }
            // Reached for index 8 and any index without its own case, including 4 if constrain is
            // called directly: links start, bottom and end with zero margin and leaves top free.
            default:
                {
                    ObjectEquality.checkParameterNotNull("$this$constrainAs", scope);
                    Measurable parent = scope.parent;
                    VerticalAnchor parentStart = parent.start;
                    VerticalAnchorWriter.linkTo(scope.start, parentStart, 0.0F, 6);
                    HorizontalAnchor parentBottom = parent.bottom;
                    HorizontalAnchorWriter.linkTo(scope.bottom, parentBottom, 0.0F, 6);
                    VerticalAnchor parentEnd = parent.end;
                    VerticalAnchorWriter.linkTo(scope.end, parentEnd, 0.0F, 6);
                    return;
                }
        }
    }

    /**
     * Function1 entry point: index 4 is handled inline as a layer block, and every other index
     * casts the argument to ConstrainScope and delegates to constrain.
     */
    @Override
    public final Object invoke(Object o1) {
        Unit unit = Unit.INSTANCE;
        switch (index) {
            case 0:
                constrain((ConstrainScope) o1);
                return unit;
            case 1:
                constrain((ConstrainScope) o1);
                return unit;
            case 2:
                constrain((ConstrainScope) o1);
                return unit;
            case 3:
                constrain((ConstrainScope) o1);
                return unit;
            case 4:
                {
                    LayerScope layerScope = (LayerScope) o1;
                    ObjectEquality.checkParameterNotNull("$this$graphicsLayer", layerScope);
                    // setAlpha and setTranslationY are called on LayerScopeImpl, so a LayerScope
                    // of any other implementation fails here with ClassCastException.
                    LayerScopeImpl layer = (LayerScopeImpl) layerScope;
                    layer.setAlpha(0.4F);
                    // The layer is drawn at alpha 0.4 and shifted vertically by itemSpacing, the
                    // same value index 7 uses as its bottom margin.
                    layer.setTranslationY(SpaceDefaults.DEFAULT_SPACE.itemSpacing);
                    return unit;
                }
            case 5:
                constrain((ConstrainScope) o1);
                return unit;
            case 6:
                constrain((ConstrainScope) o1);
                return unit;
            case 7:
                constrain((ConstrainScope) o1);
                return unit;
            default:
                constrain((ConstrainScope) o1);
                return unit;
        }
    }
}
