// Stand-in for androidx.compose.ui.Modifier.Companion under its renamed name v0.o_2 (b = the empty modifier).
package v0;

import androidx.compose.ui.Modifier;
import java.util.Collections;
import java.util.List;

/** The empty modifier; Modifier.Companion is the same object. */
public class o_2 implements r_2 {
    public static final o_2 b = new o_2();

    protected o_2() {
    }

    @Override
    public List<Modifier> elements() {
        return Collections.emptyList();
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
