package labels;

import app.screen2.E_2;
import app.screen2.Measurable;
import app.screen2.r_2;

/**
 * A listing row's badge block: after the title when there is one, else after the icon when there
 * is one, else at the parent's start; centred between the parent's top and bottom.
 */
public final class TextLabelMeasure implements app.function.Function1 {
    public final String title;
    public final Integer titleRes;
    public final Measurable titleRef;
    public final Integer icon;
    public final Measurable iconRef;

    public TextLabelMeasure(String title, Integer titleRes, Measurable titleRef, Integer icon, Measurable iconRef) {
        this.title = title;
        this.titleRes = titleRes;
        this.titleRef = titleRef;
        this.icon = icon;
        this.iconRef = iconRef;
    }

    @Override
    public Object invoke(Object obj) {
        p1.c_2 scope = (p1.c_2) obj;
        boolean hasTitle = title != null && title.length() != 0 || titleRes != null;
        r_2.a(scope.e, scope.c.d, 0.0F, 6);
        E_2.a(scope.d, hasTitle ? titleRef.e : icon != null ? iconRef.e : scope.c.c, 0.0F, 6);
        r_2.a(scope.g, scope.c.f, 0.0F, 6);
        return kotlin.Unit.INSTANCE;
    }
}
