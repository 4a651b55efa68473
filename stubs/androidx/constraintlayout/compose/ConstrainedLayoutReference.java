// Stand-in for androidx.constraintlayout.compose.ConstrainedLayoutReference under its own name: one link of the chain of its names (the references are p1.d_2 objects, a subclass).
package androidx.constraintlayout.compose;

public class ConstrainedLayoutReference extends app.constraint.ConstrainedLayoutReference {
    public ConstrainedLayoutReference(Object id) {
        super(id);
    }
}
