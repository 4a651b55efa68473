// Stand-in for androidx.constraintlayout.compose.ConstraintLayoutBaseScope under its renamed name p1.h_2 (a = containerObject, H_3 = its clone): a link of the chain of the scope names, between app.screen2.ConstraintLayoutScope and p1.k_2.
package p1;

import java.util.ArrayList;

/** The container is the scope's constraint description; the measurer (p1.y_2) reads the children's blocks, so it stays empty here. */
public class h_2 extends app.screen2.ConstraintLayoutScope {
    public final Container a = new Container();

    public h_2() {
    }

    /** The CLObject the scope writes its constraints into. */
    public static final class Container {
        public final ArrayList<Object> entries = new ArrayList<>();

        /** clone: a copy that later writes to the scope do not change. */
        public Container H_3() {
            Container copy = new Container();
            copy.entries.addAll(entries);
            return copy;
        }
    }
}
