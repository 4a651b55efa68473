/*
 * Holds five fixed constraint sets, chosen by kind, that are applied to a constrainAs scope when
 * the lambda is invoked with it. Each set pairs the scope's anchors with anchors of the parent
 * reference held in its c field. r_2.a takes the p1.f_2 start and end anchors, and E_2.a takes the
 * p1.g_2 top and bottom anchors. The sets differ only in which sides they pair and where a margin
 * of SpaceDefaults.DEFAULT_SPACE.larger is added.
 */
package app.layout;

import kotlin.Unit;
import app.ui.theme.SpaceDefaults;
import app.screen2.E_2;
import app.screen2.r_2;

public final class AlignmentConstraints extends kotlin.jvm.internal.Lambda implements Qa.c_2 {

    /**
     * Kinds 0 to 4 in order; any other kind given to the constructor runs the same branch as kind
     * 4.
     */
    public static final AlignmentConstraints ALIGN_START = new AlignmentConstraints(0);
    public static final AlignmentConstraints ALIGN_CENTER = new AlignmentConstraints(1);
    public static final AlignmentConstraints ALIGN_END = new AlignmentConstraints(2);
    public static final AlignmentConstraints ALIGN_BOTTOM = new AlignmentConstraints(3);
    public static final AlignmentConstraints ALIGN_FILL = new AlignmentConstraints(4);

    /**
     * Kind 0 pairs all four sides with the parent at zero margin; kind 3 pairs the same four in a
     * different order.
     */
    public final void applyConstraints(p1.c_2 $this$constrainAs) {
        switch (kind) {
            case 0:
                J9.f_2.o("$this$constrainAs", $this$constrainAs);
                p1.d_2 credits = $this$constrainAs.c;
                p1.f_2 sTART = credits.d;
                r_2.a($this$constrainAs.e, sTART, 0f, 6);
                p1.g_2 tOP = credits.c;
                E_2.a($this$constrainAs.d, tOP, 0f, 6);
                p1.g_2 bOTTOM = credits.e;
                E_2.a($this$constrainAs.f, bOTTOM, 0f, 6);
                p1.f_2 eND = credits.f;
                r_2.a($this$constrainAs.g, eND, 0f, 6);
                return;
            // Kind 1 pairs start, top and bottom but leaves the end side unpaired.
            case 1:
                J9.f_2.o("$this$constrainAs", $this$constrainAs);
                p1.d_2 credits2 = $this$constrainAs.c;
                p1.f_2 sTART2 = credits2.d;
                r_2.a($this$constrainAs.e, sTART2, 0f, 6);
                p1.g_2 tOP2 = credits2.c;
                E_2.a($this$constrainAs.d, tOP2, 0f, 6);
                p1.g_2 bOTTOM2 = credits2.e;
                E_2.a($this$constrainAs.f, bOTTOM2, 0f, 6);
                return;
            // Kind 2 leaves the top unpaired and puts a larger-space margin on the bottom. That
            // call passes 4 instead of the usual 6 as its last argument, as does the margin call
            // in the default branch.
            case 2:
                J9.f_2.o("$this$constrainAs", $this$constrainAs);
                p1.d_2 credits3 = $this$constrainAs.c;
                p1.f_2 sTART3 = credits3.d;
                r_2.a($this$constrainAs.e, sTART3, 0f, 6);
                float f = SpaceDefaults.DEFAULT_SPACE.larger;
                p1.g_2 bOTTOM3 = credits3.e;
                E_2.a($this$constrainAs.f, bOTTOM3, f, 4);
                p1.f_2 eND2 = credits3.f;
                r_2.a($this$constrainAs.g, eND2, 0f, 6);
                return;
            case 3:
                J9.f_2.o("$this$constrainAs", $this$constrainAs);
                p1.d_2 credits4 = $this$constrainAs.c;
                p1.f_2 sTART4 = credits4.d;
                r_2.a($this$constrainAs.e, sTART4, 0f, 6);
                p1.g_2 bOTTOM4 = credits4.e;
                E_2.a($this$constrainAs.f, bOTTOM4, 0f, 6);
                p1.g_2 tOP3 = credits4.c;
                E_2.a($this$constrainAs.d, tOP3, 0f, 6);
                p1.f_2 eND3 = credits4.f;
                r_2.a($this$constrainAs.g, eND3, 0f, 6);
                return;
            // Kind 4 and any unknown kind leave the end unpaired and put the larger-space margin
            // on the start side instead.
            default:
                J9.f_2.o("$this$constrainAs", $this$constrainAs);
                p1.d_2 credits5 = $this$constrainAs.c;
                p1.f_2 sTART5 = credits5.d;
                float f2 = SpaceDefaults.DEFAULT_SPACE.larger;
                r_2.a($this$constrainAs.e, sTART5, f2, 4);
                p1.g_2 bOTTOM5 = credits5.e;
                E_2.a($this$constrainAs.f, bOTTOM5, 0f, 6);
                p1.g_2 tOP4 = credits5.c;
                E_2.a($this$constrainAs.d, tOP4, 0f, 6);
                return;
        }
    }

    /**
     * Casts its argument to the constrainAs scope, so any other type fails with
     * ClassCastException, and returns Unit once the constraints are applied.
     */
    @Override
    public final Object j(Object obj) {
        Unit kotlinUnit = Unit.INSTANCE;
        applyConstraints((p1.c_2) obj);
        return kotlinUnit;
    }

    /**
     * Arity one, matching the single scope argument that j receives.
     */
    public AlignmentConstraints(int kind) {
        super(1);
        this.kind = kind;
    }

    public final int kind;
}
