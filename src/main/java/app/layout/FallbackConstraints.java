/*
 * Places an item by pairing its start with field f of one of two references, and its top and
 * bottom with the parent's top and bottom at zero margin. The primary reference is chosen when any
 * of three resource ids or two texts is present, and the secondary one when none is.
 */
package app.layout;

import kotlin.Unit;
import app.screen2.E_2;
import app.screen2.r_2;

public final class FallbackConstraints extends kotlin.jvm.internal.Lambda implements Qa.c_2 {

    public FallbackConstraints(Integer primaryContentRes, String primaryContentText, Integer
            secondaryContentRes, String secondaryContentText, Integer tertiaryContentRes, p1.d_2
                                       primaryRef, p1.d_2 secondaryRef) {
        // Arity one, for the constrainAs scope passed to j.
        super(1);
        primaryRes = primaryContentRes;
        primaryText = primaryContentText;
        secondaryRes = secondaryContentRes;
        secondaryText = secondaryContentText;
        tertiaryRes = tertiaryContentRes;
        primaryReference = primaryRef;
        secondaryReference = secondaryRef;
    }

    public final Integer primaryRes;
    public final String primaryText;
    public final Integer secondaryRes;
    public final String secondaryText;
    public final Integer tertiaryRes;
    public final p1.d_2 primaryReference;
    public final p1.d_2 secondaryReference;

    @Override
    public final Object j(Object obj) {
        p1.c_2 $this$constrainAs = (p1.c_2) obj;

        J9.f_2.o("$this$constrainAs", $this$constrainAs);
        // Start after the primary reference if any content is set, otherwise after the secondary one.
        p1.f_2 targetAnchor;
        // The tests run in field order and all lead to the same anchor, and a text counts only
        // when it is non-null and non-empty. Example: primaryRes null, primaryText "",
        // secondaryRes null and secondaryText "Hi" picks primaryReference.f, while all null or
        // empty picks secondaryReference.f. Only the chosen reference is dereferenced.
        if (primaryRes != null) {
            targetAnchor = primaryReference.f;
        } else if (primaryText != null && primaryText.length() != 0) {
            targetAnchor = primaryReference.f;
        } else if (secondaryRes != null) {
            targetAnchor = primaryReference.f;
        } else if (secondaryText != null && secondaryText.length() != 0) {
            targetAnchor = primaryReference.f;
        } else if (tertiaryRes != null) {
            targetAnchor = primaryReference.f;
        } else {
            targetAnchor = secondaryReference.f;
        }
        r_2.a($this$constrainAs.e, targetAnchor, 0f, 6);

        // Top and bottom go to the parent whichever reference was chosen.
        p1.d_2 parent = $this$constrainAs.c;
        p1.g_2 top = parent.c;
        E_2.a($this$constrainAs.d, top, 0f, 6);
        p1.g_2 bottom = parent.e;
        E_2.a($this$constrainAs.f, bottom, 0f, 6);
        return Unit.INSTANCE;
    }

}
