package app.layout;

import app.screen2.E_2;
import app.screen2.r_2;

/**
 * The constrain blocks of ImageLabel's two children: ICON sits at the parent's start and LABEL at its end, each
 * centred between the parent's top and bottom.
 */
public final class ImageLabelConstraints extends kotlin.jvm.internal.Lambda implements Qa.c_2 {
    public static final ImageLabelConstraints ICON = new ImageLabelConstraints(0);
    public static final ImageLabelConstraints LABEL = new ImageLabelConstraints(1);
    public final int kind;

    public ImageLabelConstraints(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object j(Object object) {
        p1.c_2 constrainAs = (p1.c_2) object;
        p1.d_2 parent = constrainAs.c;
        if (kind == 0) {
            r_2.a(constrainAs.e, parent.d, 0.0F, 6);
        } else {
            r_2.a(constrainAs.g, parent.f, 0.0F, 6);
        }
        E_2.a(constrainAs.d, parent.c, 0.0F, 6);
        E_2.a(constrainAs.f, parent.e, 0.0F, 6);
        return kotlin.Unit.INSTANCE;
    }
}
