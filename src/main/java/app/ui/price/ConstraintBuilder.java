/*
 * Shared lambda singletons picked by a mode int. Modes 0 and 2 are constrainAs blocks that pin an
 * element to its parent in a ConstraintLayout. Mode 1 is a graphicsLayer block. invoke casts its
 * one argument to the scope type its mode expects, so handing a scope of the wrong kind to an
 * instance throws ClassCastException. All margins come from SpaceDefaults.DEFAULT_SPACE, so
 * changing those theme values moves every element constrained here.
 */
package app.ui.price;

import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope;
import androidx.constraintlayout.compose.VerticalAnchorable;
import app.graphics.GraphicsLayerImpl;
import app.screen2.HorizontalAnchorWriter;
import app.screen2.VerticalAnchorWriterDefaults;
import app.ui.theme.SpaceDefaults;
import checks.ObjectEquality;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ConstraintBuilder extends Lambda implements Function1 {
    /**
     * Mode 0 sets top and bottom to the parent with medium spacing and start with extraHuge
     * spacing, leaving the end unconstrained.
     */
    final static public ConstraintBuilder constrainAsStart = new ConstraintBuilder(0);
    /**
     * Mode 1 only works as a graphicsLayer block; its invoke casts the scope to GraphicsLayerImpl
     * and sets that layer's mode to 1.
     */
    final static public ConstraintBuilder graphicsLayerBuilder = new ConstraintBuilder(1);
    /**
     * Mode 2 takes the default branch, which pins both start and end to the parent with the same
     * multiversal margin, plus medium top and bottom.
     */
    final static public ConstraintBuilder constrainAsEnd = new ConstraintBuilder(2);

    /**
     * Any value other than 0 or 1 behaves like 2 in both switches.
     */
    public final int mode;

    public ConstraintBuilder(int mode) {
        super(1);
        this.mode = mode;
    }

    // Links the element's anchors to the parent's anchors with the theme spacing as margins
    public final void applyConstraints(ConstrainScope constrainAs) {
        // Only invoke treats mode 1 specially, so calling applyConstraints directly on the mode 1
        // instance runs the default branch.
        switch (mode) {
            case 0: {
                ObjectEquality.checkNotNullParameter("$this$constrainAs", constrainAs);
                ConstrainedLayoutReference parent = constrainAs.getParent();

                HorizontalAnchorWriter.writeHorizontal(constrainAs.getTop(),
                        parent.getTop(),
                        SpaceDefaults.DEFAULT_SPACE.medium,
                        4);

                // Only the start edge is tied horizontally, so the horizontal position rests on
                // this single margin.
                VerticalAnchorWriterDefaults.write(constrainAs.getStart(),
                        parent.getStart(),
                        SpaceDefaults.DEFAULT_SPACE.extraHuge,
                        4);

                HorizontalAnchorWriter.writeHorizontal(constrainAs.getBottom(),
                        parent.getBottom(),
                        SpaceDefaults.DEFAULT_SPACE.medium,
                        4);
                return;
            }
            default: {
                ObjectEquality.checkNotNullParameter("$this$constrainAs", constrainAs);
                ConstrainedLayoutReference parent = constrainAs.getParent();

                HorizontalAnchorWriter.writeHorizontal(constrainAs.getTop(),
                        parent.getTop(),
                        SpaceDefaults.DEFAULT_SPACE.medium,
                        4);

                ConstraintLayoutBaseScope.VerticalAnchor parentStart = parent.getStart();
                VerticalAnchorable start = constrainAs.getStart();
                // The gap is read once and reused for start and end so both sides get identical
                // margins.
                float verticalGap = SpaceDefaults.DEFAULT_SPACE.multiversal;
                VerticalAnchorWriterDefaults.write(start,
                        parentStart,
                        verticalGap,
                        4);

                VerticalAnchorWriterDefaults.write(constrainAs.getEnd(),
                        parent.getEnd(),
                        verticalGap,
                        4);

                HorizontalAnchorWriter.writeHorizontal(constrainAs.getBottom(),
                        parent.getBottom(),
                        SpaceDefaults.DEFAULT_SPACE.medium,
                        4);
                return;
            }
        }
    }

    @Override
    public Object invoke(Object p1) {
        switch (mode) {
            case 0:
                applyConstraints((ConstrainScope) p1);
                return Unit.INSTANCE;
            case 1: {
                GraphicsLayerScope graphicsLayer = (GraphicsLayerScope) p1;
                // The cast to the concrete GraphicsLayerImpl means any other GraphicsLayerScope
                // implementation throws ClassCastException.
                ObjectEquality.checkNotNullParameter("$this$graphicsLayer", graphicsLayer);
                ((GraphicsLayerImpl) graphicsLayer).setMode(1);
                return Unit.INSTANCE;
            }
            default:
                applyConstraints((ConstrainScope) p1);
                return Unit.INSTANCE;
        }
    }

}
