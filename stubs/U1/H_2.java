// Stand-in for androidx.datastore's SingleProcessDataStore under its renamed name U1.H_2: a makes the file; i is the set of active file paths and j its lock.
package U1;

import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.jvm.functions.Function0;

public final class H_2 {
    public static final Set<String> i = new LinkedHashSet<>();
    public static final Object j = new Object();

    public final Function0<?> a;

    public H_2(Function0<?> a) {
        this.a = a;
    }
}
