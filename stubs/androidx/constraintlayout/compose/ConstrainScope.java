// Stand-in for androidx.constraintlayout.compose.ConstrainScope under the name androidx.constraintlayout.compose.ConstrainScope: one link of the chain of its names (the measurer hands out the last one, so it passes under all).
package androidx.constraintlayout.compose;

public class ConstrainScope extends app.screen2.ConstrainScope {
    public ConstrainScope(app.screen2.Measurable ref) {
        super(ref);
    }

    // merchant area (round 11): the parent under its own type, and the width/height delegates.
    /** The width and height delegated properties (KProperty of each). */
    public static final kotlin.reflect.KProperty[] $$delegatedProperties = {
            new kotlin.jvm.internal.MutablePropertyReference1Impl(ConstrainScope.class, "width", "getWidth()Ljava/lang/Object;", 0),
            new kotlin.jvm.internal.MutablePropertyReference1Impl(ConstrainScope.class, "height", "getHeight()Ljava/lang/Object;", 0)};
    /** The parent reference (the p1.d_2 the scope links to). */
    public final ConstrainedLayoutReference parent = (ConstrainedLayoutReference) c;
    /** The height delegate: a write sets the height. */
    public final DimensionProperty heightProperty = new DimensionProperty(null, this::setHeight);

    // price area (round 11b): the parent under its own type (ConstraintBuilder reads it so).
    @Override
    public ConstrainedLayoutReference getParent() {
        return parent;
    }
}
