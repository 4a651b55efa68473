package app.layout;

import app.screen2.E_2;
import app.screen2.Measurable;
import app.screen2.r_2;

/**
 * A listing card's footer block (ListingRowLambda): under the row when the card has one (an icon, a title or a badge), else under
 * the header; between the parent's start and end.
 */
public final class FooterConstraint implements app.function.Function1 {
    public final Integer icon;
    public final String title;
    public final Integer titleRes;
    public final String badge;
    public final Integer badgeRes;
    public final Measurable rowRef;
    public final Measurable headerRef;

    public FooterConstraint(Integer icon, String title, Integer titleRes, String badge, Integer badgeRes, Measurable rowRef, Measurable headerRef) {
        this.icon = icon;
        this.title = title;
        this.titleRes = titleRes;
        this.badge = badge;
        this.badgeRes = badgeRes;
        this.rowRef = rowRef;
        this.headerRef = headerRef;
    }

    @Override
    public Object invoke(Object obj) {
        p1.c_2 scope = (p1.c_2) obj;
        boolean hasRow = icon != null || title != null && title.length() != 0 || badge != null && badge.length() != 0 || titleRes != null
                || badgeRes != null;
        r_2.a(scope.e, hasRow ? rowRef.f : headerRef.f, 0.0F, 6);
        E_2.a(scope.d, scope.c.c, 0.0F, 6);
        E_2.a(scope.f, scope.c.e, 0.0F, 6);
        return kotlin.Unit.INSTANCE;
    }
}
