/*
 * Constraint lambda that ties an element's start edge to the measurable's horizontal anchor and
 * its top edge to the measurable's vertical anchor, each with the extraHuge margin from
 * SpaceDefaults.DEFAULT_SPACE.
 */
package app.payment.coroutines;

import app.constraints.ConstraintScope;
import app.constraints.HorizontalAnchor;
import app.screen2.HorizontalAnchorWriter;
import app.constraints.VerticalAnchorWriter;
import app.ui.theme.SpaceSizes;
import app.ui.theme.SpaceDefaults;
import lambdas.LambdaBase;
import app.function.Function1;
import kotlin.Unit;
import checks.ObjectEquality;

public final class ConstraintBlock extends LambdaBase implements Function1 {
    /**
     * One shared instance serves every call, since invoke reads only its argument and static
     * values.
     */
    public static final ConstraintBlock INSTANCE = new ConstraintBlock(1);

    public ConstraintBlock(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        ConstraintScope constrainAs = (ConstraintScope) obj;
        ObjectEquality.checkNotNull("$this$constrainAs", constrainAs);
        HorizontalAnchor horizontalAnchor = constrainAs.measurable.horizontalAnchor;
        SpaceSizes spaceSizes = SpaceDefaults.DEFAULT_SPACE;
        // Start and top take the same extraHuge margin, so changing DEFAULT_SPACE moves both edges
        // together.
        HorizontalAnchorWriter.writeHorizontal(constrainAs.start, horizontalAnchor, spaceSizes.extraHuge, 4);
        VerticalAnchorWriter.writeVertical(constrainAs.top, constrainAs.measurable.verticalAnchor, spaceSizes.extraHuge, 4);
        return Unit.INSTANCE;
    }
}
