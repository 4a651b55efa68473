package app.home;

import checks.ObjectEquality;

import constraints.ConstraintScope;
import constraints.HorizontalAnchor;
import app.screen2.HorizontalAnchorWriter;
import constraints.LayoutReference;
import constraints.VerticalAnchor;
import constraints.VerticalAnchorWriter;

import kotlin.Unit;

import app.function.Function1;

import lambdas.LambdaBase;

/**
 * Two shared blocks. constrainBlock links a reference to its parent, and noKey returns null for
 * any input.
 */
public final class ConstraintsBuilder extends LambdaBase implements Function1 {

    public static final ConstraintsBuilder constrainBlock = new ConstraintsBuilder(0);

    public static final ConstraintsBuilder noKey = new ConstraintsBuilder(1);

    public final int kind;

    public ConstraintsBuilder(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                ConstraintScope scope = (ConstraintScope) obj;
                ObjectEquality.checkParameter("$this$constrainAs", scope);
                LayoutReference parent = (LayoutReference) scope.parent;
                VerticalAnchor startSide = parent.sideAnchor;
                // Every link uses a 0 margin, so the reference sits directly on the parent's
                // anchors.
                VerticalAnchorWriter.linkTo(scope.start, startSide, 0.0f, 6);
                VerticalAnchor endSide = parent.sideAnchor;
                VerticalAnchorWriter.linkTo(scope.end, endSide, 0.0f, 6);
                HorizontalAnchor top = parent.topAnchor;
                HorizontalAnchorWriter.linkTo(scope.top, top, 0.0f, 6);
                HorizontalAnchor bottom = parent.bottomAnchor;
                HorizontalAnchorWriter.linkTo(scope.bottom, bottom, 0.0f, 6);
                return Unit.INSTANCE;
            }
            default:
                // noKey gives null for every list item.
                return null;
        }
    }
}
