/*
 * Constraint lambda that pins an element to its parent. It links the start edge to the parent's
 * start, the top edge to the parent's top and the bottom edge to the parent's bottom, each with
 * the theme's regular spacing as the margin. A single shared instance suffices because the lambda
 * captures no state.
 */
package app.wallet.qrtransaction;

import app.screen2.AnchorLinker;

import app.screen2.Measurable;

import app.screen2.ConstraintScope;

import app.screen2.HorizontalAnchorWriter;

import constraints.HorizontalAnchor;

import p1.c_2.Edge;

import constraints.VerticalAnchor;

import app.ui.theme.SpaceDefaults;

import app.ui.theme.SpaceSizes;

import app.function.Function1;

import kotlin.Unit;

import checks.ObjectEquality;

import app.lambda.LambdaBase;

public final class ConstraintSetBuilder extends LambdaBase implements Function1 {
    public static final ConstraintSetBuilder INSTANCE = new ConstraintSetBuilder(1);

    public ConstraintSetBuilder(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        ConstraintScope scope = (ConstraintScope) obj;
        // The cast above demands a ConstraintScope, and this check rejects a null scope before any
        // anchor is read.
        ObjectEquality.checkNotNullArgument("$this$constrainAs", scope);
        Measurable parent = scope.parentRef;
        VerticalAnchor parentStart = parent.startAnchor;
        SpaceSizes spaceSizes = SpaceDefaults.DEFAULT_SPACE;
        float startMargin = spaceSizes.regular;
        HorizontalAnchorWriter.writeHorizontal(scope.startEdge, parentStart, startMargin, 4);
        HorizontalAnchor parentTop = parent.topAnchor;
        Edge topWriter = scope.topEdge;
        float margin = spaceSizes.regular;
        AnchorLinker.linkVertical(topWriter, parentTop, margin, 4);
        HorizontalAnchor parentBottom = parent.bottomAnchor;
        AnchorLinker.linkVertical(scope.bottomEdge, parentBottom, margin, 4);
        return Unit.INSTANCE;
    }
}
