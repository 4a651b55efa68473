/*
 * Applies one of two constraint sets to a constrainAs scope, and each set pins start and end to
 * the parent. Kind 0 pins the top to the parent and picks the bottom anchor; any other kind pins
 * the bottom to the parent and picks the top anchor. The pick depends only on whether a callback
 * was supplied.
 */
package app.layout;

import kotlin.Unit;
import app.screen2.E_2;
import app.screen2.r_2;

public final class OptionalAnchorConstraints extends kotlin.jvm.internal.Lambda implements Qa.c_2 {

    /**
     * This class only tests it for null and never invokes it, so it decides whether the reference
     * is used.
     */
    public final Qa.a_2 callback;
    /**
     * Read only when callback is non-null, so it is not dereferenced otherwise.
     */
    public final p1.d_2 reference;

    public OptionalAnchorConstraints(Qa.a_2 callback, p1.d_2 reference, int kind) {
        // Arity one, for the constrainAs scope.
        super(1);
        this.kind = kind;
        this.callback = callback;
        this.reference = reference;
    }

    public final void applyConstraints(p1.c_2 $this$constrainAs) {
        p1.d_2 endIconRef = reference;
        switch (kind) {
            case 0:
                J9.f_2.o("$this$constrainAs", $this$constrainAs);
                p1.d_2 parentRef = $this$constrainAs.c;
                p1.f_2 $this$start = parentRef.d;
                r_2.a($this$constrainAs.e, $this$start, 0f, 6);
                p1.g_2 $this$top = parentRef.c;
                E_2.a($this$constrainAs.d, $this$top, 0f, 6);
                // With a callback the bottom is pinned to the top of the given reference.
                p1.g_2 $this$bottom = callback == null ? parentRef.e : endIconRef.c;
                E_2.a($this$constrainAs.f, $this$bottom, 0f, 6);
                p1.f_2 $this$end = parentRef.f;
                r_2.a($this$constrainAs.g, $this$end, 0f, 6);
                return;
            // Every kind other than 0 takes this branch.
            default:
                J9.f_2.o("$this$constrainAs", $this$constrainAs);
                p1.d_2 parentRef2 = $this$constrainAs.c;
                p1.f_2 $this$start2 = parentRef2.d;
                r_2.a($this$constrainAs.e, $this$start2, 0f, 6);
                // With a callback the top is pinned to the bottom of the given reference.
                p1.g_2 $this$top2 = callback == null ? parentRef2.c : endIconRef.e;
                E_2.a($this$constrainAs.d, $this$top2, 0f, 6);
                p1.g_2 $this$bottom2 = parentRef2.e;
                E_2.a($this$constrainAs.f, $this$bottom2, 0f, 6);
                p1.f_2 $this$end2 = parentRef2.f;
                r_2.a($this$constrainAs.g, $this$end2, 0f, 6);
                return;
        }
    }

    /**
     * Casts its argument to the constrainAs scope and returns Unit after the chosen constraints
     * are applied.
     */
    @Override
    public final Object j(Object $this$constrainAs) {
        Unit kotlinUnit = Unit.INSTANCE;
        applyConstraints((p1.c_2) $this$constrainAs);
        return kotlinUnit;
    }

    public final int kind;

}
